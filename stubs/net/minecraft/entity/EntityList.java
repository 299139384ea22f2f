package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host's EntityList: the names of the registered entity classes. */
public class EntityList
{
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
}
