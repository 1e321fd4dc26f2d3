/*
 * A plain item with no behaviour beyond the default.
 */
package net.mcreator.thecrystalkingdom.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem(Item.Properties properties) {
		super(properties);
	}
}
