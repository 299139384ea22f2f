/*
 * Declares the mod with id "vc" and runs its two load steps. preInit reads the config and
 * registers the two legacy items and the per-material item arrays of the four tier core classes.
 * It then gives each class in ENTITIES a numeric id in list order and opens a channel with eight
 * server-bound messages. Last, it asks the side's proxy to register renderers. init then registers
 * the GUI handler against the injected instance. Every static Item and the channel stay null until
 * preInit has run, and the creative tab icon depends on that too.
 */
package com.lorbetia.viescraft;

import java.util.Arrays;
import java.util.List;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV1Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV2Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV3Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV4Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Redstone;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Wood0;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Admin;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Black;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Blue;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Brown;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Cyan;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Gray;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Green;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1LightBlue;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1LightGray;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Lime;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Magenta;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Normal;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Orange;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Pink;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Red;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1White;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Yellow;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Emerald;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Obsidian;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Redstone;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Wood0;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Emerald;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Obsidian;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Redstone;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Wood0;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Emerald;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Obsidian;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Redstone;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Wood0;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.EntityItemV1Diamond;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.EntityItemV1Gold;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.EntityItemV1LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.EntityItemV1Redstone;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.EntityItemV1Wood0;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Admin;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Brown;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Cyan;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Gray;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Green;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1LightBlue;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1LightGray;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Magenta;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Orange;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Pink;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Yellow;
import com.lorbetia.viescraft.common.entity.airshipitems.v2.EntityItemV2Diamond;
import com.lorbetia.viescraft.common.entity.airshipitems.v2.EntityItemV2Gold;
import com.lorbetia.viescraft.common.entity.airshipitems.v2.EntityItemV2Iron;
import com.lorbetia.viescraft.common.entity.airshipitems.v2.EntityItemV2Redstone;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Diamond;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Emerald;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Iron;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Obsidian;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Redstone;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Diamond;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Emerald;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Gold;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Obsidian;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Redstone;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Wood0;
import com.lorbetia.viescraft.common.handlers.GuiHandler;
import com.lorbetia.viescraft.common.items.airshipitems.v1.ItemAirshipV1Purple;
import com.lorbetia.viescraft.common.items.airshipitems.v1.ItemAirshipV1Yellow;
import com.lorbetia.viescraft.configs.ViesCraftConfig;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenu;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuMusic;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuStorageNormal;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier3Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier4Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier3Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageHelperGuiVisualMenuFrameTier2Pg1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: airships in four tiers and their items. Pre-init reads the config and registers the
 * items, entities, messages and (client side) renderers; init registers the GUI handler.
 */
@Mod(modid = ViesCraft.MODID)
public class ViesCraft
{
	public static final String MODID = "vc";

	/**
	 * Forge injects the loaded mod object here. init passes it to registerGuiHandler, so it must
	 * be set before init runs.
	 */
	@Mod.Instance(MODID)
	public static ViesCraft instance;

