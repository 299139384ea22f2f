/*
 * Runs one short single-player round of the mod from the command line. It checks the arguments,
 * loads the mod, and resolves the first argument to a registered entity class or one of two legacy
 * items, then creates the airship by one of three paths. It ticks a server world and a client
 * world together until the server holds an airship, then boards, renders and damages it and sends
 * each GUI message. GlStateManager.calls is cleared before each render or screen draw, so each
 * printout shows only that step's calls. The helpers at the end build entities by reflection and
 * filter a world's entity list by type.
 */
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenu;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuMusic;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuStorageNormal;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier3Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier4Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier3Pg1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: plays the host's part for one short single-player round. It loads the mod through
 * the stand-in's loader, gets an airship into the world (a thrown airship item, an airship spawned
 * in front of the player, or a legacy airship item used while sneaking), boards it, renders it,
 * sends the GUI messages, picks a frame visual, and hits the airship until it breaks.
 */
public class AirshipExample
{
    /**
     * Printed and followed by a return for a wrong argument count, a number that does not parse, a
     * name that matches nothing, or a colour outside 0 to 17.
     */
    private static final String USAGE = "usage: AirshipExample <EntityItem... | EntityV<N><Material> | EntityAirshipV1<Colour> | ItemAirshipV1Purple | ItemAirshipV1Yellow> [colour 0-17] [power]";

