/*
 * Declares the mod's items in one deferred item register for the crazycraft namespace. It holds
 * fifteen named items: fourteen plain items with default properties, plus the shuriken of ice,
 * built by its own class. After them comes one block item for each block in
 * CrazycraftModBlocks.REGISTRY when this class initialises, each under its block's id. Field
 * initialisers run in source order before the static block, so the named items are registered
 * first and the block items follow.
 */
package net.mcreator.crazycraft.init;

import net.mcreator.crazycraft.item.ShurikenOfIceItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro de todos los items del mod, con un item por cada bloque
public class CrazycraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crazycraft");
	public static final DeferredItem<Item> GLOUP = REGISTRY.registerSimpleItem("gloup");
	public static final DeferredItem<Item> PARMIGIANO_REGGIANO = REGISTRY.registerSimpleItem("parmigiano_reggiano");
	public static final DeferredItem<Item> POTATO_SOUP = REGISTRY.registerSimpleItem("potato_soup");
	public static final DeferredItem<Item> CARROT_SOUP = REGISTRY.registerSimpleItem("carrot_soup");
	public static final DeferredItem<Item> EVERYTHING_SOUP = REGISTRY.registerSimpleItem("everything_soup");
	public static final DeferredItem<Item> SWORD_OF_FIRER = REGISTRY.registerSimpleItem("sword_of_firer");
	public static final DeferredItem<Item> SABER_OF_LIGHT = REGISTRY.registerSimpleItem("saber_of_light");
	public static final DeferredItem<Item> SABER_OF_LIGHT_BLUE = REGISTRY.registerSimpleItem("saber_of_light_blue");
	public static final DeferredItem<Item> TOTEM_OF_SUNLIGHT = REGISTRY.registerSimpleItem("totem_of_sunlight");
	public static final DeferredItem<Item> SCYTHE_OF_QUAKES = REGISTRY.registerSimpleItem("scythe_of_quakes");
	/**
	 * Built through ShurikenOfIceItem's no-argument constructor rather than as a plain item, so
	 * using it throws a shuriken instead of doing nothing.
	 */
	public static final DeferredItem<Item> SHURIKEN_OF_ICE = REGISTRY.register("shuriken_of_ice", ShurikenOfIceItem::new);
	public static final DeferredItem<Item> NUNCHUCKSOF_LIGHTNING = REGISTRY.registerSimpleItem("nunchucksof_lightning");
	public static final DeferredItem<Item> SUBSCRIBE_BUTTON = REGISTRY.registerSimpleItem("subscribe_button");
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.registerSimpleItem("tungsten_sword");
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.registerSimpleItem("tungsten_ingot");

	static {
		// Un item por bloque, con el mismo id que el bloque
		for (DeferredHolder<Block, ? extends Block> block : CrazycraftModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
