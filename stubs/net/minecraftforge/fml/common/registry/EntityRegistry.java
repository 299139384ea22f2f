package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's EntityRegistry: a mod's entity is entered in EntityList as
 * "<modid>.<name>"; a class, or a mod's id, registered twice is refused.
 */
public class EntityRegistry
{
    private static final Set<String> IDS = new HashSet<String>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();

        if (EntityList.field_75626_c.containsKey(entityClass) || !IDS.add(modid + "#" + id))
        {
            throw new IllegalArgumentException("Entity " + entityClass.getName() + " or id " + id + " is already registered");
        }

        EntityList.field_75625_b.put(modid + "." + entityName, entityClass);
        EntityList.field_75626_c.put(entityClass, modid + "." + entityName);
    }
}
