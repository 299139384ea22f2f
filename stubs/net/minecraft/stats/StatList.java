package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for the host's StatList: one use statistic per item. */
public class StatList
{
    private static final Map<Item, StatBase> USE_STATS = new HashMap<Item, StatBase>();

    public static StatBase func_188057_b(Item itemIn)
    {
        StatBase stat = USE_STATS.get(itemIn);

        // A stat is made on demand for any item, where the host may give null.
        if (stat == null)
        {
            stat = new StatBase("stat.useItem." + itemIn.getRegistryName());
            USE_STATS.put(itemIn, stat);
        }

        return stat;
    }
}
