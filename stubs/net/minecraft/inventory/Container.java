package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's Container: what a GUI shows on the server side. */
public abstract class Container
{
    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /** A value that the server synced to the client's open container. */
    public void func_75137_b(int id, int data)
    {
    }
}
