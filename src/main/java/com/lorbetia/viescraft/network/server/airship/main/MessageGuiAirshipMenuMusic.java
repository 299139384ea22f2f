/*
 * Asks the server to open GUI 15 for the sender at the sender's block position, using the mod
 * instance ViesCraft.instance; the message has no payload and the client ignores it.
 */
package com.lorbetia.viescraft.network.server.airship.main;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.network.packet.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class MessageGuiAirshipMenuMusic extends MessageBase<MessageGuiAirshipMenuMusic> {

	/**
	 * No fields are serialized, so both ends read and write zero bytes.
	 */
	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}

	@Override
	public void handleClientSide(MessageGuiAirshipMenuMusic message, EntityPlayer player) { return; }

	@Override
	public void handleServerSide(MessageGuiAirshipMenuMusic message, EntityPlayer player) {
		// 15 is the GUI id of the airship music menu
		player.openGui(ViesCraft.instance, 15, player.field_70170_p, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	}

}
