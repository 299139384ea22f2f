package net.minecraft.util.math;

/** Stand-in for the host's RayTraceResult: here always a block that was hit. */
public class RayTraceResult
{
    public RayTraceResult(BlockPos blockPosIn)
    {
    }
}
