/*
 * Defines the V3 airship variant whose default name starts with "Oak" and whose drop item comes
 * from ITEM_WOOD0, on top of EntityAirshipV3Core. The positioned constructor chains to the
 * world-only one, then places the entity and stores metaColor, which getItemBoat uses as the array
 * index. func_70088_a registers thirteen synced keys with their starting values.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.v3;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV3Core;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityV3Wood0 extends EntityAirshipV3Core
{

    public EntityV3Wood0(World worldIn)
    {
        super(worldIn);

        // Both constructors run these lines, because the positioned one enters through
        // this(worldIn).
        this.field_70158_ak = true;
        this.field_70156_m = true;
        this.func_70105_a(1.0F, 0.35F);
    }

    public EntityV3Wood0(World worldIn, double x, double y, double z, int typeIn)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // typeIn becomes the array index in getItemBoat: 0 selects ITEM_WOOD0[0], while a negative
        // value or one at least the array length throws ArrayIndexOutOfBoundsException.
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
        return ITEM_WOOD0[this.metaColor];
    }

    public String func_70005_c_()
    {
        // A custom name wins whenever func_145818_k_() is true; otherwise a boat type named T
        // gives "Oak T " followed by ViesCraftConfig.v3AirshipName.
        if(this.func_145818_k_()) { return this.customName; }
        else { return "Oak " + getBoatType().getName() + " " + ViesCraftConfig.v3AirshipName; }
    }

    /**
     * Sets all DataWatcherObjects with initial values.
     */
    @Override
    public void func_70088_a()
    {
        // Only the first three keys take fixed values (0, 1 and 0.0F); the other ten copy
        // inherited fields as they stand when this method runs.
        this.field_70180_af.func_187214_a(TIME_SINCE_HIT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(FORWARD_DIRECTION, Integer.valueOf(1));
        this.field_70180_af.func_187214_a(DAMAGE_TAKEN, Float.valueOf(0.0F));
        this.field_70180_af.func_187214_a(BOAT_TYPE, Integer.valueOf(this.metaColor));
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
