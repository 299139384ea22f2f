/*
 * Turns this item entity into an EntityAirshipV2Red when func_70184_a runs. The override's choice
 * of branch rests on field_72995_K alone.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v2.old;

import com.lorbetia.viescraft.common.entity.airshipcolors.v2.old.EntityAirshipV2Red;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemAirshipV2Red extends EntityItemAirshipCore
{

    public EntityItemAirshipV2Red(World worldIn)
    {
        super(worldIn);
    }

    public EntityItemAirshipV2Red(World worldIn, EntityLivingBase entity)
    {
        super(worldIn, entity);
    }

    public EntityItemAirshipV2Red(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * When field_72995_K is false, a sound plays, the airship spawns and func_70106_y is called,
     * in that order. When it is true, only explosionAnimation from EntityItemAirshipCore executes.
     */
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Server spawns the airship and removes this entity; client shows the explosion effect
        if (!this.field_70170_p.field_72995_K)
        {
            func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            // Only coordinates go to the constructor, taken from this entity with the middle one
            // raised by 0.5D; no type is passed.
            this.field_70170_p.func_72838_d(new EntityAirshipV2Red(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v));
            func_70106_y();
        }
        else
        {
            explosionAnimation();
        }
    }

}
