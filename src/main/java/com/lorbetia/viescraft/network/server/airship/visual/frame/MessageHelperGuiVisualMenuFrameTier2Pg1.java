/*
 * Carries one int from GuiVisualMenuFrameTier2Pg1.metaInfo to the server, which copies it into
 * metaFrameVisual of the EntityAirshipBaseVC returned by player.func_184187_bx().
 */
package com.lorbetia.viescraft.network.server.airship.visual.frame;

import com.lorbetia.viescraft.client.gui.airship.visual.frame.GuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.network.packet.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class MessageHelperGuiVisualMenuFrameTier2Pg1 extends MessageBase<MessageHelperGuiVisualMenuFrameTier2Pg1> {

	/**
	 * Set only by fromBytes.
	 */
	private int metaFrame;

	public void fromBytes(ByteBuf buf) {
		this.metaFrame = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		// The static metaInfo is read at encode time; this one int must match the single readInt
		// in fromBytes.
		buf.writeInt(GuiVisualMenuFrameTier2Pg1.metaInfo);
	}

	@Override
	public void handleClientSide(MessageHelperGuiVisualMenuFrameTier2Pg1 message, EntityPlayer player) { return; }

	@Override
	public void handleServerSide(MessageHelperGuiVisualMenuFrameTier2Pg1 message, EntityPlayer player) {
		// A null or non-airship result fails instanceof, so nothing changes.
		if (!(player.func_184187_bx() instanceof EntityAirshipBaseVC)) {
			return;
		}
		EntityAirshipBaseVC airship = (EntityAirshipBaseVC) player.func_184187_bx();
		airship.metaFrameVisual = message.metaFrame;
	}

}
