/*
 * Draws the crystal guardian mob on the client, using the shared custom model and one fixed
 * texture, at twice normal size. The framework first calls createRenderState, then
 * extractRenderState each frame, and then reads the texture and scale from the filled state.
 */
package net.mcreator.thecrystalkingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrystalkingdom.client.model.ModelCustomModel;
import net.mcreator.thecrystalkingdom.entity.CrystalGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalGuardianRenderer extends MobRenderer<CrystalGuardianEntity, LivingEntityRenderState, ModelCustomModel> {
	private CrystalGuardianEntity entity = null;

	public CrystalGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer registered under
		// ModelCustomModel.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies the standard living-entity data, such as position and animation,
		// into the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every guardian uses the same texture, whatever its state.
		return ResourceLocation.parse("the_crystal_kingdom:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on all three axes, for example a 1-block-tall model draws 2 blocks
		// tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
