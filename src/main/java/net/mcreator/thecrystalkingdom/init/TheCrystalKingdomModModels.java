/*
 * Client-only hook that registers the guardian model's layer definition, so the layer the renderer
 * bakes in its constructor exists by then.
 */
package net.mcreator.thecrystalkingdom.init;

import net.mcreator.thecrystalkingdom.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCrystalKingdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference, so the framework builds the geometry when it
		// needs the layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
