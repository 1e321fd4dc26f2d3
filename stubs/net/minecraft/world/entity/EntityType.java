// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public interface Builder<T extends Entity> {
		/**
		 * Drops the category and key, which the real builder keeps in the type it builds.
		 */
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return key -> new EntityType<>(factory); }
		EntityType<T> build(ResourceKey<EntityType<?>> key);
	}
}
