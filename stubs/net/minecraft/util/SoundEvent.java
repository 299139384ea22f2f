package net.minecraft.util;

/** Stand-in for the host's SoundEvent: a named sound. */
public class SoundEvent
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn)
    {
        this.soundName = soundNameIn;
    }

    @Override
    public String toString()
    {
        return this.soundName.toString();
    }
}
