/*
 * A redstone V1 airship whose color, fixed when it is spawned, decides the dropped redstone item
 * and the default name.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.v1;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV1Core;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Redstone V1 airship. Only the item array and the name prefix differ from the other V1 frames.
 */
public class EntityV1Redstone extends EntityAirshipV1Core
{
	public EntityV1Redstone(World worldIn)
	{
		super(worldIn);
		this.field_70158_ak = true;
		this.field_70156_m = true;
		this.func_70105_a(1.0F, 0.35F);
	}

	/**
	 * Places the airship at x, y, z with zero motion and stores typeIn as metaColor unchecked, so
	 * the caller keeps it within 0 to 17.
	 */
	public EntityV1Redstone(World worldIn, double x, double y, double z, int typeIn)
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
		return ITEM_REDSTONE[this.metaColor];
	}

	public String func_70005_c_()
	{
		// With metaColor 17 this gives "Redstone Rainbow" followed by the configured V1 name.
		return this.func_145818_k_() ? this.customName : "Redstone " + this.getBoatType().getName() + " " + ViesCraftConfig.v1AirshipName;
	}
}
