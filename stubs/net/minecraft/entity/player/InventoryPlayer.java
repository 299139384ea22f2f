package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/** Stand-in for the host's InventoryPlayer: the player's inventory handed to containers. */
public class InventoryPlayer implements IInventory
{
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }
}
