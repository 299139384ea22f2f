package net.minecraft.entity.player;

/** Stand-in for the host's PlayerCapabilities. */
public class PlayerCapabilities
{
    /** True in creative mode. */
    public boolean field_75098_d;
}
