// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags { TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(); }
