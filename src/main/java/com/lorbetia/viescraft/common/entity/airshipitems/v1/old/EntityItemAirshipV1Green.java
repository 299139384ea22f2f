/*
 * Lets this EntityItemAirshipCore become an EntityAirshipV1Green when func_70184_a runs. No type
 * or other state is added, so the new entity gets only field_70170_p and a position.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v1.old;

import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Green;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemAirshipV1Green extends EntityItemAirshipCore
{	
    public EntityItemAirshipV1Green(World worldIn) 
    {
    	super(worldIn);
    }
    
    public EntityItemAirshipV1Green(World worldIn, EntityLivingBase entity) 
    {
        super(worldIn, entity);
    }
    
    public EntityItemAirshipV1Green(World worldIn, double x, double y, double z) 
    {
        super(worldIn, x, y, z);
    }
    
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            // Uses field_70163_u + 0.5 for the height, so 63.0 becomes 63.5, and copies
            // field_70165_t and field_70161_v unchanged.
            this.field_70170_p.func_72838_d(new EntityAirshipV1Green(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v));
            this.func_70106_y();
        }
        else
        {
        	// Runs only when field_72995_K is true; on that branch func_70106_y is not called.
        	this.explosionAnimation();
        }
    }
}
