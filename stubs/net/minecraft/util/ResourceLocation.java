package net.minecraft.util;

/** Stand-in for the host's ResourceLocation: a domain and a path, "minecraft" when none is given. */
public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        // An empty domain, as in ":stone", stays empty here, where the host falls back to
        // "minecraft".
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.field_110626_a = resourceDomainIn.toLowerCase();
        this.field_110625_b = resourcePathIn;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
