/*
 * Opens the tier 3 balloon visual menu (page 1) for the sending player when the server receives
 * this empty message, using the player's current block position as the GUI coordinates; nothing
 * happens on the client.
 */
package com.lorbetia.viescraft.network.server.airship.visual.balloon;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.network.packet.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class MessageGuiVisualMenuBalloonTier3Pg1 extends MessageBase<MessageGuiVisualMenuBalloonTier3Pg1> {

	/**
	 * The payload is zero bytes, so the sender has nothing to fill in before sending.
	 */
	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}

	@Override
	public void handleClientSide(MessageGuiVisualMenuBalloonTier3Pg1 message, EntityPlayer player) { return; }

	@Override
	public void handleServerSide(MessageGuiVisualMenuBalloonTier3Pg1 message, EntityPlayer player) {
		// 206 is the GUI id of the tier 3 balloon visual menu, page 1
		player.openGui(ViesCraft.instance, 206, player.field_70170_p, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	}

}
