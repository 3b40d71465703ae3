// Stand-in for NeoForge 21's mod loader (FML) starting one mod as the client: mod bus, @Mod class, client subscribers, registry events, vanilla tabs, entity renderers.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/** Each registry's entries by id, in the order they were registered. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	/** Loads the mod whose classes are in the directory or jar modRoot up to its registries, and returns its mod bus. */
	public static IEventBus load(Path modRoot) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Files.isDirectory(modRoot) ? modRoot : FileSystems.newFileSystem(modRoot).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { modRoot.toUri().toURL() }, StandInLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Only mod-bus events are posted here, so a client subscriber goes on the mod bus alone
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		return modBus;
	}

	/** Posts the contents event for each vanilla tab and returns what each tab got. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> buildTabContents(IEventBus modBus, boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries());
		return tabs;
	}

	/** Posts the renderer registration and creates each entity type's renderer. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(IEventBus modBus) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/** The id a value is registered under, or null. */
	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(Path.of(args[0]));
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		buildTabContents(modBus, true).forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(StandInLoader::idOf).toList()));
		createEntityRenderers(modBus).forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + ": " + renderer.getClass().getName()));
	}
}
