/*
 * Before each test, newRound builds a new server world, client world and player, points the shared
 * Minecraft singleton at them, closes any screen and clears the GL log, so entities, screen and
 * drawing start afresh. The helpers list a world's entities of one type and advance a world by a
 * number of ticks.
 */
package com.lorbetia.viescraft;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as the host does for a single-player game, and gives each test a fresh round. */
public abstract class ModTestBase
{
    /**
     * Static, because loadMod sets it only on the first load and later test classes in the same
     * JVM read the same folder.
     */
    protected static File configDir;
    protected World server;
    protected World client;
    protected EntityPlayer player;
    protected Minecraft mc;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Once the mod has loaded, ViesCraft.instance is set, so later test classes in the JVM
        // skip the load.
        if (ViesCraft.instance == null)
        {
            configDir = new File("target/test-config");
            // Removing the old file makes the load write the defaults fresh, which ConfigTest
            // reads back.
            new File(configDir, "vc.cfg").delete();
            Loader.loadMod(ViesCraft.class, Side.CLIENT, configDir);
        }
    }

    @Before
    public void newRound()
    {
        this.server = new World(false);
        this.client = new World(true);
        this.player = new EntityPlayer(this.server, "Player");
        // World.GROUND_Y is also the height from which ThrownItemTest measures a landed airship.
        this.player.func_70107_b(0.5D, World.GROUND_Y, 0.5D);
        this.server.func_72838_d(this.player);
        this.mc = Minecraft.func_71410_x();
        this.mc.field_71439_g = this.player;
        this.mc.field_71441_e = this.client;
        // Closes any screen that a previous test left open.
        this.mc.func_147108_a(null);
        GlStateManager.calls.clear();
    }

    /**
     * Keeps the world's entity list order and includes subclasses of type; gives an empty list
     * when nothing matches.
     */
    protected static <T> List<T> entities(World world, Class<T> type)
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

    /**
     * A count of zero or less runs no ticks.
     */
    protected static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72835_b();
        }
    }
}
