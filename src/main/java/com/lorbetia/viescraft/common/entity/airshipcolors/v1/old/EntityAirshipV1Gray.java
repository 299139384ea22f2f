/*
 * Gray-labelled airship entity on EntityAirshipV1Core whose fallback name is "Gray " plus the
 * configured V1 airship name.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.v1.old;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV1Core;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityAirshipV1Gray extends EntityAirshipV1Core 
{
	public EntityAirshipV1Gray(World worldIn)
    {
        super(worldIn);
        this.field_70158_ak = true;
        this.field_70156_m = true;
        this.func_70105_a(1.0F, 0.35F);
    }
	
	public EntityAirshipV1Gray (World world, double xx, double yy, double zz)
	{
		// Java requires this call first; it applies the two flags and the size call before the
		// position is set.
		this(world);
		this.func_70107_b(xx, yy, zz);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = xx;
        this.field_70167_r = yy;
        this.field_70166_s = zz;
	}
	
    @Override
	public Item getItemBoat()
		{
			// The item is chosen by metaColor alone; an index outside ITEM_WOOD0 throws
			// ArrayIndexOutOfBoundsException.
			return ITEM_WOOD0[this.metaColor];
		}		
	
	//Custom name if set, otherwise the default airship name
	public String func_70005_c_()
    {
        // No custom name and v1AirshipName "Airship" gives "Gray Airship".
        return this.func_145818_k_() ? this.customName : "Gray " + ViesCraftConfig.v1AirshipName;
    } 
}
