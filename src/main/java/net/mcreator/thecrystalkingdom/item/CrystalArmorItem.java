/*
 * Crystal armor on the diamond armor material: an abstract base with one nested subclass per armor
 * piece, each fixing its ArmorType. Only the chestplate adds behaviour. On each inventory tick
 * while it is worn in the chest slot, it hands its wearer to a procedure.
 */
package net.mcreator.thecrystalkingdom.item;

import net.mcreator.thecrystalkingdom.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class CrystalArmorItem extends Item {
	/**
	 * This constructor is private, so only the four nested classes can extend the base.
	 */
	private CrystalArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// The slot is the equipment slot that holds the stack, so carrying the chestplate
			// elsewhere in the inventory triggers nothing.
			if (slot == EquipmentSlot.CHEST)
				CrystalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
