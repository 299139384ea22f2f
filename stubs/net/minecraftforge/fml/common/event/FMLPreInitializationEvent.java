package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for Forge's pre-init event: the mod's config file. */
public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
