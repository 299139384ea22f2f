package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's NetHandlerPlayServer: the server end of a player's connection. */
public class NetHandlerPlayServer
{
    public final EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer playerIn)
    {
        this.field_147369_b = playerIn;
    }
}
