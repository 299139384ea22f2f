package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Stand-in for the host's RenderManager: makes the renderers that mods registered, and hands an
 * entity to the one registered for its class or the nearest superclass.
 */
public class RenderManager
{
    public final TextureManager field_78724_e;
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager(TextureManager renderEngineIn)
    {
        this.field_78724_e = renderEngineIn;
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        for (Class<?> clazz = entityIn.getClass(); clazz != Object.class; clazz = clazz.getSuperclass())
        {
            Render<? extends Entity> render = this.field_78729_o.get(clazz);

            if (render != null)
            {
                return (Render<T>)render;
            }
        }

        return null;
    }

    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean p_188391_10_)
    {
        Render<Entity> render = this.func_78713_a(entityIn);

        if (render != null)
        {
            // Only the renderer's doRender runs. Minecraft's RenderManager also draws the shadow
            // and fire here, and turns an error into a crash report.
            render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
        }
    }
}
