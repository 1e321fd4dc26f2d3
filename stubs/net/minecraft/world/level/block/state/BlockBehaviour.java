// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	/**
	 * Fixed at 0 here, while the real default is worked out from the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
