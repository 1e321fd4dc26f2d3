// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(); }
}
