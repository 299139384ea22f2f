/*
 * Turns this thrown entity into an EntityAirshipV3Blue in func_70184_a, passing world and
 * coordinates but no type. Where field_72995_K is false the sound, spawn and func_70106_y run in
 * order; otherwise only explosionAnimation runs.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v3.old;

import com.lorbetia.viescraft.common.entity.airshipcolors.v3.old.EntityAirshipV3Blue;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemAirshipV3Blue extends EntityItemAirshipCore
{
	public EntityItemAirshipV3Blue(World worldIn)
	{
		super(worldIn);
	}
	public EntityItemAirshipV3Blue(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}
	public EntityItemAirshipV3Blue(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}
	
    //*************Explode & Remove airship from world*************//
    @Override
    protected void func_70184_a(RayTraceResult result) 
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            // Only position is forwarded. field_70163_u is raised by 0.5, for example 50.0 becomes
            // 50.5, and x and z are unchanged.
            this.field_70170_p.func_72838_d(new EntityAirshipV3Blue(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v));
            this.func_70106_y();
        } else {
        	
        	// This side spawns no ship and does not call func_70106_y.
        	explosionAnimation();
        }
    }	
}
