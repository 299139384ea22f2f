package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/** Stand-in for the host's InventoryPlayer: the player's inventory handed to containers. */
public class InventoryPlayer implements IInventory
{
    public InventoryPlayer(EntityPlayer playerIn)
    {
    }
}
