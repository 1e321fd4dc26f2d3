/*
 * Defines a hammer that digs as a pickaxe and, when used on a block, passes the clicked position
 * and player to a separate procedure.
 */
package net.mcreator.thecrystalkingdom.item;

import net.mcreator.thecrystalkingdom.procedures.CrystalHammerRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class CrystalHammerItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest properly, 1565 durability, mining speed 5, no
	 * bonus attack damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1565, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crystal_kingdom:crystal_hammer_repair_items")));

	public CrystalHammerItem(Item.Properties properties) {
		// With 3 extra damage over a base of 1, a hit deals 4; attack speed 4 - 3 gives 1 swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded.
		super.useOn(context);
		// The player argument may be null when the use does not come from a player.
		CrystalHammerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getPlayer());
		// Success is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
