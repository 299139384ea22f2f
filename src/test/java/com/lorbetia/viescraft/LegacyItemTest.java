/*
 * Uses the old V1 airship items from the player's main hand and checks what each use does. While
 * sneaking, a use throws an airship item entity, plays a throw sound, counts a use stat and takes
 * one item unless the player is in creative mode. A client world plays the sound but spawns
 * nothing, and a use without sneaking passes and changes nothing. The display names are the colour
 * followed by the V1 airship name from the config.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Yellow;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

public class LegacyItemTest extends ModTestBase
{
    @Test
    public void sneakingUseThrowsTheAirshipWhereThePlayerLooks()
    {
        ItemStack stack = new ItemStack(ViesCraft.itemAirshipV1Purple, 3);
        // The throw happens only while sneaking, as the last use test shows by leaving this unset.
        this.player.func_70095_a(true);
        // A yaw of 90 is the facing under which the thrown entity must move toward negative x.
        this.player.field_70177_z = 90.0F;

        assertEquals(EnumActionResult.SUCCESS, stack.func_77957_a(this.server, this.player, EnumHand.MAIN_HAND).func_188397_a());

        // One of the three items is used up, because the player is not in creative mode.
        assertEquals(2, stack.field_77994_a);
        assertEquals(1, this.server.sounds.size());
        assertTrue(this.server.sounds.get(0).startsWith("minecraft:entity.snowball.throw"));
        // The use stat for this item is counted once per use.
        assertEquals(Integer.valueOf(1), this.player.stats.get(StatList.func_188057_b(ViesCraft.itemAirshipV1Purple)));
        EntityItemAirshipV1Purple thrown = entities(this.server, EntityItemAirshipV1Purple.class).get(0);
        assertTrue("facing west, the throw heads to -x", thrown.field_70159_w < -0.5D && Math.abs(thrown.field_70179_y) < 0.1D);
    }

    @Test
    public void creativeKeepsTheStackAndAClientWorldSpawnsNothing()
    {
        ItemStack stack = new ItemStack(ViesCraft.itemAirshipV1Yellow, 1);
        this.player.func_70095_a(true);
        this.player.field_71075_bZ.field_75098_d = true;

        // Used once on each world: the client world only records the sound, while the server world
        // spawns the entity.
        stack.func_77957_a(this.client, this.player, EnumHand.MAIN_HAND);
        stack.func_77957_a(this.server, this.player, EnumHand.MAIN_HAND);

        // Creative mode keeps the single item on both uses.
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, this.client.sounds.size());
        assertEquals(Collections.emptyList(), entities(this.client, EntityItemAirshipV1Yellow.class));
        assertEquals(1, entities(this.server, EntityItemAirshipV1Yellow.class).size());
        // Both uses count toward the stat, including the one on the client world, so it reaches 2.
        assertEquals(Integer.valueOf(2), this.player.stats.get(StatList.func_188057_b(ViesCraft.itemAirshipV1Yellow)));
    }

    @Test
    public void useWithoutSneakingChangesNothingAndPasses()
    {
        ItemStack stack = new ItemStack(ViesCraft.itemAirshipV1Purple, 1);

        assertEquals(EnumActionResult.PASS, stack.func_77957_a(this.server, this.player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(EnumActionResult.PASS, new ItemStack(ViesCraft.itemAirshipV1Yellow).func_77957_a(this.server, this.player, EnumHand.MAIN_HAND).func_188397_a());

        assertEquals(1, stack.field_77994_a);
        assertEquals(Collections.emptyList(), this.server.sounds);
        // The only entity in the world is the player that newRound added.
        assertEquals(1, this.server.field_72996_f.size());
        assertTrue(this.player.stats.isEmpty());
    }

    @Test
    public void displayNamesAreTheColourAndTheV1Name()
    {
        // Airship is the default v1 name, which ConfigTest restores after its own tests.
        assertEquals("Purple Airship", new ItemStack(ViesCraft.itemAirshipV1Purple).func_82833_r());
        assertEquals("Yellow Airship", new ItemStack(ViesCraft.itemAirshipV1Yellow).func_82833_r());
    }
}
