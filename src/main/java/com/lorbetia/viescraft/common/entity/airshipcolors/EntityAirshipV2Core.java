/*
 * Creates the five module keys of the V2 airships as Integer keys, with an int field for each, and
 * builds the V2 item arrays, one per material, with the "v2" prefix. The keys are created once,
 * when the class loads, under EntityAirshipV2Core, so all V2 airships share them. V3 and V4 create
 * their own keys of the same names under their own classes.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors;

import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * V2 airships. Their module keys hold Integers; each airship class registers all keys itself.
 */
public abstract class EntityAirshipV2Core extends EntityAirshipBaseVC
{
	/**
	 * Created with the Integer serializer, so a value put on these keys must be an Integer, not
	 * the Boolean that the same-named V3 and V4 keys take.
	 */
	protected static final DataParameter<Integer> MODULE_INVENTORY_SMALL = EntityDataManager.<Integer>func_187226_a(EntityAirshipV2Core.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> MODULE_INVENTORY_LARGE = EntityDataManager.<Integer>func_187226_a(EntityAirshipV2Core.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> MODULE_FUEL_INFINITE = EntityDataManager.<Integer>func_187226_a(EntityAirshipV2Core.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> MODULE_SPEED_MINOR = EntityDataManager.<Integer>func_187226_a(EntityAirshipV2Core.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> MODULE_SPEED_MAJOR = EntityDataManager.<Integer>func_187226_a(EntityAirshipV2Core.class, DataSerializers.field_187192_b);

	/**
	 * Indexed by type: ITEM_DIAMOND[14] is the item with registry name
	 * vc:item_airship_v2_diamond_red, which a broken red diamond V2 airship drops.
	 */
	public static final Item[] ITEM_DIAMOND = airshipItems("v2", "diamond");
	public static final Item[] ITEM_EMERALD = airshipItems("v2", "emerald");
	public static final Item[] ITEM_GOLD = airshipItems("v2", "gold");
	public static final Item[] ITEM_IRON = airshipItems("v2", "iron");
	public static final Item[] ITEM_LAPISLAZULI = airshipItems("v2", "lapislazuli");
	public static final Item[] ITEM_OBSIDIAN = airshipItems("v2", "obsidian");
	public static final Item[] ITEM_REDSTONE = airshipItems("v2", "redstone");
	public static final Item[] ITEM_WOOD0 = airshipItems("v2", "wood0");

	/**
	 * These are ints here, while the same names are booleans in V3 and V4, so code moved between
	 * tiers must change type.
	 */
	public int moduleInventorySmall;
	public int moduleInventoryLarge;
	public int moduleFuelInfinite;
	public int moduleSpeedMinor;
	public int moduleSpeedMajor;

	public EntityAirshipV2Core(World worldIn)
	{
		super(worldIn);
	}
}
