// Stand-in for the Forge 36 mod loader: loads one mod on this stand-in host, as the client does, and prints what the mod gave it.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a single mod from one folder or jar; Forge loads every mod it finds.
 */
public class StandInLoader {
	/** The biomes of Minecraft 1.16.5; each one is loaded, as are the biomes a mod ships. */
	private static final String VANILLA_BIOMES = "ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean "
			+ "frozen_river snowy_tundra snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills "
			+ "mountain_edge jungle jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest "
			+ "snowy_taiga snowy_taiga_hills giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands "
			+ "wooded_badlands_plateau badlands_plateau small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean "
			+ "cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes "
			+ "gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle modified_jungle_edge tall_birch_forest "
			+ "tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga giant_spruce_taiga_hills "
			+ "modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau "
			+ "modified_badlands_plateau bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest warped_forest basalt_deltas";
	/** The spawns of each loaded biome, as the BiomeLoadingEvent listeners left them. */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = Map.of(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, Item.class,
			ForgeRegistries.ITEMS, EntityType.class, ForgeRegistries.ENTITIES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print();
	}

	/** Loads the mod in this classes folder or jar, and returns the instance of its @Mod class. */
	public static Object load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, StandInLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				classes.add(type);
			}
		}
		// Scan data holds only class annotations; Forge's also records field and method
		// annotations.
		ModList.set(List.of(scanData));
		// Only the first @Mod class is constructed; Forge constructs each.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get events, in this order; Forge fires one for every
		// registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are filled once after all three events; Forge fills them after each registry's
		// event.
		fillObjectHolders(classes);
		// Posted on this thread; Forge dispatches common setup across worker threads, one task per
		// mod.
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		List<ResourceLocation> biomes = Stream.of(VANILLA_BIOMES.split(" ")).map(ResourceLocation::new).collect(Collectors.toList());
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().split("/")).filter(path -> String.join("/", path).matches("data/.+/worldgen/biome/.+\\.json"))
					.forEach(path -> biomes.add(new ResourceLocation(path[1], path[4].replace(".json", ""))));
		}
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getSpawns());
		}
		return mod;
	}

	/** Sets each static final @ObjectHolder field to the entry of its name in the registry of its type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			// Only annotated fields are read; a class-level holder is ignored, unlike Forge, which
			// applies it to its public static final fields.
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = REGISTRIES.get(field.getType()).getValue(new ResourceLocation(holder.value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void print() {
		System.out.println("Registered under " + modId + ":");
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.namespace().equals(modId))
					.forEach(id -> System.out.println("  " + id));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("Tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": "
					+ tab.getItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Attributes of " + type.getRegistryName() + ": " + GlobalEntityTypeAttributes.get(type));
		BIOMES.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).forEach(spawner -> System.out.println("Spawn in " + biome + ": " + spawner));
		});
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("Dungeon mob " + type.getRegistryName() + ", weight " + weight));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ", texture "
				+ ((EntityRenderer<Entity>) renderer).func_110775_a(type.create(new World(true)))));
	}
}