    public static void main(String[] args) throws Exception
    {
        // The arguments are a name, then an optional colour, then an optional power.
        if (args.length < 1 || args.length > 3)
        {
            System.out.println(USAGE);
            return;
        }

        int colour;
        int power;

        try
        {
            // A missing colour or power defaults to 0. Power has no range check, so a negative
            // value passes through to setField.
            colour = args.length > 1 ? Integer.parseInt(args[1]) : 0;
            power = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        }
        catch (NumberFormatException e)
        {
            System.out.println(USAGE);
            return;
        }

        // The mod is loaded first because the lookup below keys on the mod id plus an entity's
        // simple name, which exists only after the mod has registered its entities.
        Loader.loadMod(ViesCraft.class, Side.CLIENT, new File("target/run/config"));
        // For example, "EntityV2Diamond" becomes the key "vc.EntityV2Diamond". The result is null
        // for any unknown name and for the two legacy item names, which are not entities.
        Class<? extends Entity> entityClass = EntityList.field_75625_b.get(ViesCraft.MODID + "." + args[0]);
        // This only matches those exact two names. Any other name leaves it null, and the entity
        // path is used instead.
        Item legacyItem = args[0].equals("ItemAirshipV1Purple") ? ViesCraft.itemAirshipV1Purple : args[0].equals("ItemAirshipV1Yellow") ? ViesCraft.itemAirshipV1Yellow : null;

        // Either a class or a legacy item must have matched. The colour range 0 to 17 matches the
        // 18 EntityAirshipBaseVC.Type values.
        if ((entityClass == null && legacyItem == null) || colour < 0 || colour > 17)
        {
            System.out.println(USAGE);
            return;
        }

        System.out.println("Loaded mod " + ViesCraft.MODID + ": " + EntityList.field_75625_b.size() + " entities registered");

        // The player is added only to the server world. The client fields of Minecraft point at
        // the player and the client world so the screens and renderer used below can reach them.
        World server = new World(false);
        World client = new World(true);
        EntityPlayer player = new EntityPlayer(server, "Player");
        player.func_70107_b(0.5D, World.GROUND_Y, 0.5D);
        player.field_70125_A = -30.0F;
        server.func_72838_d(player);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;
        mc.field_71441_e = client;

        if (legacyItem != null)
        {
            // The stack holds two items, so the printed count shows whether the use consumed one.
            ItemStack stack = new ItemStack(legacyItem, 2);
            // Sneaking is set only around the single use call and cleared right after it.
            player.func_70095_a(true);
            System.out.println("Sneaking player uses " + stack.func_82833_r() + ": " + stack.func_77957_a(server, player, EnumHand.MAIN_HAND).func_188397_a() + ", " + stack.field_77994_a + " left, stats " + player.stats);
            player.func_70095_a(false);
        }
        else if (EntityItemAirshipCore.class.isAssignableFrom(entityClass))
        {
            // A separate thrown item is built, aimed and added in each world, so each world ticks
            // its own copy.
            for (World world : new World[] {server, client})
            {
                Entity thrown = thrownBy(entityClass, world, player, colour);
                ((EntityItemAirshipCore)thrown).func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
                world.func_72838_d(thrown);
            }

            System.out.println("Player throws " + args[0] + " with colour " + colour + " on the server and on the client");
        }
        else
        {
            // This takes the first public constructor with at least four parameters.
            Constructor<?> spawn = spawnConstructor(entityClass);
            // The fields are world, x 0.5, y one half above ground, z 3.5 and colour. That is
            // three blocks further along z than the player.
            Object[] at = {server, 0.5D, World.GROUND_Y + 0.5D, 3.5D, colour};
            // copyOf trims the array to the constructor's parameter count, so a four-parameter
            // constructor gets no colour and a five-parameter one gets it last. A longer
            // constructor would be given nulls for the extra parameters.
            server.func_72838_d((Entity)spawn.newInstance(java.util.Arrays.copyOf(at, spawn.getParameterCount())));
            System.out.println("Summoned " + args[0] + " in front of the player");
        }

        EntityAirshipBaseVC airship = null;
        // This is found once, before any ticks. It stays null unless a thrown item was added to
        // the client world.
        EntityItemAirshipCore clientItem = find(client, EntityItemAirshipCore.class);

        // The loop keeps ticking while the server has no airship, or while the client item is
        // still above ground. It stops after 200 ticks at most. On the legacy and summon paths
        // clientItem is null, so the loop ends on the first tick that finds an airship.
        for (int tick = 0; tick < 200 && (airship == null || clientItem != null && clientItem.field_70163_u > World.GROUND_Y); tick++)
        {
            // The server ticks before the client on every round. The airship is looked up again
            // each tick because a thrown item only becomes an airship during a tick.
            server.func_72835_b();
            client.func_72835_b();
            airship = find(server, EntityAirshipBaseVC.class);
        }

        System.out.println("Server sounds: " + server.sounds);

        if (!client.field_72996_f.isEmpty())
        {
            System.out.println("Client particles: " + client.particles + ", client airships: " + findAll(client, EntityAirshipBaseVC.class).size());
        }

        // This is reached when 200 ticks passed without any airship on the server.
        if (airship == null)
        {
            System.out.println("No airship arrived");
            return;
        }

        System.out.printf("Airship: %s at %.2f %.2f %.2f%n", airship.func_70005_c_(), airship.field_70165_t, airship.field_70163_u, airship.field_70161_v);

        player.func_184822_a(airship, null, EnumHand.MAIN_HAND);
        // This prints the airship's name when the player rides it, and otherwise prints whatever
        // the player rides.
        System.out.println("Player rides: " + (player.func_184187_bx() == airship ? airship.func_70005_c_() : player.func_184187_bx()));

        // Id 0 sets both airshipBurnTime and the synced POWERED value. A power of 0 leaves
        // getPowered at 0.
        airship.setField(0, power);
        GlStateManager.calls.clear();
        mc.func_175598_ae().func_188391_a(airship, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
        // An empty call list means no renderer drew anything. ClientProxy registers renderers for
        // six airship classes only.
        System.out.println("Rendered with power " + power + ": " + (GlStateManager.calls.isEmpty() ? "no renderer for " + airship.getClass().getSimpleName() : GlStateManager.calls));

        // These seven messages use discriminators 0 to 6. The helper message with id 7 is sent by
        // the frame screen's button instead.
        IMessage[] messages = {new MessageGuiAirshipMenu(), new MessageGuiAirshipMenuStorageNormal(), new MessageGuiAirshipMenuMusic(), new MessageGuiVisualMenuFrameTier2Pg1(), new MessageGuiVisualMenuFrameTier3Pg1(), new MessageGuiVisualMenuBalloonTier3Pg1(), new MessageGuiVisualMenuBalloonTier4Pg1()};

        for (IMessage message : messages)
        {
            // The current screen is reset before each message, so the screen printed afterwards is
            // the one that message produced.
            mc.func_147108_a(null);
            ViesCraft.network.sendToServer(message);
            GlStateManager.calls.clear();
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
            System.out.println(message.getClass().getSimpleName() + " opened " + player.field_71070_bA.getClass().getSimpleName() + " and " + mc.field_71462_r.getClass().getSimpleName() + " " + GlStateManager.calls);
        }

        // The player opens the frame visuals again and clicks where the screen drew "Frame 2".
        mc.func_147108_a(null);
        ViesCraft.network.sendToServer(new MessageGuiVisualMenuFrameTier2Pg1());
        GlStateManager.calls.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        // If no "Frame 2" label is found, the click falls back to 1, 1.
        String[] label = {"0", "0"};

        for (String call : GlStateManager.calls)
        {
            // The last matching call wins. For the call "drawString "Frame 2" at 58 74", the text
            // after " at " splits into "58" and "74".
            label = call.startsWith("drawString \"Frame 2\" at ") ? call.split(" at ")[1].split(" ") : label;
        }

        // The click lands one pixel right of and below the label's drawn position. With the
        // example above it goes to 59, 75.
        mc.field_71462_r.func_73864_a(Integer.parseInt(label[0]) + 1, Integer.parseInt(label[1]) + 1, 0);
        // The button's id, 2, becomes GuiVisualMenuFrameTier2Pg1.metaInfo, which the helper
        // message carries to the server.
        System.out.println("Clicked \"Frame 2\": the airship's metaFrameVisual is " + airship.metaFrameVisual);

        // Each hit adds ten times its amount to the damage, and the airship breaks above 40. No
        // ticks run between hits, so no damage fades. With an amount of 1 the totals are 10, 20,
        // 30, 40 and 50, and the fifth hit breaks it. The loop gives up after 20 hits.
        for (int hit = 1; !airship.field_70128_L && hit <= 20; hit++)
        {
            player.func_71059_n(airship);
            System.out.println("Hit " + hit + ": time since hit " + airship.getTimeSinceHit() + ", damage " + airship.getDamageTaken() + ", direction " + airship.getForwardDirection() + (airship.field_70128_L ? ", broken" : ""));
        }

        // Only the server world is searched. A creative-mode attacker leaves no drop.
        for (EntityItem drop : findAll(server, EntityItem.class))
        {
            System.out.println("Dropped: " + drop.func_92059_d());
        }
    }

    /**
     * This tries the World, EntityLivingBase, int constructor first, passing the colour. A class
     * without it falls back to the two-parameter constructor, and the colour is dropped.
     */
    private static Entity thrownBy(Class<? extends Entity> entityClass, World world, EntityPlayer player, int colour) throws Exception
    {
        try
        {
            return entityClass.getConstructor(World.class, EntityLivingBase.class, int.class).newInstance(world, player, colour);
        }
        catch (NoSuchMethodException e)
        {
            return entityClass.getConstructor(World.class, EntityLivingBase.class).newInstance(world, player);
        }
    }

    /**
     * The order of getConstructors is not specified, so if several constructors qualify, which one
     * is picked is not fixed. A class with none throws.
     */
    private static Constructor<?> spawnConstructor(Class<? extends Entity> entityClass)
    {
        for (Constructor<?> constructor : entityClass.getConstructors())
        {
            if (constructor.getParameterCount() >= 4)
            {
                return constructor;
            }
        }

        throw new IllegalArgumentException(entityClass + " has no spawn constructor");
    }

    /**
     * This returns the first match in the world's entity-list order, or null when there is none.
     */
    private static <T> T find(World world, Class<T> type)
    {
        List<T> all = findAll(world, type);
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * This scans the whole entity list. isInstance also matches subclasses, so asking for
     * EntityAirshipBaseVC finds every airship.
     */
    private static <T> List<T> findAll(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();

        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }

        return found;
    }
}
