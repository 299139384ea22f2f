package com.lorbetia.viescraft.common.entity.airshipcolors.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Base of the airship containers, and the container of the airship menus that hold no slots.
 */
public class ContainerVC extends Container
{
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
