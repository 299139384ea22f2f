package com.lorbetia.viescraft.common.entity.airshipitems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * A thrown airship item. Each subclass turns into its airship where it lands.
 */
public abstract class EntityItemAirshipCore extends EntityThrowable
{
	public EntityItemAirshipCore(World worldIn)
	{
		super(worldIn);
	}

	public EntityItemAirshipCore(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}

	public EntityItemAirshipCore(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	/** What a client shows where the item lands: an explosion. */
	protected void explosionAnimation()
	{
		this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	}
}
