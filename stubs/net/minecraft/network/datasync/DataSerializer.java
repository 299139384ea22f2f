package net.minecraft.network.datasync;

/** Stand-in for the host's DataSerializer: here it only names the type a key holds. */
public class DataSerializer<T>
{
    private final Class<T> type;

    DataSerializer(Class<T> type)
    {
        this.type = type;
    }

    public Class<T> type()
    {
        return this.type;
    }
}
