/*
 * Throws airship item entities from the player and ticks their world until they land, then checks
 * the result. On a server world, the item dies and is replaced by its airship, with the same
 * colour metadata, at the item's x, and an explosion sound is played. A legacy V1 item gives the
 * airship of its colour. On a client world, only an explosion particle is recorded and the item
 * stays alive.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipcolors.v3.EntityV3Emerald;
import com.lorbetia.viescraft.common.entity.airshipitems.EntityItemAirshipCore;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Purple;
import com.lorbetia.viescraft.common.entity.airshipitems.v3.EntityItemV3Emerald;

import net.minecraft.world.World;

public class ThrownItemTest extends ModTestBase
{
    /**
     * Launches the item from the player, adds it to the world it was made in and runs 100 ticks,
     * which is enough for it to land in these tests.
     */
    private EntityItemAirshipCore land(EntityItemAirshipCore item)
    {
        item.func_184538_a(this.player, -20.0F, 0.0F, 0.0F, 0.7F, 0.0F);
        item.field_70170_p.func_72838_d(item);
        tick(item.field_70170_p, 100);
        return item;
    }

    @Test
    public void onAServerWorldTheItemBecomesItsAirshipWithTheThrowersType()
    {
        EntityItemAirshipCore item = this.land(new EntityItemV3Emerald(this.server, this.player, 5));

        EntityV3Emerald airship = entities(this.server, EntityV3Emerald.class).get(0);
        // The 5 given to the item becomes the airship's metaColor, which shows as Gray in its
        // name.
        assertEquals(5, airship.metaColor);
        assertEquals("Emerald Gray Airship", airship.func_70005_c_());
        assertEquals(item.field_70165_t, airship.field_70165_t, 0.0D);
        // The airship is placed half a block above ground level, at rest.
        assertEquals(World.GROUND_Y + 0.5D, airship.field_70163_u, 0.0D);
        assertEquals(0.0D, airship.field_70159_w, 0.0D);
        assertTrue(item.field_70128_L);
        // The dead item is also gone from the world's entity list after the ticks.
        assertFalse(this.server.field_72996_f.contains(item));
        assertEquals(1, this.server.sounds.size());
        assertTrue(this.server.sounds.get(0).startsWith("minecraft:entity.generic.explode"));
    }

    @Test
    public void aLegacyItemBecomesItsColourAirship()
    {
        this.land(new EntityItemAirshipV1Purple(this.server, this.player));

        assertEquals("Purple Airship", entities(this.server, EntityAirshipV1Purple.class).get(0).func_70005_c_());
    }

    @Test
    public void onAClientWorldTheItemOnlyExplodes()
    {
        EntityItemAirshipCore item = this.land(new EntityItemV3Emerald(this.client, this.player, 5));

        // A client world makes no airship and leaves the item alive; only the particle is
        // recorded, with no sound.
        assertEquals(0, entities(this.client, EntityAirshipBaseVC.class).size());
        assertFalse(item.field_70128_L);
        assertEquals(1, this.client.particles.size());
        assertTrue(this.client.particles.get(0).startsWith("EXPLOSION_LARGE"));
        assertTrue(this.client.sounds.isEmpty());
    }
}
