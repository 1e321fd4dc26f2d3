/*
 * Registers the crystal guardian entity type in the mod's deferred entity register.
 */
package net.mcreator.thecrystalkingdom.init;

import net.mcreator.thecrystalkingdom.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheCrystalKingdomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_crystal_kingdom");
	/**
	 * Uses CrystalGuardianEntity::new as the factory and MONSTER as the spawn category, and builds
	 * with a key made from the same id, the_crystal_kingdom:crystal_guardian. No size is set, so
	 * the builder's default applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalGuardianEntity>> CRYSTAL_GUARDIAN = REGISTRY.register("crystal_guardian",
			id -> EntityType.Builder.of(CrystalGuardianEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
