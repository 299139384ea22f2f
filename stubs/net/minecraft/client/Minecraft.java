package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the host's client, Minecraft. In this single-player stand-in the client's player is
 * the same object as the integrated server's player. The render manager is made on first use,
 * after the mods have registered their renderers, as the host makes it after pre-init.
 */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();
    private RenderManager field_175616_W;

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public RenderManager func_175598_ae()
    {
        if (this.field_175616_W == null)
        {
            this.field_175616_W = new RenderManager(this.field_71446_o);
        }

        return this.field_175616_W;
    }

    /** Shows the screen (null closes the current one), sized to a 427 x 240 window. */
    public void func_147108_a(GuiScreen guiScreenIn)
    {
        this.field_71462_r = guiScreenIn;

        if (guiScreenIn != null)
        {
            guiScreenIn.func_146280_a(this, 427, 240);
        }
    }
}
