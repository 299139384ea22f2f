/*
 * Renders airships through the client's render manager and checks the GL calls recorded in order.
 * It checks which colour and frame textures are bound and which models are drawn, how a turn tilts
 * the model while modelTurnAngle is on, and how a hit makes a wobble that then fades. Each draw
 * clears the shared log first, so a returned list holds the calls for one airship.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Emerald;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Obsidian;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.client.renderer.GlStateManager;

public class RenderTest extends ModTestBase
{
    private List<String> draw(EntityAirshipBaseVC airship)
    {
        GlStateManager.calls.clear();
        this.mc.func_175598_ae().func_188391_a(airship, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
        // Returns the shared log itself, so the next draw call empties the list that an earlier
        // call returned.
        return GlStateManager.calls;
    }

    @After
    public void turnAngleBackOn()
    {
        // modelTurnAngle is a static config value that the turn test switches off; this resets it
        // for the tests that follow.
        ViesCraftConfig.modelTurnAngle = true;
    }

    @Test
    public void eachRendererBindsTheColourAndItsFrameAndDrawsTheModelsForThePower()
    {
        // The last argument pairs with colours[i]: Diamond with 14 expects red, Emerald with 0
        // expects normal, and so on.
        EntityAirshipBaseVC[] airships = {new EntityV2Diamond(this.client, 0, 0, 0, 14), new EntityV2Emerald(this.client, 0, 0, 0, 0), new EntityV2Gold(this.client, 0, 0, 0, 17),
            new EntityV4Iron(this.client, 0, 0, 0, 7), new EntityV4LapisLazuli(this.client, 0, 0, 0, 3), new EntityV4Obsidian(this.client, 0, 0, 0, 16)};
        String[] frames = {"v2/airship_v2_frame_diamond", "v2/airship_v2_frame_emerald", "v2/airship_v2_frame_gold", "v4/airship_v4_frame_iron", "v4/airship_v4_frame_lapislazuli", "v4/airship_v4_frame_obsidian"};
        String[] colours = {"red", "normal", "rainbow", "lightblue", "brown", "yellow"};

        for (int i = 0; i < airships.length; i++)
        {
            // The tier comes from the path, so "v2/..." gives V2 and selects ModelAirshipV2Color
            // and ModelAirshipV2FrameOn or FrameOff.
            String tier = frames[i].substring(0, 2).toUpperCase();
            String colour = "bindTexture vc:textures/models/color/airship_color_" + colours[i] + ".png";
            // Even indices get 200 in field 0 and expect the FrameOn model; odd indices get 0 and
            // expect FrameOff.
            airships[i].setField(0, i % 2 == 0 ? 200 : 0);
            String frameModel = i % 2 == 0 ? "FrameOn" : "FrameOff";

            // Calls 4 to 8 are checked. For the Diamond at i = 0 they are: two binds of
            // airship_color_red, ModelAirshipV2Color, the v2 diamond frame texture, then
            // ModelAirshipV2FrameOn.
            assertEquals(Arrays.asList(colour, colour, "draw ModelAirship" + tier + "Color", "bindTexture vc:textures/models/" + frames[i] + ".png", "draw ModelAirship" + tier + frameModel),
                this.draw(airships[i]).subList(4, 9));
        }
    }

    @Test
    public void aTurnTiltsTheModelOnlyWithModelTurnAngleOn()
    {
        EntityV4Iron airship = new EntityV4Iron(this.client, 0, 0, 0, 0);
        airship.leftInputDown = true;
        // Holding left adds a 5 degree rotation around an axis of 0.1 on z.
        assertTrue(this.draw(airship).contains("rotate 5.0 0.0 0.0 0.1"));

        airship.backInputDown = true;
        // Adding back input keeps that rotation and adds a 10 degree rotation around -0.1 on z.
        assertTrue(this.draw(airship).containsAll(Arrays.asList("rotate 5.0 0.0 0.0 0.1", "rotate 10.0 0.0 0.0 -0.1")));

        ViesCraftConfig.modelTurnAngle = false;
        // With the option off, both inputs are still held, but the first colour bind is back at
        // index 4, as in the untilted draws above.
        assertEquals(4, this.draw(airship).indexOf("bindTexture vc:textures/models/color/airship_color_normal.png"));
    }

    @Test
    public void aHitWobblesTheModelAndTheWobbleFades()
    {
        // The airship goes into the server world so that the attack and the ticks reach it, while
        // the client's render manager still draws it.
        EntityV2Gold airship = new EntityV2Gold(this.server, 0, 70, 0, 0);
        this.server.func_72838_d(airship);
        this.player.func_71059_n(airship);
        tick(this.server, 1);

        // Computed in float, like the logged angle, so that its text matches the rotate call
        // character for character.
        float expected = (float)Math.sin(9.0F) * 9.0F * 9.0F / 10.0F * -1.0F;
        assertTrue(this.draw(airship).contains("rotate " + expected + " 0.0 0.0 1.0"));

        // After ten ticks in all, no rotation about the z axis (0, 0, 1) may remain in the
        // drawing.
        tick(this.server, 9);
        for (String call : this.draw(airship))
        {
            assertFalse(call, call.startsWith("rotate") && call.endsWith(" 0.0 0.0 1.0"));
        }
    }
}
