/*
 * Fills vanilla creative inventory tabs with the mod's items and block items by reacting to the
 * tab-building event, which fires once for each tab being assembled. The handler checks which tab
 * is being built and appends a fixed list for it, taking items from the item registry class and
 * block items from the block handles via asItem(); those handles must already be registered when
 * the event fires. A separate register is declared for custom tabs in the mod's namespace.
 */
package net.mcreator.crazycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro de pestañas del Creative Inventory y contenido añadido a las pestañas vanilla
@EventBusSubscriber
public class CrazycraftModTabs {
	/**
	 * Like the block register, it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crazycraft");

	// Añade items a pestañas vanilla
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs per event, so one call adds to at most one tab; an
		// item meant for two tabs is listed in two branches, as TOTEM_OF_SUNLIGHT is for tools and
		// combat, and each tab's own event adds it. Comparing keys with == works because
		// ResourceKey instances are interned. Items appear in the tab in the order of the accept
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CrazycraftModItems.GLOUP.get());
			tabData.accept(CrazycraftModItems.PARMIGIANO_REGGIANO.get());
			tabData.accept(CrazycraftModItems.POTATO_SOUP.get());
			tabData.accept(CrazycraftModItems.CARROT_SOUP.get());
			tabData.accept(CrazycraftModItems.EVERYTHING_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrazycraftModItems.SWORD_OF_FIRER.get());
			tabData.accept(CrazycraftModItems.SABER_OF_LIGHT.get());
			tabData.accept(CrazycraftModItems.SABER_OF_LIGHT_BLUE.get());
			tabData.accept(CrazycraftModItems.TOTEM_OF_SUNLIGHT.get());
			tabData.accept(CrazycraftModItems.SCYTHE_OF_QUAKES.get());
			tabData.accept(CrazycraftModItems.SHURIKEN_OF_ICE.get());
			tabData.accept(CrazycraftModItems.NUNCHUCKSOF_LIGHTNING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The subscribe button is offered only when the event reports that the player may see
			// operator items; without that permission this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(CrazycraftModItems.SUBSCRIBE_BUTTON.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CrazycraftModItems.TOTEM_OF_SUNLIGHT.get());
			tabData.accept(CrazycraftModItems.TUNGSTEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() resolves the registered block and asItem() returns its item form, which is
			// what the tab lists.
			tabData.accept(CrazycraftModBlocks.TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_LOG.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(CrazycraftModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(CrazycraftModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(CrazycraftModBlocks.PALM_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CrazycraftModItems.TUNGSTEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PALM_LEAVES is listed here instead of with the other palm blocks under building
			// blocks.
			tabData.accept(CrazycraftModBlocks.PALM_LEAVES.get().asItem());
		}
	}
}
