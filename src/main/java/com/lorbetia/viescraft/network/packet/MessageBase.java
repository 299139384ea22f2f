package com.lorbetia.viescraft.network.packet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A message that is its own handler: on the server it is handled with the player who sent it, on
 * the client with the client's player.
 */
public abstract class MessageBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage>
{
	@Override
	public IMessage onMessage(REQ message, MessageContext ctx)
	{
		if (ctx.side.isServer())
		{
			this.handleServerSide(message, ctx.getServerHandler().field_147369_b);
		}
		else
		{
			this.handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
		}

		return null;
	}

	public abstract void handleClientSide(REQ message, EntityPlayer player);

	public abstract void handleServerSide(REQ message, EntityPlayer player);
}
