/*
 * Turns this thrown entity into an EntityV3Iron in func_70184_a, using the type from the thrower
 * constructor. Where field_72995_K is false the ship is spawned, then func_70106_y is called;
 * otherwise only explosionAnimation runs.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v3;

import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Iron;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemV3Iron extends EntityItemAirshipCore
{
	/**
	 * Only the thrower constructor assigns this field. After the world-only or coordinate
	 * constructor it stays 0, and EntityV3Iron receives 0.
	 */
	private int type;
	
	public EntityItemV3Iron(World worldIn)
	{
		super(worldIn);
	}
	public EntityItemV3Iron(World worldIn, EntityLivingBase throwerIn, int typeIn)
	{
		super(worldIn, throwerIn);
		this.type = typeIn;
	}
	public EntityItemV3Iron(World worldIn, double x, double y, double z)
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
            // Places the ship 0.5 above field_70163_u, so 12.0 gives 12.5. The x and z values are
            // copied as they are.
            this.field_70170_p.func_72838_d(new EntityV3Iron(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, type));
            this.func_70106_y();
        } else {
        	
        	// Where field_72995_K is true, nothing is spawned and this object is not ended here.
        	explosionAnimation();
        }
    }	
}
