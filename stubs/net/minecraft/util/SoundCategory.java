package net.minecraft.util;

/** Stand-in for the host's SoundCategory. */
public enum SoundCategory
{
    NEUTRAL;
}
