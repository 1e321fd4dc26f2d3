// Stand-in for NeoForge's mod loader on a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final Map<Object, ResourceLocation> registry = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final EntityRendererProvider.Context context;
	public ModLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.toUri().relativize(file.toUri()).getPath().replace(".class", "").replace('/', '.'));
			// Constructs every @Mod class it finds and registers every @EventBusSubscriber class
			// whatever its Dist value, whereas NeoForge skips subscribers meant for the other
			// side.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registry.putAll(bus.post(new RegisterEvent(key)).entries);
		context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(renderers);
	}
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> registry = new ModLoader().registry;
		for (Object entry : registry.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.getDisplayName().key() + ", icon " + registry.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(registry::get).toList());
	}
}
