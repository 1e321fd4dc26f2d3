// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface Registries {
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
	ResourceKey<Block> BLOCK = new ResourceKey<>();
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<Item> ITEM = new ResourceKey<>();
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
