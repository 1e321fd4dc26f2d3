/*
 * Registers the mod's single creative tab and fills it with its blocks and items. The title comes
 * from a translation key, and the icon is the guardian gem. All lookups sit inside lambdas, so
 * they run when the tab is built or shown, after the item and block registers have filled.
 */
package net.mcreator.thecrystalkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrystalKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crystal_kingdom");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_CRYSTAL_KINGDOM = REGISTRY.register("the_crystal_kingdom", () -> CreativeModeTab
			.builder().title(Component.translatable("item_group.the_crystal_kingdom.the_crystal_kingdom")).icon(() -> new ItemStack(TheCrystalKingdomModItems.GUARDIAN_GEM.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered under
				// the same name in TheCrystalKingdomModItems.
				tabData.accept(TheCrystalKingdomModBlocks.CRYSTALITE.get().asItem());
				// Entries appear in the tab in the order they are accepted here; a newly
				// registered item only shows in the tab if it is added to this list.
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL.get());
				tabData.accept(TheCrystalKingdomModBlocks.CHARGED_CRYSTALITE_BLOCK.get().asItem());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_STICK.get());
				tabData.accept(TheCrystalKingdomModItems.GUARDIAN_KEY.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(TheCrystalKingdomModBlocks.CRYSTAL_GUARDIAN_SPAWNER.get().asItem());
				tabData.accept(TheCrystalKingdomModItems.GUARDIAN_GEM.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(TheCrystalKingdomModItems.CRYSTAL_HAMMER.get());
			}).build());
}
