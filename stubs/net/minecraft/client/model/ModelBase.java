package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/** Stand-in for the host's ModelBase: drawing a model is recorded with the GL calls. */
public abstract class ModelBase
{
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        GlStateManager.calls.add("draw " + this.getClass().getSimpleName());
    }
}
