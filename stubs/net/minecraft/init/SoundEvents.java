package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for the host's SoundEvents: the sounds the mod plays. */
public class SoundEvents
{
    public static final SoundEvent field_187539_bB = new SoundEvent(new ResourceLocation("entity.generic.explode"));
    public static final SoundEvent field_187601_be = new SoundEvent(new ResourceLocation("entity.snowball.throw"));
}
