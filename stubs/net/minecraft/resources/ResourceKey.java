// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Returns a fresh key holding nothing, whereas the real method interns one carrying the
	 * registry and location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(); }
}
