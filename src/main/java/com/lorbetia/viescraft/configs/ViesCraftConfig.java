/*
 * Reads four airship names and one model flag into static fields. init must run before any airship
 * builds its name, because the name getters append these strings. Each name defaults to "Airship",
 * which gives names such as "Diamond Red Airship".
 */
package com.lorbetia.viescraft.configs;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file in pre-init. Values the file lacks are written to
 * it with their defaults.
 */
public class ViesCraftConfig
{
	public static String v1AirshipName;
	public static String v2AirshipName;
	public static String v3AirshipName;
	public static String v4AirshipName;
	public static boolean modelTurnAngle;

	public static void init(File configFile)
	{
		Configuration config = new Configuration(configFile);

		// All four names sit in the general category. With the default, a V1 oak airship of type 7
		// is named "Oak Light Blue Airship".
		v1AirshipName = config.getString("v1AirshipName", Configuration.CATEGORY_GENERAL, "Airship", "Name of the V1 airships, after their material and color");
		v2AirshipName = config.getString("v2AirshipName", Configuration.CATEGORY_GENERAL, "Airship", "Name of the V2 airships, after their material and color");
		v3AirshipName = config.getString("v3AirshipName", Configuration.CATEGORY_GENERAL, "Airship", "Name of the V3 airships, after their material and color");
		v4AirshipName = config.getString("v4AirshipName", Configuration.CATEGORY_GENERAL, "Airship", "Name of the V4 airships, after their material and color");
		modelTurnAngle = config.getBoolean("modelTurnAngle", Configuration.CATEGORY_GENERAL, true, "Tilt the airship model while it turns");

		// Saves only when hasChanged reports a change, so a file that already holds every value is
		// not rewritten.
		if (config.hasChanged())
		{
			config.save();
		}
	}
}
