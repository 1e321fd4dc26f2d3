/*
 * Defines a solid block that is mined with the correct tool and fully blocks light passing through
 * it.
 */
package net.mcreator.thecrystalkingdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystaliteBlock extends Block {
	public CrystaliteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; without the correct tool, breaking it yields no
		// drops.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through.
		return 15;
	}
}