	/**
	 * Forge creates ClientProxy on the client and CommonProxy on a dedicated server.
	 * CommonProxy.registerRenders is empty, so a server registers no renderers.
	 */
	@SidedProxy(clientSide = "com.lorbetia.viescraft.client.ClientProxy", serverSide = "com.lorbetia.viescraft.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * This is null until preInit opens the channel. GUI buttons and AirshipExample call
	 * sendToServer on it, so they depend on preInit having finished.
	 */
	public static SimpleNetworkWrapper network;

	/**
	 * This holds the instance returned by GameRegistry.register in preInit. AirshipExample hands
	 * it to an ItemStack when its argument is "ItemAirshipV1Purple".
	 */
	public static Item itemAirshipV1Purple;
	public static Item itemAirshipV1Yellow;

	/**
	 * The tab is built during class initialisation, but it only reads its icon when asked.
	 * EntityAirshipBaseVC.airshipItems puts every per-color item it builds on this tab.
	 */
	public static final CreativeTabs tabViesCraftAirships = new CreativeTabs("tabViesCraftAirships")
	{
		@Override
		public Item func_78016_d()
		{
			// This returns null if the tab is asked for its icon before preInit has registered the
			// purple item.
			return itemAirshipV1Purple;
		}
	};

	/** Every airship and thrown airship item, registered in this order for their ids. */
	private static final List<Class<? extends Entity>> ENTITIES = Arrays.<Class<? extends Entity>>asList(
		EntityV1Diamond.class,
		EntityV1Gold.class,
		EntityV1LapisLazuli.class,
		EntityV1Redstone.class,
		EntityV1Wood0.class,
		EntityAirshipV1Admin.class,
		EntityAirshipV1Black.class,
		EntityAirshipV1Blue.class,
		EntityAirshipV1Brown.class,
		EntityAirshipV1Cyan.class,
		EntityAirshipV1Gray.class,
		EntityAirshipV1Green.class,
		EntityAirshipV1LightBlue.class,
		EntityAirshipV1LightGray.class,
		EntityAirshipV1Lime.class,
		EntityAirshipV1Magenta.class,
		EntityAirshipV1Normal.class,
		EntityAirshipV1Orange.class,
		EntityAirshipV1Pink.class,
		EntityAirshipV1Purple.class,
		EntityAirshipV1Red.class,
		EntityAirshipV1White.class,
		EntityAirshipV1Yellow.class,
		EntityV2Diamond.class,
		EntityV2Emerald.class,
		EntityV2Gold.class,
		EntityV2Iron.class,
		EntityV2LapisLazuli.class,
		EntityV2Obsidian.class,
		EntityV2Redstone.class,
		EntityV2Wood0.class,
		EntityV3Diamond.class,
		EntityV3Emerald.class,
		EntityV3Gold.class,
		EntityV3Iron.class,
		EntityV3LapisLazuli.class,
		EntityV3Obsidian.class,
		EntityV3Redstone.class,
		EntityV3Wood0.class,
		EntityV4Diamond.class,
		EntityV4Emerald.class,
		EntityV4Gold.class,
		EntityV4Iron.class,
		EntityV4LapisLazuli.class,
		EntityV4Obsidian.class,
		EntityV4Redstone.class,
		EntityV4Wood0.class,
		EntityItemV1Diamond.class,
		EntityItemV1Gold.class,
		EntityItemV1LapisLazuli.class,
		EntityItemV1Redstone.class,
		EntityItemV1Wood0.class,
		EntityItemAirshipV1Admin.class,
		EntityItemAirshipV1Brown.class,
		EntityItemAirshipV1Cyan.class,
		EntityItemAirshipV1Gray.class,
		EntityItemAirshipV1Green.class,
		EntityItemAirshipV1LightBlue.class,
		EntityItemAirshipV1LightGray.class,
		EntityItemAirshipV1Magenta.class,
		EntityItemAirshipV1Orange.class,
		EntityItemAirshipV1Pink.class,
		EntityItemAirshipV1Purple.class,
		EntityItemAirshipV1Yellow.class,
		EntityItemV2Diamond.class,
		EntityItemV2Gold.class,
		EntityItemV2Iron.class,
		EntityItemV2Redstone.class,
		EntityItemV3Diamond.class,
		EntityItemV3Emerald.class,
		EntityItemV3Iron.class,
		EntityItemV3LapisLazuli.class,
		EntityItemV3Obsidian.class,
		EntityItemV3Redstone.class,
		EntityItemV4Diamond.class,
		EntityItemV4Emerald.class,
		EntityItemV4Gold.class,
		EntityItemV4LapisLazuli.class,
		EntityItemV4Obsidian.class,
		EntityItemV4Redstone.class,
		EntityItemV4Wood0.class);

	/**
	 * The steps run in a fixed order: config, items, entities, channel, then renderers. The proxy
	 * call comes last, so renderers are bound to entity classes that are already registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge suggests a file inside the config directory. AirshipExample supplies that
		// directory through Loader.loadMod.
		ViesCraftConfig.init(event.getSuggestedConfigurationFile());

		// register returns the item it was given, so one statement both registers the item and
		// keeps it for the tab icon and for AirshipExample.
		itemAirshipV1Purple = GameRegistry.register(new ItemAirshipV1Purple());
		itemAirshipV1Yellow = GameRegistry.register(new ItemAirshipV1Yellow());
		// This passes 29 arrays: five for V1, and eight each for V2, V3 and V4. V1 has no emerald,
		// iron or obsidian arrays. Items are registered array by array in argument order.
		registerItems(EntityAirshipV1Core.ITEM_DIAMOND, EntityAirshipV1Core.ITEM_GOLD, EntityAirshipV1Core.ITEM_LAPISLAZULI, EntityAirshipV1Core.ITEM_REDSTONE, EntityAirshipV1Core.ITEM_WOOD0,
			EntityAirshipV2Core.ITEM_DIAMOND, EntityAirshipV2Core.ITEM_EMERALD, EntityAirshipV2Core.ITEM_GOLD, EntityAirshipV2Core.ITEM_IRON, EntityAirshipV2Core.ITEM_LAPISLAZULI, EntityAirshipV2Core.ITEM_OBSIDIAN, EntityAirshipV2Core.ITEM_REDSTONE, EntityAirshipV2Core.ITEM_WOOD0,
			EntityAirshipV3Core.ITEM_DIAMOND, EntityAirshipV3Core.ITEM_EMERALD, EntityAirshipV3Core.ITEM_GOLD, EntityAirshipV3Core.ITEM_IRON, EntityAirshipV3Core.ITEM_LAPISLAZULI, EntityAirshipV3Core.ITEM_OBSIDIAN, EntityAirshipV3Core.ITEM_REDSTONE, EntityAirshipV3Core.ITEM_WOOD0,
			EntityAirshipV4Core.ITEM_DIAMOND, EntityAirshipV4Core.ITEM_EMERALD, EntityAirshipV4Core.ITEM_GOLD, EntityAirshipV4Core.ITEM_IRON, EntityAirshipV4Core.ITEM_LAPISLAZULI, EntityAirshipV4Core.ITEM_OBSIDIAN, EntityAirshipV4Core.ITEM_REDSTONE, EntityAirshipV4Core.ITEM_WOOD0);

		// Ids follow ENTITIES positions. EntityV1Diamond gets 0, EntityAirshipV1Admin 5,
		// EntityV2Diamond 23, EntityItemV1Diamond 47 and EntityItemAirshipV1Admin 52. The last
		// class, EntityItemV4Wood0, gets 80, which makes 81 ids in all. Inserting a class mid-list
		// shifts every later id. Both sides run this loop over the same list, so their ids agree
		// only while the list is identical.
		int id = 0;

		for (Class<? extends Entity> entity : ENTITIES)
		{
			// The registered name is the class's simple name, which is why AirshipExample looks
			// entities up by that name. The numbers are the tracking range of 64, an update every
			// tick, and velocity updates switched on.
			EntityRegistry.registerModEntity(entity, entity.getSimpleName(), id++, this, 64, 1, true);
		}

		// The channel is named after MODID. It must exist before any message class below is
		// registered on it.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Each discriminator, 0 to 7, is unique on this channel. Side.SERVER means the server
		// handles the message. Every class serves as both its own message and its own handler. A
		// client and server must register the same ids for the same classes.
		network.registerMessage(MessageGuiAirshipMenu.class, MessageGuiAirshipMenu.class, 0, Side.SERVER);
		network.registerMessage(MessageGuiAirshipMenuStorageNormal.class, MessageGuiAirshipMenuStorageNormal.class, 1, Side.SERVER);
		network.registerMessage(MessageGuiAirshipMenuMusic.class, MessageGuiAirshipMenuMusic.class, 2, Side.SERVER);
		network.registerMessage(MessageGuiVisualMenuFrameTier2Pg1.class, MessageGuiVisualMenuFrameTier2Pg1.class, 3, Side.SERVER);
		network.registerMessage(MessageGuiVisualMenuFrameTier3Pg1.class, MessageGuiVisualMenuFrameTier3Pg1.class, 4, Side.SERVER);
		network.registerMessage(MessageGuiVisualMenuBalloonTier3Pg1.class, MessageGuiVisualMenuBalloonTier3Pg1.class, 5, Side.SERVER);
		network.registerMessage(MessageGuiVisualMenuBalloonTier4Pg1.class, MessageGuiVisualMenuBalloonTier4Pg1.class, 6, Side.SERVER);
		// Id 7 is the message GuiVisualMenuFrameTier2Pg1 sends when a frame button is clicked. It
		// carries the static metaInfo that the click set.
		network.registerMessage(MessageHelperGuiVisualMenuFrameTier2Pg1.class, MessageHelperGuiVisualMenuFrameTier2Pg1.class, 7, Side.SERVER);

		// This dispatches to ClientProxy or CommonProxy depending on the side. Only the client
		// override binds any renderers.
		proxy.registerRenders();
	}

	/**
	 * Forge runs this after preInit, once the instance field has been injected.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The handler is registered against this mod instance, so instance must already be
		// non-null here.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	/**
	 * Takes any number of Item arrays. Calling it with none, or with an empty array, registers
	 * nothing.
	 */
	private static void registerItems(Item[]... itemArrays)
	{
		for (Item[] items : itemArrays)
		{
			// Items are registered in array order and then element order. A null array or a null
			// element would fail here rather than be skipped.
			for (Item item : items)
			{
				GameRegistry.register(item);
			}
		}
	}
}
