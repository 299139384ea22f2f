package net.minecraft.util.math;

/** Stand-in for the host's MathHelper. */
public class MathHelper
{
    public static float func_76126_a(float value)
    {
        return (float)Math.sin(value);
    }
}
