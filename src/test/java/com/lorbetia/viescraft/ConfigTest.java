/*
 * Checks that loading the mod writes every default to vc.cfg, and that loading a hand-edited file
 * renames airships and items, takes the other settings from that file and writes the missing keys
 * back into it.
 */
package com.lorbetia.viescraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Diamond;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.item.ItemStack;

public class ConfigTest extends ModTestBase
{
    @After
    public void restoreDefaults()
    {
        // The config values are static and shared by all tests, so reloading vc.cfg after each
        // test undoes the edited file that the second test loads.
        ViesCraftConfig.init(new File(configDir, "vc.cfg"));
    }

    @Test
    public void preInitWritesTheDefaultsToTheModsConfigFile() throws Exception
    {
        List<String> lines = Files.readAllLines(new File(configDir, "vc.cfg").toPath(), StandardCharsets.UTF_8);

        assertTrue(lines.toString(), lines.containsAll(Arrays.asList("    S:v1AirshipName=Airship", "    S:v4AirshipName=Airship", "    B:modelTurnAngle=true")));
        assertEquals("Airship", ViesCraftConfig.v3AirshipName);
    }

    @Test
    public void aNameChangedInTheFileRenamesAirshipsAndItemsAndTheRestIsAdded() throws Exception
    {
        // The temporary file is made inside the config folder, so vc.cfg itself is never edited.
        File file = Files.createTempFile(configDir.toPath(), "changed", ".cfg").toFile();
        Files.write(file.toPath(), Arrays.asList("general {", "    S:v1AirshipName=Blimp", "    S:v2AirshipName=Zeppelin", "    B:modelTurnAngle=false", "}"), StandardCharsets.UTF_8);

        ViesCraftConfig.init(file);

        // The name comes from the edited v2 name, Zeppelin, with the colour that the test expects
        // for metadata 14.
        assertEquals("Diamond Red Zeppelin", new EntityV2Diamond(this.server, 0.0D, 70.0D, 0.0D, 14).func_70005_c_());
        assertEquals("Purple Blimp", new ItemStack(ViesCraft.itemAirshipV1Purple).func_82833_r());
        assertEquals(false, ViesCraftConfig.modelTurnAngle);
        assertEquals("Airship", ViesCraftConfig.v4AirshipName);
        // v4AirshipName was missing from the edited file, so loading it writes that key back with
        // its default.
        assertTrue(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).contains("    S:v4AirshipName=Airship"));
    }
}
