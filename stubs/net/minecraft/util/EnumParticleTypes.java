package net.minecraft.util;

/** Stand-in for the host's EnumParticleTypes: the particles the mod spawns. */
public enum EnumParticleTypes
{
    EXPLOSION_LARGE;
}
