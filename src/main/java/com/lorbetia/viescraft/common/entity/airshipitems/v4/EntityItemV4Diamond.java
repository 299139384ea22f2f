/*
 * Replaces this item entity with an EntityV4Diamond that carries the stored type. When
 * field_72995_K on field_70170_p is false, func_70184_a plays a sound, adds the airship through
 * func_72838_d and calls func_70106_y. Otherwise it only runs explosionAnimation from
 * EntityItemAirshipCore.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v4;

import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Diamond;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemV4Diamond extends EntityItemAirshipCore
{
    /**
     * Passed unchanged to EntityV4Diamond on impact. Only the EntityLivingBase constructor sets
     * it, so the other two constructors leave it at 0.
     */
    private int type;

    public EntityItemV4Diamond(World worldIn)
    {
        super(worldIn);
    }

    public EntityItemV4Diamond(World worldIn, EntityLivingBase entity, int typeIn)
    {
        super(worldIn, entity);
        this.type = typeIn;
    }

    public EntityItemV4Diamond(World worldIn, double x, double y, double z)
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

            // Only field_70163_u is shifted, by 0.5, so 64.0 becomes 64.5 for the new airship.
            field_70170_p.func_72838_d(new EntityV4Diamond(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, type));

            this.func_70106_y();
        }
        else
        {
            explosionAnimation();
        }
    }
}
