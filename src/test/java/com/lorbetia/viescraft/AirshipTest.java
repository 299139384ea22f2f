/*
 * Exercises the airship entities on a server world and a client world. The tests spawn every
 * registered airship class, build display names, break airships by hits with and without a drop,
 * and board an airship and set its power fields. Each test builds its own airships, so no state
 * passes between tests.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV1Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV2Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.EntityV1Wood0;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Wood0;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class AirshipTest extends ModTestBase
{
    @Test
    public void everyAirshipRegistersItsKeysOnceAndSpawnsAtRest() throws Exception
    {
        int airships = 0;

        // Walks every registered entity class and keeps only those that extend
        // EntityAirshipBaseVC, whatever their tier.
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityList.field_75625_b.entrySet())
        {
            if (EntityAirshipBaseVC.class.isAssignableFrom(entry.getValue()))
            {
                boolean typed = true;
                EntityAirshipBaseVC airship;

                try
                {
                    // A typed airship takes a type, and 17 is the rainbow type, so its item name
                    // must end in "_rainbow".
                    airship = (EntityAirshipBaseVC)entry.getValue().getConstructor(World.class, double.class, double.class, double.class, int.class).newInstance(this.server, 1.0D, 70.0D, 2.0D, 17);
                }
                catch (NoSuchMethodException legacy)
                {
                    // A class without the five-argument constructor is a legacy airship. It is
                    // built from a position only and must give an item whose name ends in
                    // "_normal".
                    typed = false;
                    airship = (EntityAirshipBaseVC)entry.getValue().getConstructor(World.class, double.class, double.class, double.class).newInstance(this.server, 1.0D, 70.0D, 2.0D);
                }

                assertEquals(entry.getKey(), 70.0D, airship.field_70163_u, 0.0D);
                assertEquals(entry.getKey(), 70.0D, airship.field_70167_r, 0.0D);
                assertEquals(entry.getKey(), 0, airship.getTimeSinceHit() + airship.getPowered());
                assertTrue(entry.getKey(), airship.getItemBoat().getRegistryName().toString().endsWith(typed ? "_rainbow" : "_normal"));
                airships++;
            }
        }

        // 47 is the number of registered airship classes, typed and legacy together, so adding or
        // removing one changes it.
        assertEquals(47, airships);
    }

    @Test
    public void namesFollowMaterialColourAndConfigAndACustomNameWins()
    {
        EntityV2Diamond diamond = new EntityV2Diamond(this.server, 0.0D, 70.0D, 0.0D, 14);

        // Type 14 reads as Red, and the default config name "Airship" is appended. These expected
        // strings hold only while the config defaults are in place.
        assertEquals("Diamond Red Airship", diamond.func_70005_c_());
        assertEquals("Oak Light Blue Airship", new EntityV1Wood0(this.server, 0.0D, 70.0D, 0.0D, 7).func_70005_c_());
        assertEquals("Lapis Lazuli Rainbow Airship", new EntityV3LapisLazuli(this.server, 0.0D, 70.0D, 0.0D, 17).func_70005_c_());
        assertEquals("Oak Normal Airship", new EntityV4Wood0(this.server, 0.0D, 70.0D, 0.0D, 0).func_70005_c_());
        assertEquals("Purple Airship", new EntityAirshipV1Purple(this.server, 0.0D, 70.0D, 0.0D).func_70005_c_());

        // Once a custom name is set, it replaces the whole built name.
        diamond.func_96094_a("Skylark");
        assertEquals("Skylark", diamond.func_70005_c_());
    }

    @Test
    public void hitsWobbleTheAirshipUntilItBreaksAndDropsItsItem()
    {
        EntityV2Diamond airship = new EntityV2Diamond(this.server, 0.0D, 70.0D, 0.0D, 14);
        this.server.func_72838_d(airship);

        // One hit sets the hit timer to 10, adds 10 damage and sets the forward direction to -1.
        this.player.func_71059_n(airship);
        assertEquals(10, airship.getTimeSinceHit());
        assertEquals(10.0F, airship.getDamageTaken(), 0.0F);
        assertEquals(-1, airship.getForwardDirection());

        // Four ticks take both the timer and the damage from 10 to 6, one per tick.
        tick(this.server, 4);
        assertEquals(6, airship.getTimeSinceHit());
        assertEquals(6.0F, airship.getDamageTaken(), 0.0F);

        // Four more hits, five in all, break it: field_70128_L is set, and exactly one item drops,
        // the red diamond V2 item at index 14.
        for (int hit = 0; hit < 4; hit++)
        {
            this.player.func_71059_n(airship);
        }

        assertTrue(airship.field_70128_L);
        assertEquals(1, entities(this.server, EntityItem.class).size());
        assertSame(EntityAirshipV2Core.ITEM_DIAMOND[14], entities(this.server, EntityItem.class).get(0).func_92059_d().func_77973_b());
        assertEquals("vc:item_airship_v2_diamond_red", airship.getItemBoat().getRegistryName().toString());
        // The broken airship leaves the world's entity list only after a further tick.
        tick(this.server, 1);
        assertFalse(this.server.field_72996_f.contains(airship));
    }

    @Test
    public void aCreativeAttackerBreaksItWithoutADropAndAClientWorldIgnoresHits()
    {
        EntityAirshipV1Purple legacy = new EntityAirshipV1Purple(this.server, 0.0D, 70.0D, 0.0D);
        EntityAirshipV1Purple onClient = new EntityAirshipV1Purple(this.client, 0.0D, 70.0D, 0.0D);
        // With a creative attacker, the server airship breaks after five hits and drops nothing.
        // The client copy ignores every hit and keeps 0 damage.
        this.player.field_71075_bZ.field_75098_d = true;

        for (int hit = 0; hit < 5; hit++)
        {
            this.player.func_71059_n(legacy);
            this.player.func_71059_n(onClient);
        }

        assertTrue(legacy.field_70128_L);
        assertEquals(0, entities(this.server, EntityItem.class).size());
        // A legacy airship's item is the V1 oak item of type 0.
        assertSame(EntityAirshipV1Core.ITEM_WOOD0[0], legacy.getItemBoat());
        assertFalse(onClient.field_70128_L);
        assertEquals(0.0F, onClient.getDamageTaken(), 0.0F);
    }

    @Test
    public void rightClickBoardsAndSetFieldPowersTheEngine()
    {
        EntityV2Diamond airship = new EntityV2Diamond(this.server, 0.0D, 70.0D, 0.0D, 1);

        // A right-click with the main hand returns true and leaves the player riding this airship.
        assertTrue(this.player.func_184822_a(airship, null, EnumHand.MAIN_HAND));
        assertSame(airship, this.player.func_184187_bx());

        // Field 0 sets both the powered key and airshipBurnTime, and field 1 sets
        // airshipTotalBurnTime. Setting field 0 back to 0 brings the powered value to 0.
        airship.setField(0, 120);
        airship.setField(1, 1600);
        assertEquals(120, airship.getPowered());
        assertEquals(120, airship.airshipBurnTime);
        assertEquals(1600, airship.airshipTotalBurnTime);
        airship.setField(0, 0);
        assertEquals(0, airship.getPowered());
    }
}
