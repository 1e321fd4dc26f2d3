/*
 * Client entity model whose body layer holds no parts. LAYER_LOCATION is the key its layer
 * definition is stored and baked under, and the baked root is passed back into the constructor.
 */
package net.mcreator.thecrystalkingdom.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_crystal_kingdom:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The empty mesh draws nothing; 64 by 64 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
