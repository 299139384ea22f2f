/*
 * Creates the five module keys of the V3 airships as Boolean keys under EntityAirshipV3Core, kept
 * apart from the V2 and V4 keys of the same names. It also builds the V3 item arrays with the "v3"
 * prefix. Each module is either on or off and is held in a boolean field beside its key.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors;

import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * V3 airships. Their module keys hold Booleans; each airship class registers all keys itself.
 */
public abstract class EntityAirshipV3Core extends EntityAirshipBaseVC
{
	/**
	 * Created once at class load with the Boolean serializer, so the values put on these keys are
	 * Booleans rather than the Integers V2 uses.
	 */
	protected static final DataParameter<Boolean> MODULE_INVENTORY_SMALL = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV3Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_INVENTORY_LARGE = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV3Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_FUEL_INFINITE = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV3Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_SPEED_MINOR = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV3Core.class, DataSerializers.field_187198_h);
	protected static final DataParameter<Boolean> MODULE_SPEED_MAJOR = EntityDataManager.<Boolean>func_187226_a(EntityAirshipV3Core.class, DataSerializers.field_187198_h);

	/**
	 * Indexed by type, as in V2. Index 17 is the rainbow entry: an airship spawned with type 17
	 * must return an item whose registry name ends in "_rainbow", and a V3 lapis airship of type
	 * 17 is named "Lapis Lazuli Rainbow Airship".
	 */
	public static final Item[] ITEM_DIAMOND = airshipItems("v3", "diamond");
	public static final Item[] ITEM_EMERALD = airshipItems("v3", "emerald");
	public static final Item[] ITEM_GOLD = airshipItems("v3", "gold");
	public static final Item[] ITEM_IRON = airshipItems("v3", "iron");
	public static final Item[] ITEM_LAPISLAZULI = airshipItems("v3", "lapislazuli");
	public static final Item[] ITEM_OBSIDIAN = airshipItems("v3", "obsidian");
	public static final Item[] ITEM_REDSTONE = airshipItems("v3", "redstone");
	public static final Item[] ITEM_WOOD0 = airshipItems("v3", "wood0");

	/**
	 * Each of these booleans stands beside the matching Boolean key above.
	 */
	public boolean moduleInventorySmall;
	public boolean moduleInventoryLarge;
	public boolean moduleFuelInfinite;
	public boolean moduleSpeedMinor;
	public boolean moduleSpeedMajor;

	public EntityAirshipV3Core(World worldIn)
	{
		super(worldIn);
	}
}
