/*
 * An item with no behaviour of its own, shown at uncommon rarity.
 */
package net.mcreator.thecrystalkingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianKeyItem extends Item {
	public GuardianKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
