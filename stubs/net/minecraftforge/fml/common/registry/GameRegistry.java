package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: items by registry name; a name given twice is refused. */
public class GameRegistry
{
    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();

    public static Item register(Item item)
    {
        ResourceLocation name = item.getRegistryName();

        if (name == null || ITEMS.containsKey(name))
        {
            throw new IllegalArgumentException("Item without a registry name, or a name already registered: " + name);
        }

        // The item is kept only in this map; Forge's register also enters it in the game's item
        // registry.
        ITEMS.put(name, item);
        return item;
    }

    public static Item findItem(ResourceLocation name)
    {
        return ITEMS.get(name);
    }
}
