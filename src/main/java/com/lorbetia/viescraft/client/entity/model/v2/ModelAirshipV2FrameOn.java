package com.lorbetia.viescraft.client.entity.model.v2;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder for the V2 model of the frame with the engine on: its geometry is missing art, so it draws nothing of its own.
 */
@SideOnly(Side.CLIENT)
public class ModelAirshipV2FrameOn extends ModelBase
{
}
