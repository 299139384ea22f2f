package com.lorbetia.viescraft.common.items.airshipitems;

import net.minecraft.item.Item;

/**
 * An airship item. The legacy V1 items throw their airship; the ones a broken airship drops, one
 * per tier, material and color, are plain ones.
 */
public class ItemAirshipCore extends Item
{
}
