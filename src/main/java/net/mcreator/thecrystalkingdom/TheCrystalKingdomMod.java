/*
 * Mod entry point. Its constructor hooks five deferred registers (sounds, blocks, items, entity
 * types and creative tabs) to the mod bus, so each one fills its own registry when that registry's
 * event fires.
 */
package net.mcreator.thecrystalkingdom;

import net.mcreator.thecrystalkingdom.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_crystal_kingdom")
public class TheCrystalKingdomMod {
	public TheCrystalKingdomMod(IEventBus modEventBus) {
		TheCrystalKingdomModSounds.REGISTRY.register(modEventBus);
		TheCrystalKingdomModBlocks.REGISTRY.register(modEventBus);
		TheCrystalKingdomModItems.REGISTRY.register(modEventBus);
		TheCrystalKingdomModEntities.REGISTRY.register(modEventBus);
		TheCrystalKingdomModTabs.REGISTRY.register(modEventBus);
	}
}
