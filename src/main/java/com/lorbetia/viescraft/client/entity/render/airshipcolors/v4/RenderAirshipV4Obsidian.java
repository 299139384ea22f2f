/*
 * Draws the obsidian-framed V4 airship on the client. The colour body is textured from the
 * entity's airship meta, and either a powered or an unpowered frame model is drawn with the single
 * obsidian frame texture. Translation, then rotation, set the transform before anything is drawn.
 * The rotation folds in the yaw, an optional tilt from the left, right and back input flags, and a
 * decaying knockback after a hit.
 */
package com.lorbetia.viescraft.client.entity.render.airshipcolors.v4;

import com.lorbetia.viescraft.client.entity.model.v4.ModelAirshipV4Color;
import com.lorbetia.viescraft.client.entity.model.v4.ModelAirshipV4FrameOff;
import com.lorbetia.viescraft.client.entity.model.v4.ModelAirshipV4FrameOn;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV4Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Obsidian;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAirshipV4Obsidian extends Render<EntityV4Obsidian>
{	
	/**
	 * Index 0 is the normal skin and 17 the rainbow one. getAirshipMeta() and
	 * getBoatType().ordinal() both index this array, so both must stay within 0 to 17.
	 */
	private static final ResourceLocation[] ENTITY_COLOR_TEXTURE = new ResourceLocation[]
	{
			new ResourceLocation("vc", "textures/models/color/airship_color_normal.png"),
			new ResourceLocation("vc", "textures/models/color/airship_color_black.png"),
			new ResourceLocation("vc", "textures/models/color/airship_color_blue.png"),
			new ResourceLocation("vc", "textures/models/color/airship_color_brown.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_cyan.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_gray.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_green.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_lightblue.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_lightgray.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_lime.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_magenta.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_orange.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_pink.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_purple.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_red.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_white.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_yellow.png"),
            new ResourceLocation("vc", "textures/models/color/airship_color_rainbow.png")
    };
	
	/**
	 * Holds one obsidian frame texture, so the frame draws in func_76986_a always read index 0.
	 */
	private static final ResourceLocation[] ENTITY_FRAME_TEXTURE = new ResourceLocation[] 
	{
			new ResourceLocation("vc", "textures/models/v4/airship_v4_frame_obsidian.png")
	};
	
	/**
	 * Drawn in both power states; the getPowered() check only chooses between the two frame models
	 * that follow.
	 */
	protected ModelBase modelAirshipV4Color = new ModelAirshipV4Color();
	protected ModelBase modelAirshipV4FrameOn = new ModelAirshipV4FrameOn();
	protected ModelBase modelAirshipV4FrameOff = new ModelAirshipV4FrameOff();

    private EntityAirshipV4Core airship;
    
	public RenderAirshipV4Obsidian(RenderManager renderManagerIn) 
	{
		super(renderManagerIn);
		this.field_76989_e = 1.00F;
	}
	
	@Override
    public void func_76986_a(EntityV4Obsidian entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
        // The order matters: moving first and then rotating keeps the turn centred on the ship,
        // 0.375 above the given y.
        this.setupTranslation(x, y, z);
        this.setupRotation(entity, entityYaw, partialTicks);
        this.func_180548_c(entity);
        airship = entity;
        if (this.field_188301_f) 
        {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }
        // Any value above zero counts as powered. Each func_110776_a call precedes the model it is
        // paired with, colour first and then frame.
        if (entity.getPowered() > 0)
        {    
        	func_110776_a(ENTITY_COLOR_TEXTURE[entity.getAirshipMeta()]);
        	modelAirshipV4Color.func_78088_a(entity, partialTicks, 0F, -0.1F, 0.0F, 0F, 0.0625F);
        	func_110776_a(ENTITY_FRAME_TEXTURE[0]);
        	modelAirshipV4FrameOn.func_78088_a(entity, partialTicks, 0F, -0.1F, 0.0F, 0F, 0.0625F);
        } else
        {
        	func_110776_a(ENTITY_COLOR_TEXTURE[entity.getAirshipMeta()]);
        	modelAirshipV4Color.func_78088_a(entity, partialTicks, 0F, -0.1F, 0.0F, 0F, 0.0625F);
        	func_110776_a(ENTITY_FRAME_TEXTURE[0]);
        	modelAirshipV4FrameOff.func_78088_a(entity, partialTicks, 0F, -0.1F, 0.0F, 0F, 0.0625F);
        }
        
        // Mirrors the earlier field_188301_f check, so the calls at the start of the block and
        // these closing calls stay paired.
        if (this.field_188301_f)
		{
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        // Runs after the models and the closing GlStateManager call.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
	
	public void setupRotation(EntityV4Obsidian entity, float entityYaw, float partialTicks) 
	{
		// 180 minus the yaw: an entityYaw of 270 gives -90.
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        // With timeSinceHit 2 and partialTicks 0.25, hitTime is 1.75.
        float hitTime = entity.getTimeSinceHit() - partialTicks;
        float damageTaken = entity.getDamageTaken() - partialTicks;
        
        //---------------------------------------------------
        // Turning Rotation (leftInputDown/rightInputDown)
        //---------------------------------------------------  
        if(ViesCraftConfig.modelTurnAngle) {
        // Active only with modelTurnAngle set. Left tilts 5 about the positive axis, and back adds
        // 10 against it, for a net 5 the other way.
        if(entity.leftInputDown) {
        	GlStateManager.func_179114_b(5F * 1, 0.0F, 0.0F, 0.1F);
        }
        if(entity.leftInputDown && entity.backInputDown) {
        	GlStateManager.func_179114_b(10F * 1, 0.0F, 0.0F, -0.1F);
        }
        
        // The mirror of left with the signs swapped. Pressing both sides together with back sums
        // to zero: 5 - 10 - 5 + 10.
        if(entity.rightInputDown) {
        	GlStateManager.func_179114_b(5F * 1, 0.0F, 0.0F, -0.1F);
        }
        if(entity.rightInputDown && entity.backInputDown) {
        	GlStateManager.func_179114_b(10F * 1, 0.0F, 0.0F, 0.1F);
        }
        }        
        //---------------------------------------------------
        // Knockback Rotation
        //---------------------------------------------------        
        if (damageTaken < 0.0F) {
            // A negative damage value would flip the knockback angle's sign, so it is held at
            // zero.
            damageTaken = 0.0f;
        }
        // Skips knockback once hitTime is zero or below.
        if (hitTime > 0.0f) {
            // The angle grows with hitTime and damageTaken. For example, hitTime 1.75 and
            // damageTaken 4 give func_76126_a(1.75) * 1.75 * 0.4 times getForwardDirection().
            GlStateManager.func_179114_b(MathHelper.func_76126_a(hitTime) * hitTime * damageTaken / 10.0f * entity.getForwardDirection(), 0.0f, 0.0f, 1.0f);
        }
        // Follows every rotation, so it is the final transform under which the models are drawn.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
	}
	
	public void setupTranslation(double x, double y, double z) 
	{
		GlStateManager.func_179109_b((float)x, (float)y + 0.375F, (float)z);
	}
	
	/**
     * Returns the location of an entity's texture.
     */
	@Override
    protected ResourceLocation func_110775_a(EntityV4Obsidian entity)
	{    
        // This uses the boat type's ordinal, not the airship meta used when drawing, so the
        // ordinal must also be 0 to 17.
        return ENTITY_COLOR_TEXTURE[entity.getBoatType().ordinal()];
    }
}
