/*
 * Hammer use on a block: crystalite at the clicked position becomes charged crystalite, and any
 * other block is left as it is.
 */
package net.mcreator.thecrystalkingdom.procedures;

import net.mcreator.thecrystalkingdom.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CrystalHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// containing floors each coordinate, so (2.7, -0.5, 3.0) checks block (2, -1, 3); flag 3
		// updates neighbours and sends the change to clients.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheCrystalKingdomModBlocks.CRYSTALITE.get())
			world.setBlock(BlockPos.containing(x, y, z), TheCrystalKingdomModBlocks.CHARGED_CRYSTALITE_BLOCK.get().defaultBlockState(), 3);
	}
}
