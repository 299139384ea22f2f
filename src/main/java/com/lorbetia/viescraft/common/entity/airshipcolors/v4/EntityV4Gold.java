/*
 * Extends EntityAirshipV4Core. The positional constructor's type argument becomes metaColor, which
 * indexes ITEM_GOLD in getItemBoat and is registered under BOAT_TYPE in func_70088_a. Without a
 * custom name, func_70005_c_ gives text beginning "Gold ".
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.v4;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV4Core;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityV4Gold extends EntityAirshipV4Core 
{
	public EntityV4Gold(World worldIn)
    {
        super(worldIn);
        this.field_70158_ak = true;
        this.field_70156_m = true;
        this.func_70105_a(1.0F, 0.35F);
    }
	
	public EntityV4Gold(World worldIn, double x, double y, double z, int type)
    {
        // The chained world-only constructor completes first, so the placement, metaColor and
        // zeroed fields set after it happen on top of its setup.
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.metaColor = type;
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }
	
	@Override
	public Item getItemBoat()
	{
		// metaColor goes straight into the array index, so valid values are 0 to ITEM_GOLD.length
		// - 1; anything outside that range throws ArrayIndexOutOfBoundsException.
		return ITEM_GOLD[metaColor];
	}
	
	public String func_70005_c_() 
	{
		// Example: with no custom name, a boat type named "Red" and v4AirshipName "Airship", the
		// result is "Gold Red Airship". The config string is looked up on every call.
		return this.func_145818_k_() ? this.customName : "Gold " + this.getBoatType().getName() + " " + ViesCraftConfig.v4AirshipName;
	}

	@Override
	public void func_70088_a()
	{
        // Each of these 13 entries is given the field value present at call time, so BOAT_TYPE
        // reflects metaColor as it is when this runs.
        this.field_70180_af.func_187214_a(TIME_SINCE_HIT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(FORWARD_DIRECTION, Integer.valueOf(1));
        this.field_70180_af.func_187214_a(DAMAGE_TAKEN, Float.valueOf(0.0F));
        this.field_70180_af.func_187214_a(BOAT_TYPE, Integer.valueOf(metaColor));
        
        this.field_70180_af.func_187214_a(POWERED, this.airshipBurnTime);
        this.field_70180_af.func_187214_a(TOTALPOWERED, this.airshipTotalBurnTime);
        
        this.field_70180_af.func_187214_a(ITEMFUELSTACKPOWERED, this.itemFuelStack);
        this.field_70180_af.func_187214_a(ITEMFUELSTACKSIZEPOWERED, this.itemFuelStackSize);
        
        this.field_70180_af.func_187214_a(MODULE_INVENTORY_SMALL, Boolean.valueOf(this.moduleInventorySmall));
        this.field_70180_af.func_187214_a(MODULE_INVENTORY_LARGE, Boolean.valueOf(this.moduleInventoryLarge));
        
        this.field_70180_af.func_187214_a(MODULE_FUEL_INFINITE, Boolean.valueOf(this.moduleFuelInfinite));
        
        this.field_70180_af.func_187214_a(MODULE_SPEED_MINOR, Boolean.valueOf(this.moduleSpeedMinor));
        this.field_70180_af.func_187214_a(MODULE_SPEED_MAJOR, Boolean.valueOf(this.moduleSpeedMajor));
	}
	
}
