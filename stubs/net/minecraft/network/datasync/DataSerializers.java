package net.minecraft.network.datasync;

/** Stand-in for the host's DataSerializers: the types the mod's keys use. */
public class DataSerializers
{
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>(Integer.class);
    public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>(Float.class);
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>(Boolean.class);
}
