package net.minecraft.stats;

/** Stand-in for the host's StatBase: a named statistic. */
public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statIdIn)
    {
        this.field_75975_e = statIdIn;
    }

    @Override
    public String toString()
    {
        return this.field_75975_e;
    }
}
