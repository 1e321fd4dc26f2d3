/*
 * Declares the mod's three blocks in a deferred register. Each holder is bound only when the block
 * registry event runs its function with the block's id.
 */
package net.mcreator.thecrystalkingdom.init;

import net.mcreator.thecrystalkingdom.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class TheCrystalKingdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_crystal_kingdom");
	/**
	 * Only crystalite has its own class; the hammer procedure turns it into
	 * CHARGED_CRYSTALITE_BLOCK.
	 */
	public static final DeferredHolder<Block, Block> CRYSTALITE = REGISTRY.register("crystalite", id -> new CrystaliteBlock(properties(id)));
	public static final DeferredHolder<Block, Block> CHARGED_CRYSTALITE_BLOCK = REGISTRY.register("charged_crystalite_block", id -> new Block(properties(id)));
	public static final DeferredHolder<Block, Block> CRYSTAL_GUARDIAN_SPAWNER = REGISTRY.register("crystal_guardian_spawner", id -> new Block(properties(id)));

	/**
	 * Gives each block's Properties the registry key for its own id, such as
	 * the_crystal_kingdom:crystalite, which the game needs before it constructs the block.
	 */
	private static BlockBehaviour.Properties properties(ResourceLocation id) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id));
	}
}
