/*
 * Registers the mod's single sound event, whose registry name and sound location share one path.
 */
package net.mcreator.thecrystalkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrystalKingdomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_crystal_kingdom");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIXGARDIEN = REGISTRY.register("voixgardien",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crystal_kingdom", "voixgardien")));
}
