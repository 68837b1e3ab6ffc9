// NeoForge stand-in: the mod loader.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	/**
	 * Unlike FML, this stub finds the mod by scanning class files beside the mods.toml, drives
	 * everything through one bus, and posts only the registry, creative-tab, client-setup and
	 * renderer events.
	 */
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path manifest = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = manifest.getParent().getParent();
		String modId = Files.readString(manifest).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD
					&& Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		bus.post(new RegisterEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			RENDERERS.putAll(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		}
	}
}
