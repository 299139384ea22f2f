/*
 * Sends each airship GUI message through the mod's network channel while the player rides an
 * obsidian V4 airship. It then checks three things: which container the player has open, which
 * screen the stub client shows, and which title is drawn. It also clicks a frame button and checks
 * that the chosen frame reaches the ridden airship. Two more tests check that a sender riding
 * nothing, or a message handled on the client side, changes nothing. Any test that expects a menu
 * must call board first, because a player who rides nothing gets no menu.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorbetia.viescraft.client.gui.GuiContainerVC;
import com.lorbetia.viescraft.client.gui.airship.visual.frame.GuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerAirshipAppearance;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Obsidian;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenu;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuMusic;
import com.lorbetia.viescraft.network.server.airship.main.MessageGuiAirshipMenuStorageNormal;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier3Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.balloon.MessageGuiVisualMenuBalloonTier4Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier2Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageGuiVisualMenuFrameTier3Pg1;
import com.lorbetia.viescraft.network.server.airship.visual.frame.MessageHelperGuiVisualMenuFrameTier2Pg1;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class GuiMessageTest extends ModTestBase
{
    /**
     * Spawns the airship in the server world and seats the player on it, so the handlers have a
     * ridden airship to act on.
     */
    private EntityV4Obsidian board()
    {
        EntityV4Obsidian airship = new EntityV4Obsidian(this.server, 0.0D, 70.0D, 0.0D, 2);
        this.server.func_72838_d(airship);
        this.player.func_184220_m(airship);
        return airship;
    }

    @Test
    public void eachMessageOpensItsContainerOnTheServerAndItsScreenOnTheClient()
    {
        this.board();
        IMessage[] messages = {new MessageGuiAirshipMenu(), new MessageGuiAirshipMenuStorageNormal(), new MessageGuiAirshipMenuMusic(), new MessageGuiVisualMenuFrameTier2Pg1(),
            new MessageGuiVisualMenuFrameTier3Pg1(), new MessageGuiVisualMenuBalloonTier3Pg1(), new MessageGuiVisualMenuBalloonTier4Pg1()};
        // titles[i] is the caption expected for messages[i], so both arrays must keep the same
        // order and length.
        String[] titles = {"Airship Menu", "Storage", "Music", "Frame Visuals - Tier 2, Page 1", "Frame Visuals - Tier 3, Page 1", "Balloon Visuals - Tier 3, Page 1", "Balloon Visuals - Tier 4, Page 1"};

        for (int i = 0; i < messages.length; i++)
        {
            // One send is expected to leave both the server-side container and the client screen
            // open, because both sides run in this process with one shared player.
            ViesCraft.network.sendToServer(messages[i]);
            // Clearing the log first means it holds only this screen's drawing, which starts when
            // the screen is rendered.
            GlStateManager.calls.clear();
            this.mc.field_71462_r.func_73863_a(0, 0, 0.0F);

            // The first three messages are main-menu ones with a plain ContainerVC; the four
            // visual menus use ContainerAirshipAppearance.
            assertSame(i < 3 ? ContainerVC.class : ContainerAirshipAppearance.class, this.player.field_71070_bA.getClass());
            // Of these messages, only the tier-2 frame menu opens a screen class of its own; the
            // rest show as GuiContainerVC.
            assertSame(i == 3 ? GuiVisualMenuFrameTier2Pg1.class : GuiContainerVC.class, this.mc.field_71462_r.getClass());
            // For example, the Music menu must log exactly drawString "Music" at 8 6.
            assertTrue(GlStateManager.calls.toString(), GlStateManager.calls.contains("drawString \"" + titles[i] + "\" at 8 6"));
        }
    }

    @Test
    public void clickingAFrameVisualSetsItOnTheRiddenAirship() throws Exception
    {
        EntityV4Obsidian airship = this.board();
        ViesCraft.network.sendToServer(new MessageGuiVisualMenuFrameTier2Pg1());
        GlStateManager.calls.clear();
        this.mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        // Takes x and y from the fourth recorded call, a line shaped like drawString "label" at x
        // y, which marks a button's corner.
        String[] at = GlStateManager.calls.get(3).split(" at ")[1].split(" ");

        // Two pixels right of and below the corner lie inside the button, because a hit counts
        // from the left and top edges inclusive.
        this.mc.field_71462_r.func_73864_a(Integer.parseInt(at[0]) + 2, Integer.parseInt(at[1]) + 2, 0);

        // The button that was hit is labelled Frame 3, which ties the click to frame 3.
        assertEquals("drawString \"Frame 3\"", GlStateManager.calls.get(3).split(" at ")[0]);
        // The screen keeps the chosen frame in its static metaInfo, and the server then applies it
        // to the airship the sender rides.
        assertEquals(3, GuiVisualMenuFrameTier2Pg1.metaInfo);
        assertEquals(3, airship.metaFrameVisual);
    }

    @Test
    public void aSenderRidingNothingGetsNoMenuAndNoFrameChange()
    {
        // board is not called, so the player is riding nothing when these messages arrive.
        ViesCraft.network.sendToServer(new MessageGuiAirshipMenu());
        ViesCraft.network.sendToServer(new MessageGuiVisualMenuFrameTier2Pg1());
        // metaInfo is static and keeps its value across tests, so it is set here so that the
        // helper message carries a known frame.
        GuiVisualMenuFrameTier2Pg1.metaInfo = 1;
        ViesCraft.network.sendToServer(new MessageHelperGuiVisualMenuFrameTier2Pg1());

        assertNull(this.player.field_71070_bA);
        assertNull(this.mc.field_71462_r);
        assertNull(this.player.func_184187_bx());
    }

    @Test
    public void aMessageDeliveredOnTheClientOpensNothing()
    {
        EntityV4Obsidian airship = this.board();
        MessageGuiAirshipMenu menu = new MessageGuiAirshipMenu();
        MessageHelperGuiVisualMenuFrameTier2Pg1 frame = new MessageHelperGuiVisualMenuFrameTier2Pg1();
        // A non-zero frame, which would show up on the airship if a client-side delivery were
        // applied.
        GuiVisualMenuFrameTier2Pg1.metaInfo = 2;

        // Calling onMessage directly with a CLIENT context bypasses the channel and imitates a
        // delivery on the client.
        menu.onMessage(menu, new MessageContext(null, Side.CLIENT));
        frame.onMessage(frame, new MessageContext(null, Side.CLIENT));

        assertNull(this.player.field_71070_bA);
        assertNull(this.mc.field_71462_r);
        // Zero is the airship's frame before any change reaches it.
        assertEquals(0, airship.metaFrameVisual);
    }
}
