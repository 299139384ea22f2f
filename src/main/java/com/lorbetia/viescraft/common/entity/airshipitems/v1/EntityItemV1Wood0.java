/*
 * Makes this EntityItemAirshipCore place an EntityV1Wood0 when func_70184_a fires. The type value
 * from the three-argument constructor is the only state it adds, and it is passed unchanged to the
 * new entity.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v1;

import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Wood0;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemV1Wood0 extends EntityItemAirshipCore
{
	private int type;
	
    public EntityItemV1Wood0(World worldIn) 
    {
    	super(worldIn);
    }
    
    public EntityItemV1Wood0(World worldIn, EntityLivingBase entity, int typeIn) 
    {
        super(worldIn, entity);
        this.type = typeIn;
    }
    
    public EntityItemV1Wood0(World worldIn, double x, double y, double z) 
    {
        super(worldIn, x, y, z);
    }
    
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // The branch is chosen by field_72995_K: false plays the sound, spawns EntityV1Wood0 and
        // calls func_70106_y, while true just calls explosionAnimation.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            this.field_70170_p.func_72838_d(new EntityV1Wood0(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.type));
            this.func_70106_y();
        }
        else
        {
        	this.explosionAnimation();
        }
    }
}
