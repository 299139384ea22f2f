package com.lorbetia.viescraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen of an airship menu: its title over the container. The background art is missing, so
 * no background is drawn.
 */
@SideOnly(Side.CLIENT)
public class GuiContainerVC extends GuiContainer
{
	private final String title;

	public GuiContainerVC(Container container, String title)
	{
		super(container);
		this.title = title;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.title, 8, 6, 4210752);
	}
}
