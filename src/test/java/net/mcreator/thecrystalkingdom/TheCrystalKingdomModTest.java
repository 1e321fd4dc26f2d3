/*
 * Runs the mod through a ModLoader built once before all tests. The loader constructs the @Mod
 * class, fires the registry events and collects model layers and renderers, and only after that do
 * the holders' get() calls succeed. The tests check the registry and tab, crystalite, the hammer,
 * the chestplate, the spawn egg and the renderer.
 */
package net.mcreator.thecrystalkingdom;

import static net.mcreator.thecrystalkingdom.init.TheCrystalKingdomModEntities.*;
import static net.mcreator.thecrystalkingdom.init.TheCrystalKingdomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.thecrystalkingdom.block.*;
import net.mcreator.thecrystalkingdom.client.renderer.*;
import net.mcreator.thecrystalkingdom.entity.*;
import net.mcreator.thecrystalkingdom.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class TheCrystalKingdomModTest {
	static ModLoader loader;
	/**
	 * Static and shared, so a block placed by one test stays there for the others.
	 */
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void loadsUnderTheModIdWithItsTab() {
		// Nineteen objects over the five registries; any registration added or removed changes
		// this count.
		assertEquals(19, loader.registry.size());
		loader.registry.values().forEach(id -> assertEquals("the_crystal_kingdom", id.getNamespace()));
		var tab = TheCrystalKingdomModTabs.THE_CRYSTAL_KINGDOM.get();
		assertEquals("item_group.the_crystal_kingdom.the_crystal_kingdom", tab.getDisplayName().key());
		assertSame(GUARDIAN_GEM.get(), tab.getIconItem().getItem());
		// registry keeps registration order, so the tab must list every registered Item and
		// nothing else, in the order the items were registered.
		assertEquals(loader.registry.keySet().stream().filter(Item.class::isInstance).toList(), tab.getDisplayItems());
	}

	@Test
	void crystaliteBlocksAllLight() {
		// 15 lets no light through; the state passed is null, so the override must not read it.
		assertEquals(15, ((CrystaliteBlock) TheCrystalKingdomModBlocks.CRYSTALITE.get()).getLightBlock(null));
	}

	@Test
	void hammerChargesCrystalite() {
		var pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, TheCrystalKingdomModBlocks.CRYSTALITE.get().defaultBlockState(), 3);
		assertEquals("SUCCESS", CRYSTAL_HAMMER.get().useOn(new UseOnContext(level, null, pos)).toString());
		assertSame(TheCrystalKingdomModBlocks.CHARGED_CRYSTALITE_BLOCK.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void chestplateEmpowersItsWearer() {
		var guardian = CRYSTAL_GUARDIAN.get().create(level);
		CRYSTAL_ARMOR_CHESTPLATE.get().inventoryTick(null, level, guardian, EquipmentSlot.CHEST);
		// Every MobEffects constant must be active for 20 ticks at amplifier 2.
		for (var effect : MobEffects.values())
			assertEquals(new MobEffectInstance(effect, 20, 2), guardian.getEffect(effect));
	}

	@Test
	void spawnEggMakesAGuardian() {
		assertSame(CRYSTAL_GUARDIAN.get(), ((SpawnEggItem) CRYSTAL_GUARDIAN_SPAWN_EGG.get()).type);
		assertSame(level, assertInstanceOf(CrystalGuardianEntity.class, CRYSTAL_GUARDIAN.get().create(level)).level());
	}

	@Test
	void rendersTheGuardianDoubled() {
		var renderer = (CrystalGuardianRenderer) loader.renderers.renderers.get(CRYSTAL_GUARDIAN.get()).create(loader.context);
		var pose = new PoseStack();
		// Pose factors start at 1, so 2.0 on each axis means the renderer scales by 2; 0.5 is the
		// shadow radius it passes at construction.
		assertEquals("the_crystal_kingdom:textures/entities/texture.png [2.0, 2.0, 2.0, 0.5]",
				renderer.render(CRYSTAL_GUARDIAN.get().create(level), pose) + " " + List.of(pose.scaleX, pose.scaleY, pose.scaleZ, renderer.shadowRadius));
	}
}
