/*
 * Declares every item of the mod in one deferred register under the the_crystal_kingdom namespace.
 * Plain items go through register with a fresh Item.Properties that each constructor may adjust.
 * Block items go through block, which names the item after the block's registry path. Each entry's
 * constructor runs later, when the register fires.
 */
package net.mcreator.thecrystalkingdom.init;

import java.util.function.Function;

import net.mcreator.thecrystalkingdom.item.CrystalArmorItem;
import net.mcreator.thecrystalkingdom.item.CrystalHammerItem;
import net.mcreator.thecrystalkingdom.item.CrystalItem;
import net.mcreator.thecrystalkingdom.item.CrystalStickItem;
import net.mcreator.thecrystalkingdom.item.GuardianGemItem;
import net.mcreator.thecrystalkingdom.item.GuardianKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrystalKingdomModItems {
	/**
	 * Each DeferredItem below is a holder; calling get() before registration has run has no value
	 * to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crystal_kingdom");
	/**
	 * Uses the block's path as its name, so the item and the block share a name.
	 */
	public static final DeferredItem<Item> CRYSTALITE = block(TheCrystalKingdomModBlocks.CRYSTALITE);
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> CHARGED_CRYSTALITE_BLOCK = block(TheCrystalKingdomModBlocks.CHARGED_CRYSTALITE_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_STICK = register("crystal_stick", CrystalStickItem::new);
	public static final DeferredItem<Item> GUARDIAN_KEY = register("guardian_key", GuardianKeyItem::new);
	/**
	 * The lambda looks up the entity type only when the item is constructed, not when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> CRYSTAL_GUARDIAN_SPAWN_EGG = register("crystal_guardian_spawn_egg",
			properties -> new SpawnEggItem(TheCrystalKingdomModEntities.CRYSTAL_GUARDIAN.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_GUARDIAN_SPAWNER = block(TheCrystalKingdomModBlocks.CRYSTAL_GUARDIAN_SPAWNER);
	public static final DeferredItem<Item> GUARDIAN_GEM = register("guardian_gem", GuardianGemItem::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_HAMMER = register("crystal_hammer", CrystalHammerItem::new);

	/**
	 * A new Properties is passed per item, so changes one constructor makes, such as rarity, do
	 * not leak to others.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is inside the lambda, so the block is resolved at item construction, after
		// blocks are registered, rather than here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
