/*
 * An item with no behaviour of its own, shown at epic rarity.
 */
package net.mcreator.thecrystalkingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianGemItem extends Item {
	public GuardianGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
