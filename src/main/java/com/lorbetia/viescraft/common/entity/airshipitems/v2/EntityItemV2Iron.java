/*
 * Turns this item entity into an EntityV2Iron airship when func_70184_a runs. While field_72995_K
 * is false, it plays a sound, spawns the airship carrying this entity's type and calls
 * func_70106_y. In the other case, only the inherited explosionAnimation runs.
 */
package com.lorbetia.viescraft.common.entity.airshipitems.v2;

import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Iron;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityItemV2Iron extends EntityItemAirshipCore
{

    /**
     * Copied into the spawned EntityV2Iron. Its value is the int default of 0 unless the
     * EntityLivingBase constructor stored typeIn.
     */
    private int type;

    public EntityItemV2Iron(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Only this constructor assigns type; the world-only and coordinate constructors leave it at
     * 0.
     */
    public EntityItemV2Iron(World worldIn, EntityLivingBase entity, int typeIn)
    {
        super(worldIn, entity);
        this.type = typeIn;
    }

    public EntityItemV2Iron(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Server spawns the airship and removes this entity; client shows the explosion effect
        if (!this.field_70170_p.field_72995_K)
        {
            func_184185_a(SoundEvents.field_187539_bB, 0.5F, 1.12F);
            // The airship takes this entity's three coordinates, raising the middle one by 0.5D.
            this.field_70170_p.func_72838_d(new EntityV2Iron(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.type));
            func_70106_y();
        }
        else
        {
            explosionAnimation();
        }
    }

}
