/*
 * Checks what loading the mod registers: the creative tab with its name and icon item, 81 entity
 * classes under "vc."-prefixed names, items under "vc:" names that are placed on that tab, and the
 * renderer that the client picks for an iron V4 airship.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorbetia.viescraft.client.entity.render.airshipcolors.v4.RenderAirshipV4Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV3Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.v1.old.EntityAirshipV1Yellow;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Iron;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Admin;
import com.lorbetia.viescraft.common.entity.airshipitems.v4.EntityItemV4Wood0;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class StartTest extends ModTestBase
{
    @Test
    public void loadingRegistersEntitiesItemsRenderersAndTheTab()
    {
        assertTrue(ViesCraft.instance != null);
        assertEquals("tabViesCraftAirships", ViesCraft.tabViesCraftAirships.func_78013_b());
        assertSame(ViesCraft.itemAirshipV1Purple, ViesCraft.tabViesCraftAirships.func_78016_d());

        // An exact count, so any added or removed entity registration changes it.
        assertEquals(81, EntityList.field_75625_b.size());
        assertSame(EntityAirshipV1Yellow.class, EntityList.field_75625_b.get("vc.EntityAirshipV1Yellow"));
        assertSame(EntityItemV4Wood0.class, EntityList.field_75625_b.get("vc.EntityItemV4Wood0"));
        assertSame(EntityItemAirshipV1Admin.class, EntityList.field_75625_b.get("vc.EntityItemAirshipV1Admin"));

        assertSame(ViesCraft.itemAirshipV1Yellow, Item.func_111206_d("vc:item_airship_yellow"));
        // ITEM_EMERALD[17] must be the item registered as the rainbow emerald V3 airship.
        assertSame(EntityAirshipV3Core.ITEM_EMERALD[17], Item.func_111206_d("vc:item_airship_v3_emerald_rainbow"));
        assertSame(ViesCraft.tabViesCraftAirships, EntityAirshipV3Core.ITEM_EMERALD[17].func_77640_w());

        // The stub Minecraft builds its render manager on this first use, after the mod has
        // registered its renderers.
        assertSame(RenderAirshipV4Iron.class, this.mc.func_175598_ae().func_78713_a(new EntityV4Iron(this.client)).getClass());
    }
}
