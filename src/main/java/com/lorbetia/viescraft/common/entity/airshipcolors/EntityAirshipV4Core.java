/*
 * Creates the five module keys of the V4 airships as Boolean keys owned by EntityAirshipV4Core,
 * separate from the V3 keys even though the names match. It also builds the eight V4 item arrays
 * with the "v4" prefix. The module state is held in boolean fields, one per key.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors;

import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * V4 airships. Their module keys hold Booleans; each airship class registers all keys itself.
 */
public abstract class EntityAirshipV4Core extends EntityAirshipBaseVC
{
	/**
	 * Registered under this class with the Boolean serializer, so V4 values are Booleans and are
	 * never the V3 keys themselves.
	 */
	protected static final DataParameter<Boolean> MODULE_INVENTORY_SMALL = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV4Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_INVENTORY_LARGE = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV4Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_FUEL_INFINITE = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV4Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_SPEED_MINOR = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV4Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_SPEED_MAJOR = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV4Core.class, DataSerializers.field_187198_h);

	/**
	 * Indexed by type: type 0 is the normal entry, so a V4 oak airship of type 0 is named "Oak
	 * Normal Airship". The arrays cover all eight materials that V2 and V3 have.
	 */
	public static final Item[] ITEM_DIAMOND = airshipItems("v4", "diamond");
	public static final Item[] ITEM_EMERALD = airshipItems("v4", "emerald");
	public static final Item[] ITEM_GOLD = airshipItems("v4", "gold");
	public static final Item[] ITEM_IRON = airshipItems("v4", "iron");
	public static final Item[] ITEM_LAPISLAZULI = airshipItems("v4", "lapislazuli");
	public static final Item[] ITEM_OBSIDIAN = airshipItems("v4", "obsidian");
	public static final Item[] ITEM_REDSTONE = airshipItems("v4", "redstone");
	public static final Item[] ITEM_WOOD0 = airshipItems("v4", "wood0");

	/**
	 * These are booleans, as in V3, where V2 keeps ints under the same names.
	 */
	public boolean moduleInventorySmall;
	public boolean moduleInventoryLarge;
	public boolean moduleFuelInfinite;
	public boolean moduleSpeedMinor;
	public boolean moduleSpeedMajor;

	public EntityAirshipV4Core(World worldIn)
	{
		super(worldIn);
	}
}
