/*
 * Client-only hook that links the crystal guardian entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.thecrystalkingdom.init;

import net.mcreator.thecrystalkingdom.client.renderer.CrystalGuardianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCrystalKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory: each time a renderer is needed, it is
		// called with the renderer context.
		event.registerEntityRenderer(TheCrystalKingdomModEntities.CRYSTAL_GUARDIAN.get(), CrystalGuardianRenderer::new);
	}
}
