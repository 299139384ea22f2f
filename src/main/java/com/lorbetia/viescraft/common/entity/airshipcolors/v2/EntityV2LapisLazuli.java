/*
 * Defines the lapis lazuli variant of the V2 airship, extending EntityAirshipV2Core. A base
 * constructor sets two flags and a 1.0F by 0.35F call, and a positioned constructor adds
 * coordinates and metaColor on top. metaColor then selects the item from ITEM_LAPISLAZULI and the
 * BOAT_TYPE start value, and the generated name begins with the two-word "Lapis Lazuli" prefix.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.v2;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV2Core;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityV2LapisLazuli extends EntityAirshipV2Core
{	
	// Constructors
    public EntityV2LapisLazuli(World worldIn)
    {
        super(worldIn);
        this.field_70158_ak = true;
        this.field_70156_m = true;
        // The positioned constructor chains here, so these values hold for every instance.
        this.func_70105_a(1.0F, 0.35F);
    }
    
	public EntityV2LapisLazuli(World worldIn, double x, double y, double z, int typeIn) 
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
        this.metaColor = typeIn;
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
        // Direct lookup by metaColor. A value of 5 returns ITEM_LAPISLAZULI[5], and an index
        // outside the array throws ArrayIndexOutOfBoundsException.
        return this.ITEM_LAPISLAZULI[metaColor];
    }
    
    /******************************************************************/
    /**                         Name Base Color                       **/
    /******************************************************************/	
    public String func_70005_c_()
    {
        // The prefix holds a space of its own. A type named T with a configured name N gives
        // "Lapis Lazuli T N" when no custom name is set.
        return this.func_145818_k_() ? this.customName : ("Lapis Lazuli " + this.getBoatType().getName() + " " + ViesCraftConfig.v2AirshipName);
    }

	/******************************************************************/
	/**                         Data Watchers                         **/
	/******************************************************************/
    @Override
    public void func_70088_a()
    {
        // Thirteen keys get starting values. DAMAGE_TAKEN takes a Float, and the remaining twelve
        // take Integers. All values after DAMAGE_TAKEN are read from this instance's fields at
        // call time.
        this.field_70180_af.func_187214_a(TIME_SINCE_HIT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(FORWARD_DIRECTION, Integer.valueOf(1));
        this.field_70180_af.func_187214_a(DAMAGE_TAKEN, Float.valueOf(0.0F));
        this.field_70180_af.func_187214_a(BOAT_TYPE, Integer.valueOf(this.metaColor));
        
        this.field_70180_af.func_187214_a(POWERED, Integer.valueOf(airshipBurnTime));
        this.field_70180_af.func_187214_a(TOTALPOWERED, Integer.valueOf(airshipTotalBurnTime));
        
        this.field_70180_af.func_187214_a(ITEMFUELSTACKPOWERED, Integer.valueOf(itemFuelStack));
        this.field_70180_af.func_187214_a(ITEMFUELSTACKSIZEPOWERED, Integer.valueOf(itemFuelStackSize));

		this.field_70180_af.func_187214_a(MODULE_INVENTORY_SMALL, Integer.valueOf(moduleInventorySmall));
		this.field_70180_af.func_187214_a(MODULE_INVENTORY_LARGE, Integer.valueOf(moduleInventoryLarge));
		
		this.field_70180_af.func_187214_a(MODULE_FUEL_INFINITE, Integer.valueOf(moduleFuelInfinite));

		this.field_70180_af.func_187214_a(MODULE_SPEED_MINOR, Integer.valueOf(moduleSpeedMinor));
		this.field_70180_af.func_187214_a(MODULE_SPEED_MAJOR, Integer.valueOf(moduleSpeedMajor));

    }
}
