package com.lorbetia.viescraft.common.entity.airshipcolors;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.common.items.ItemHelper;
import com.lorbetia.viescraft.common.items.airshipitems.ItemAirshipCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * What every airship shares: its color, name, frame visual, the synced hit and burn values, being
 * hit and broken, and being boarded. Each core class registers the data keys in func_70088_a.
 */
public abstract class EntityAirshipBaseVC extends Entity
{
	protected static final DataParameter<Integer> TIME_SINCE_HIT = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> FORWARD_DIRECTION = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Float> DAMAGE_TAKEN = EntityDataManager.<Float>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187193_c);
	protected static final DataParameter<Integer> BOAT_TYPE = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> POWERED = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> TOTALPOWERED = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> ITEMFUELSTACKPOWERED = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Integer> ITEMFUELSTACKSIZEPOWERED = EntityDataManager.<Integer>func_187226_a(EntityAirshipBaseVC.class, DataSerializers.field_187192_b);

	/** Index of the airship's color, 0 to 17: see {@link Type}. */
	public int metaColor;
	public int metaFrameVisual;
	public String customName;

	public boolean leftInputDown;
	public boolean rightInputDown;
	public boolean backInputDown;

	public int airshipBurnTime;
	public int airshipTotalBurnTime;
	public int itemFuelStack;
	public int itemFuelStackSize;

	public EntityAirshipBaseVC(World worldIn)
	{
		super(worldIn);
	}

	/** The item this airship drops when it breaks. */
	public abstract Item getItemBoat();

	/**
	 * One registered airship item per color, in {@link Type} order, named
	 * item_airship_<tier>_<material>_<color>.
	 */
	protected static Item[] airshipItems(String tier, String material)
	{
		Item[] items = new Item[Type.values().length];

		for (Type type : Type.values())
		{
			items[type.ordinal()] = new ItemAirshipCore();
			ItemHelper.setItemName(items[type.ordinal()], "item_airship_" + tier + "_" + material + "_" + type.name().toLowerCase());
			items[type.ordinal()].func_77637_a(ViesCraft.tabViesCraftAirships);
		}

		return items;
	}

	public int getAirshipMeta()
	{
		return this.metaColor;
	}

	public Type getBoatType()
	{
		return Type.values()[this.metaColor];
	}

	public int getTimeSinceHit()
	{
		return this.field_70180_af.func_187225_a(TIME_SINCE_HIT);
	}

	public float getDamageTaken()
	{
		return this.field_70180_af.func_187225_a(DAMAGE_TAKEN);
	}

	public int getForwardDirection()
	{
		return this.field_70180_af.func_187225_a(FORWARD_DIRECTION);
	}

	/** The synced burn time: the engine is on while it is above 0. */
	public int getPowered()
	{
		return this.field_70180_af.func_187225_a(POWERED);
	}

	/**
	 * Sets a synced burn value by id: 0 burn time, 1 total burn time, 2 fuel item, 3 fuel stack
	 * size. Other ids change nothing.
	 */
	public void setField(int id, int value)
	{
		switch (id)
		{
			case 0:
				this.airshipBurnTime = value;
				this.field_70180_af.func_187227_b(POWERED, value);
				break;
			case 1:
				this.airshipTotalBurnTime = value;
				this.field_70180_af.func_187227_b(TOTALPOWERED, value);
				break;
			case 2:
				this.itemFuelStack = value;
				this.field_70180_af.func_187227_b(ITEMFUELSTACKPOWERED, value);
				break;
			case 3:
				this.itemFuelStackSize = value;
				this.field_70180_af.func_187227_b(ITEMFUELSTACKSIZEPOWERED, value);
				break;
		}
	}

	/** The host's custom name, kept as customName for func_70005_c_. */
	@Override
	public void func_96094_a(String name)
	{
		super.func_96094_a(name);
		this.customName = name;
	}

	/**
	 * A hit wobbles the airship: it flips the forward direction, restarts the time since hit and
	 * adds ten times the damage. Past 40 the airship breaks, dropping its item unless the attacker
	 * is in creative mode.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L)
		{
			return true;
		}

		this.field_70180_af.func_187227_b(FORWARD_DIRECTION, -this.getForwardDirection());
		this.field_70180_af.func_187227_b(TIME_SINCE_HIT, 10);
		this.field_70180_af.func_187227_b(DAMAGE_TAKEN, this.getDamageTaken() + amount * 10.0F);

		if (this.getDamageTaken() > 40.0F)
		{
			boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer)source.func_76346_g()).field_71075_bZ.field_75098_d;

			if (!creative)
			{
				this.func_145778_a(this.getItemBoat(), 1, 0.0F);
			}

			this.func_70106_y();
		}

		return true;
	}

	/** A right-click boards the player. */
	@Override
	public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			player.func_184220_m(this);
		}

		return true;
	}

	/** The hit wobble fades by one each tick. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.getTimeSinceHit() > 0)
		{
			this.field_70180_af.func_187227_b(TIME_SINCE_HIT, this.getTimeSinceHit() - 1);
		}

		if (this.getDamageTaken() > 0.0F)
		{
			this.field_70180_af.func_187227_b(DAMAGE_TAKEN, this.getDamageTaken() - 1.0F);
		}
	}

	/** The airship colors, in the order of the renderers' color textures. */
	public static enum Type
	{
		NORMAL("Normal"),
		BLACK("Black"),
		BLUE("Blue"),
		BROWN("Brown"),
		CYAN("Cyan"),
		GRAY("Gray"),
		GREEN("Green"),
		LIGHTBLUE("Light Blue"),
		LIGHTGRAY("Light Gray"),
		LIME("Lime"),
		MAGENTA("Magenta"),
		ORANGE("Orange"),
		PINK("Pink"),
		PURPLE("Purple"),
		RED("Red"),
		WHITE("White"),
		YELLOW("Yellow"),
		RAINBOW("Rainbow");

		private final String name;

		private Type(String name)
		{
			this.name = name;
		}

		public String getName()
		{
			return this.name;
		}
	}
}
