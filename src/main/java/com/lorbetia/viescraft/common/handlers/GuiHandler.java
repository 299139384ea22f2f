/*
 * Maps a menu id to a server container and a client screen. The client builds its container
 * through the server method, so both sides follow one rule for which ids and which riders get a
 * menu.
 */
package com.lorbetia.viescraft.common.handlers;

import com.lorbetia.viescraft.client.gui.GuiContainerVC;
import com.lorbetia.viescraft.client.gui.airship.visual.frame.GuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerAirshipAppearance;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerVC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The airship menus, by the ids the GUI messages open, for a player riding an airship: 11 main
 * menu, 13 normal storage, 15 music, 105 and 106 frame visuals (tier 2 and 3, page 1), 206 and 207
 * balloon visuals (tier 3 and 4, page 1).
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// No id opens anything unless the entity being ridden is an airship. The cast in the
		// appearance case relies on this check.
		if (!(player.func_184187_bx() instanceof EntityAirshipBaseVC))
		{
			return null;
		}

		switch (ID)
		{
			case 11:
			case 13:
			case 15:
				return new ContainerVC();
			case 105:
			case 106:
			case 206:
			case 207:
				// The visual menus get a container over the player's inventory and the ridden
				// airship.
				return new ContainerAirshipAppearance(player.field_71071_by, (EntityAirshipBaseVC)player.func_184187_bx());
			default:
				return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The client reuses the server rules: an unknown id such as 12, or a player riding
		// anything other than an airship, gives null here and so no screen.
		Container container = (Container)this.getServerGuiElement(ID, player, world, x, y, z);

		if (container == null)
		{
			return null;
		}

		switch (ID)
		{
			case 11:
				return new GuiContainerVC(container, "Airship Menu");
			case 13:
				return new GuiContainerVC(container, "Storage");
			case 15:
				return new GuiContainerVC(container, "Music");
			case 105:
				return new GuiVisualMenuFrameTier2Pg1(container);
			case 106:
				return new GuiContainerVC(container, "Frame Visuals - Tier 3, Page 1");
			case 206:
				return new GuiContainerVC(container, "Balloon Visuals - Tier 3, Page 1");
			// Only id 207 reaches this branch, since every other id without its own case already
			// returned null above.
			default:
				return new GuiContainerVC(container, "Balloon Visuals - Tier 4, Page 1");
		}
	}
}
