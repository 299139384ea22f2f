package com.lorbetia.viescraft.common.items;

import com.lorbetia.viescraft.ViesCraft;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemHelper
{
	/** Names the item in the mod's domain: registry name vc:name, unlocalized name item.vc:name. */
	public static void setItemName(Item item, String name)
	{
		item.setRegistryName(new ResourceLocation(ViesCraft.MODID, name));
		item.func_77655_b(item.getRegistryName().toString());
	}
}
