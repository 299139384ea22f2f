package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's EntityLivingBase: a thrower or a player. */
public abstract class EntityLivingBase extends Entity
{
    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {
    }
}
