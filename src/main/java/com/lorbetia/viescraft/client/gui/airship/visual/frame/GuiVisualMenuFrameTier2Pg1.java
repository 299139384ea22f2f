package com.lorbetia.viescraft.client.gui.airship.visual.frame;

import java.io.IOException;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.client.gui.GuiContainerVC;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageHelperGuiVisualMenuFrameTier2Pg1;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tier 2 frame visuals, page 1: one button per frame visual, 0 to 3. The one picked is sent to the
 * server for the airship the player rides.
 */
@SideOnly(Side.CLIENT)
public class GuiVisualMenuFrameTier2Pg1 extends GuiContainerVC
{
	/** The frame visual picked last, which MessageHelperGuiVisualMenuFrameTier2Pg1 carries. */
	public static int metaInfo;

	public GuiVisualMenuFrameTier2Pg1(Container container)
	{
		super(container, "Frame Visuals - Tier 2, Page 1");
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		for (int i = 0; i < 4; i++)
		{
			this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 8, this.field_147009_r + 20 + i * 24, 160, 20, "Frame " + i));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		metaInfo = button.field_146127_k;
		ViesCraft.network.sendToServer(new MessageHelperGuiVisualMenuFrameTier2Pg1());
	}
}
