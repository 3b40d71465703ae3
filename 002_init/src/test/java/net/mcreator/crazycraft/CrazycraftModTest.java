/*
 * The four tests share the event bus from a single load of the compiled classes, so they all see
 * one registration state. The first two compare the loader's registry and creative-tab maps with
 * fixed counts and orderings. The last two drive the shuriken item and entity directly on
 * hand-built client and server levels.
 */
package net.mcreator.crazycraft;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.crazycraft.entity.ShurikenEntity;
import net.mcreator.crazycraft.init.CrazycraftModEntities;
import net.mcreator.crazycraft.init.CrazycraftModItems;
import net.mcreator.crazycraft.item.ShurikenOfIceItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Boots mod crazycraft once on the NeoForge stand-in loader, as the client does, and checks its registers, vanilla tabs and shuriken
class CrazycraftModTest {
	static IEventBus modBus;

	@BeforeAll
	static void boot() throws Exception {
		// The path is relative to the working directory, so the tests expect to run from the
		// module folder after compilation has filled target/classes.
		modBus = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersBlocksItemsAndTheShurikenUnderCrazycraft() {
		Map<ResourceLocation, Object> blocks = StandInLoader.REGISTRIES.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		assertEquals(35, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("crazycraft", id.namespace());
			// Each block needs a BlockItem under the same id, and it must be the very object its
			// asItem returns, as the static block in CrazycraftModItems registers it.
			assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).asItem());
		});
		// 35 block items plus the 15 named items in CrazycraftModItems gives 50.
		assertEquals(35 + 15, items.size());
		items.keySet().forEach(id -> assertEquals("crazycraft", id.namespace()));
		assertInstanceOf(ShurikenOfIceItem.class, items.get(ResourceLocation.fromNamespaceAndPath("crazycraft", "shuriken_of_ice")));
		// Map equality means the entity-type registry holds the shuriken and nothing else.
		assertEquals(Map.of(ResourceLocation.fromNamespaceAndPath("crazycraft", "shuriken"), CrazycraftModEntities.SHURIKEN.get()), StandInLoader.REGISTRIES.get(Registries.ENTITY_TYPE));
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() {
		// Each value lists item paths joined by single spaces, in the order the tab must show
		// them; totem_of_sunlight is expected in two tabs.
		Map<ResourceKey<CreativeModeTab>, String> named = Map.of(
				CreativeModeTabs.FOOD_AND_DRINKS, "gloup parmigiano_reggiano potato_soup carrot_soup everything_soup",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "sword_of_firer saber_of_light saber_of_light_blue totem_of_sunlight scythe_of_quakes shuriken_of_ice nunchucksof_lightning",
				CreativeModeTabs.OP_BLOCKS, "subscribe_button",
				CreativeModeTabs.COMBAT, "totem_of_sunlight tungsten_sword",
				CreativeModeTabs.BUILDING_BLOCKS, "terracotta_bricks red_terracotta_bricks purple_terracotta_bricks magenta_terracotta_bricks orange_terracotta_bricks pink_terracotta_bricks"
						+ " lime_terracotta_bricks light_gray_terracotta_bricks light_blue_terracotta_bricks green_terracotta_bricks gray_terracotta_bricks brown_terracotta_bricks"
						+ " cyan_terracotta_bricks white_terracotta_bricks yellow_terracotta_bricks black_terracotta_bricks blue_terracotta_bricks palm_log palm_wood stripped_palm_log"
						+ " stripped_palm_wood palm_planks palm_stairs palm_slab palm_fence palm_fence_gate palm_door palm_trapdoor palm_pressure_plate palm_button",
				CreativeModeTabs.INGREDIENTS, "tungsten_ingot",
				CreativeModeTabs.NATURAL_BLOCKS, "palm_leaves");
		// Every tab the loader returns is compared, so a tab missing from named must come back
		// empty; the tab's id is the failure message.
		StandInLoader.buildTabContents(modBus, true).forEach((tab, items) -> assertEquals(named.getOrDefault(tab, ""),
				items.stream().map(item -> StandInLoader.idOf(item).path()).collect(joining(" ")), tab.location().toString()));
		// Without permissions the subscribe button stays out of the operator tab
		assertEquals(List.of(), StandInLoader.buildTabContents(modBus, false).get(CreativeModeTabs.OP_BLOCKS));
	}

	@Test
	void shurikenOfIceThrowsOneShurikenOnTheServer() {
		Level level = new Level(false);
		Player player = useShurikenOfIce(level);
		ShurikenEntity shuriken = assertInstanceOf(ShurikenEntity.class, level.getAllEntities().get(0));
		assertEquals(1, level.getAllEntities().size());
		assertSame(player, shuriken.getOwner());
		// Yaw 0 and pitch 0 point along +z, so speed 1.5 gives (0, 0, 1.5); the test expects no
		// random spread from the inaccuracy argument 1.
		assertArrayEquals(new double[] { 0, 0, 1.5 }, shuriken.deltaMovement, 1e-9);
		// One of the three shurikens is used up.
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		Level client = new Level(true);
		// On the client the stack still shrinks, but no entity is added.
		useShurikenOfIce(client);
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void shurikenIsDrawnAsTheShurikenOfIce() {
		// ThrownItemRenderer draws an entity's item, so the shuriken must report the shuriken of
		// ice as that item.
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.createEntityRenderers(modBus).get(CrazycraftModEntities.SHURIKEN.get()));
		ShurikenEntity shuriken = CrazycraftModEntities.SHURIKEN.get().create(new Level(true));
		assertSame(CrazycraftModItems.SHURIKEN_OF_ICE.get(), shuriken.getItem().getItem());
	}

	/**
	 * Puts three shurikens of ice in the main hand, uses them once and returns the player so
	 * callers can check what is left.
	 */
	private static Player useShurikenOfIce(Level level) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrazycraftModItems.SHURIKEN_OF_ICE.get(), 3));
		CrazycraftModItems.SHURIKEN_OF_ICE.get().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}
}
