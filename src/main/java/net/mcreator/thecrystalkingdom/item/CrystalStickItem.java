/*
 * Item with no behaviour of its own beyond the Properties it is given.
 */
package net.mcreator.thecrystalkingdom.item;

import net.minecraft.world.item.*;

public class CrystalStickItem extends Item {
	public CrystalStickItem(Item.Properties properties) {
		super(properties);
	}
}
