package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's EntityItem: a stack dropped into the world. */
public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        // Unlike the host, the item gets no random motion or yaw.
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    @Override
    protected void func_70088_a()
    {
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }
}
