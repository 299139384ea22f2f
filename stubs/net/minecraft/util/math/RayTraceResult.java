package net.minecraft.util.math;

/** Stand-in for the host's RayTraceResult: here always a block that was hit. */
public class RayTraceResult
{
    private final BlockPos blockPos;

    public RayTraceResult(BlockPos blockPosIn)
    {
        this.blockPos = blockPosIn;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
