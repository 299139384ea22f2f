package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the host's World: a flat ground whose top is at GROUND_Y, a list of entities that
 * it ticks, and the side it runs on (a server world or a client one). Sounds and particles are
 * recorded so that a run can show them.
 */
public class World
{
    public static final double GROUND_Y = 64.0D;

    /** True on a client world. */
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** Spawns the entity into this world. */
    public boolean func_72838_d(Entity entityIn)
    {
        this.field_72996_f.add(entityIn);
        return true;
    }

    /** One tick: updates every living entity, then drops the dead ones. */
    public void func_72835_b()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }

        for (int i = this.field_72996_f.size() - 1; i >= 0; --i)
        {
            if (this.field_72996_f.get(i).field_70128_L)
            {
                this.field_72996_f.remove(i);
            }
        }
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        this.sounds.add(String.format("%s %s at %.2f %.2f %.2f volume %.2f pitch %.2f", soundIn, category, x, y, z, volume, pitch));
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.particles.add(String.format("%s at %.2f %.2f %.2f", particleType, x, y, z));
    }
}
