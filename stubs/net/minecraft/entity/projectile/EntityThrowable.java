package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityThrowable: flies by its motion, slows, falls, and calls
 * func_70184_a once when it reaches the world's flat ground, where it then rests.
 */
public abstract class EntityThrowable extends Entity
{
    protected boolean field_174854_a;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    /**
     * Unlike the host, the thrower is not kept; only its eye height less 0.1 places this entity.
     */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** Sets the motion from the thrower's look, at the given speed, scattered by inaccuracy. */
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        // Unlike the host, no rotation is set from the heading.
        double pitch = Math.toRadians(rotationPitchIn);
        double yaw = Math.toRadians(rotationYawIn);
        double x = -Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(Math.toRadians(rotationPitchIn + pitchOffset));
        double z = Math.cos(yaw) * Math.cos(pitch);
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity + entityThrower.field_70159_w;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity + entityThrower.field_70179_y;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_174854_a)
        {
            return;
        }

        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

        // Only the flat ground is tested, with no blocks or entities along the path, unlike the
        // host's ray trace.
        if (this.field_70163_u <= World.GROUND_Y)
        {
            this.field_70163_u = World.GROUND_Y;
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            this.field_174854_a = true;
            this.func_70184_a(new RayTraceResult(this.func_180425_c().func_177977_b()));
            return;
        }

        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
