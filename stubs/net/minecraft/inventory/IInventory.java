package net.minecraft.inventory;

/** Stand-in for the host's IInventory: an inventory handed to a container. */
public interface IInventory
{
}
