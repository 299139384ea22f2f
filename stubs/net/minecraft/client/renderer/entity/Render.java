package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Render: a renderer for one class of entity. */
public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;
    protected float field_76989_e;
    protected boolean field_188301_f;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** The host draws the entity's name tag here; the stand-in draws nothing. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_110776_a(ResourceLocation location)
    {
        this.field_76990_c.field_78724_e.func_110577_a(location);
    }

    protected boolean func_180548_c(T entity)
    {
        ResourceLocation resourcelocation = this.func_110775_a(entity);

        if (resourcelocation == null)
        {
            return false;
        }

        this.func_110776_a(resourcelocation);
        return true;
    }

    protected int func_188298_c(T entityIn)
    {
        return 16777215;
    }
}
