/*
 * Holds the V1 airship items, one array per material built by airshipItems with the "v1" prefix.
 * It also registers the eight keys that every V1 airship starts with, the legacy ones included.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * V1 airships: the material ones and the legacy color ones, which register only the shared keys.
 */
public abstract class EntityAirshipV1Core extends EntityAirshipBaseVC
{
	/**
	 * Each array is indexed by an airship's type, and V1 has only these five materials. A legacy
	 * airship returns ITEM_WOOD0[0], the oak item of type 0, whose registry name ends in
	 * "_normal".
	 */
	public static final Item[] ITEM_DIAMOND = airshipItems("v1", "diamond");
	public static final Item[] ITEM_GOLD = airshipItems("v1", "gold");
	public static final Item[] ITEM_LAPISLAZULI = airshipItems("v1", "lapislazuli");
	public static final Item[] ITEM_REDSTONE = airshipItems("v1", "redstone");
	public static final Item[] ITEM_WOOD0 = airshipItems("v1", "wood0");

	public EntityAirshipV1Core(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * BOAT_TYPE starts at metaColor. The four power and fuel keys start at whatever their fields
	 * hold when this runs, so a change to those fields made after registration is not in the key's
	 * first value.
	 */
	@Override
	public void func_70088_a()
	{
		this.field_70180_af.func_187214_a(TIME_SINCE_HIT, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(FORWARD_DIRECTION, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(DAMAGE_TAKEN, Float.valueOf(0.0F));
		this.field_70180_af.func_187214_a(BOAT_TYPE, Integer.valueOf(this.metaColor));
		this.field_70180_af.func_187214_a(POWERED, this.airshipBurnTime);
		this.field_70180_af.func_187214_a(TOTALPOWERED, this.airshipTotalBurnTime);
		this.field_70180_af.func_187214_a(ITEMFUELSTACKPOWERED, this.itemFuelStack);
		this.field_70180_af.func_187214_a(ITEMFUELSTACKSIZEPOWERED, this.itemFuelStackSize);
	}
}
