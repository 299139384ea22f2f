/*
 * Without equals or hashCode, positions compare by identity, unlike the host's.
 */
package net.minecraft.util.math;

/** Stand-in for the host's BlockPos. */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public BlockPos func_177977_b()
    {
        return new BlockPos(this.x, this.y - 1, this.z);
    }
}
