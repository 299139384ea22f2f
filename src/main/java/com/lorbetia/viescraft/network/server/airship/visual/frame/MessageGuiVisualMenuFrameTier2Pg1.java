/*
 * Tells the server to open the first page of the tier 2 frame visual menu for the player who sent
 * it, at that player's block position; the message holds no fields and the client does not act on
 * it.
 */
package com.lorbetia.viescraft.network.server.airship.visual.frame;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.network.packet.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class MessageGuiVisualMenuFrameTier2Pg1 extends MessageBase<MessageGuiVisualMenuFrameTier2Pg1> {

	/**
	 * There is nothing to serialize.
	 */
	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}

	@Override
	public void handleClientSide(MessageGuiVisualMenuFrameTier2Pg1 message, EntityPlayer player) { return; }

	@Override
	public void handleServerSide(MessageGuiVisualMenuFrameTier2Pg1 message, EntityPlayer player) {
		// 105 is the GUI id of the tier 2 frame visual menu, page 1
		player.openGui(ViesCraft.instance, 105, player.field_70170_p, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	}

}
