/*
 * Renders a single airship entity on the client by placing and turning it, then drawing a color
 * model followed by a frame model. func_76986_a chains setupTranslation, setupRotation and the
 * texture binds in a fixed order. The color texture is chosen from an 18-entry table by
 * getAirshipMeta(), and the frame always uses airship_v2_frame_emerald.png. A getPowered() value
 * above 0 draws the FrameOn model and any other value draws FrameOff. func_110775_a supplies a
 * color texture from the same table, indexed by getBoatType().ordinal().
 */
package com.lorbetia.viescraft.client.entity.render.airshipcolors.v2;

import com.lorbetia.viescraft.client.entity.model.v2.ModelAirshipV2Color;
import com.lorbetia.viescraft.client.entity.model.v2.ModelAirshipV2FrameOff;
import com.lorbetia.viescraft.client.entity.model.v2.ModelAirshipV2FrameOn;
import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV2Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Emerald;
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
public class RenderAirshipV2Emerald extends Render<EntityV2Emerald>{
	
	/** Array of ResourceLocations of Airship Color Model Textures */
	private static final ResourceLocation[] ENTITY_COLOR_TEXTURE = new ResourceLocation[] {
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
	
	/** Array of ResourceLocations of Airship Frame Model Textures V2 */
	private static final ResourceLocation[] ENTITY_FRAME_TEXTURE = new ResourceLocation[]{
    		new ResourceLocation("vc", "textures/models/v2/airship_v2_frame_emerald.png")
    };
    
    /**
     * Each renderer owns these three models: the color model is drawn on every call, followed by
     * only one of the two frame models, depending on power.
     */
    protected ModelBase modelAirshipV2Color = new ModelAirshipV2Color();
    protected ModelBase modelAirshipV2FrameOn = new ModelAirshipV2FrameOn();
    protected ModelBase modelAirshipV2FrameOff = new ModelAirshipV2FrameOff();
    /**
     * Overwritten with the entity on every render call, so it holds the airship drawn most
     * recently by this renderer.
     */
    private EntityAirshipV2Core airship;

    public RenderAirshipV2Emerald(RenderManager renderManagerIn){
        super(renderManagerIn);
        // Inherited field set to 1.0 in every instance of this renderer.
        this.field_76989_e = 1.0F;
    }
    
    @Override
    public void func_76986_a(EntityV2Emerald entity, double x, double y, double z, float entityYaw, float partialTicks){
        // The translation and rotations below are issued after this call and before the models are
        // drawn, and func_179121_F near the end closes the sequence.
        GlStateManager.func_179094_E();
        this.setupTranslation(x, y, z);
        // The turn is set up only after the translation, so it follows placement at x, y + 0.375,
        // z.
        this.setupRotation(entity, entityYaw, partialTicks);
        this.func_180548_c(entity);
        
        airship = entity;
        
        // field_188301_f gates a pair of calls, fed with func_188298_c(entity), ahead of the
        // draws. The flag is read again afterwards, so the closing pair matches this one.
        if (this.field_188301_f){
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }
        
        // Only the frame model depends on this test: getPowered() above 0 draws FrameOn, and 0 or
        // less draws FrameOff.
        if ( entity.getPowered() > 0 ){
        	// The table holds 18 textures, so getAirshipMeta() has to be 0 to 17; 0 binds
        	// airship_color_normal and 17 binds airship_color_rainbow. The frame texture is then
        	// bound separately for the frame model.
        	this.func_110776_a( ENTITY_COLOR_TEXTURE[entity.getAirshipMeta()] );
            // All four model draws use identical arguments, the last being 0.0625, or 1/16.
            this.modelAirshipV2Color.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        	this.func_110776_a( ENTITY_FRAME_TEXTURE[0] );
            this.modelAirshipV2FrameOn.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        }else{
        	this.func_110776_a( ENTITY_COLOR_TEXTURE[entity.getAirshipMeta()] );
            this.modelAirshipV2Color.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        	this.func_110776_a( ENTITY_FRAME_TEXTURE[0] );
            this.modelAirshipV2FrameOff.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        }
        

        if (this.field_188301_f){
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        // The inherited render call comes after the closing func_179121_F call.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Sets the models various rotation angles.
     */
    public void setupRotation(EntityV2Emerald entity, float yaw, float partialTicks){
        // The base turn passes 180 - yaw with the vector (0, 1, 0), so a yaw of 90 gives 90.
        GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        // partialTicks is subtracted from both values; a getDamageTaken() of 20 with partialTicks
        // 0.5 gives damageTaken 19.5.
        float hitTime = entity.getTimeSinceHit() - partialTicks;
        float damageTaken = entity.getDamageTaken() - partialTicks;
        
        // All four checks run independently. Holding right and back issues the 5.0 call with -0.1
        // and then the 10.0 call with +0.1, and left with back mirrors this. These tilts are
        // skipped entirely when modelTurnAngle is false.
        if(ViesCraftConfig.modelTurnAngle){
	        if(entity.leftInputDown){GlStateManager.func_179114_b(5.0F, 0.0F, 0.0F, 0.1F);}
	        if(entity.leftInputDown && entity.backInputDown){GlStateManager.func_179114_b(10.0F, 0.0F, 0.0F, -0.1F);}
	        if(entity.rightInputDown){GlStateManager.func_179114_b(5.0F, 0.0F, 0.0F, -0.1F);}
	        if(entity.rightInputDown && entity.backInputDown){GlStateManager.func_179114_b(10.0F, 0.0F, 0.0F, 0.1F);}
        }

        // Negative damage is held at 0 so it never flips the hit tilt; hitTime stays unclamped and
        // only gates it.
        if (damageTaken < 0.0F){damageTaken = 0.0F;}

        // No tilt once hitTime is 0 or less. With hitTime 9.5 and damageTaken 19.5 the MathHelper
        // value is scaled by 9.5 * 19.5 / 10 = 18.525, signed by getForwardDirection().
        if (hitTime > 0.0F){
        	GlStateManager.func_179114_b(MathHelper.func_76126_a(hitTime) * hitTime * damageTaken / 10.0F * entity.getForwardDirection(), 0.0F, 0.0F, 1.0F);
        }

       	// Issued after every rotation, with -1 on the first two components and 1 on the third.
       	GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
    }

    /**
     * Used to position the rendered model accordingly
     */
    public void setupTranslation(double x, double y, double z){
        // Each coordinate is cast to float, and y gains 0.375, so y = 70.0 becomes 70.375.
        GlStateManager.func_179109_b((float)x, (float)y + 0.375F, (float)z);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityV2Emerald entity)
    {
        // The index here is getBoatType().ordinal(), not getAirshipMeta(), and it must stay below
        // 18 for the color table.
        return ENTITY_COLOR_TEXTURE[entity.getBoatType().ordinal()];
    }
}
