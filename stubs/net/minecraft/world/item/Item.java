// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	/**
	 * Ignores its properties, so a missing id goes through, while the real constructor throws for
	 * it.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
