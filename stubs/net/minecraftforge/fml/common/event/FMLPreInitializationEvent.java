package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's pre-init event: the side and the mod's config file. */
public class FMLPreInitializationEvent
{
    private final Side side;
    private final File configFile;

    public FMLPreInitializationEvent(Side side, File configFile)
    {
        this.side = side;
        this.configFile = configFile;
    }

    public Side getSide()
    {
        return this.side;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
