/*
 * Replaces this item entity with an EntityAirshipV3Red. When field_72995_K on field_70170_p is
 * false, func_70184_a plays a sound, adds the airship through func_72838_d and then calls
 * func_70106_y. Otherwise it only runs explosionAnimation from EntityItemAirshipCore. The
 * RayTraceResult argument is never read.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v3.old;

import com.lorbetia.viescraft.common.entity.airshipcolors.v3.old.EntityAirshipV3Red;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemAirshipV3Red extends EntityItemAirshipCore
{
    public EntityItemAirshipV3Red(World worldIn)
    {
        super(worldIn);
    }

    public EntityItemAirshipV3Red(World worldIn, EntityLivingBase entity)
    {
        super(worldIn, entity);
    }

    public EntityItemAirshipV3Red(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    /**
     * Called when this EntityItem hits a block or entity
     */
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            // Only the middle coordinate is shifted, by 0.5, so an item whose field_70163_u is
            // 64.0 produces an airship at 64.5; field_70165_t and field_70161_v pass through
            // unchanged.
            field_70170_p.func_72838_d(new EntityAirshipV3Red(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v));
            this.func_70106_y();
        }
        else
        {
            explosionAnimation();
        }
    }
}
