/*
 * Declares every custom block the mod registers, each as a static DeferredBlock handle made
 * through one helper that passes a name and a constructor reference to a shared block register in
 * the crazycraft namespace. Nothing is built when the class loads: the register only stores each
 * name and constructor, and the blocks are created when the game's registry event runs. Other
 * classes, such as the creative tab handler, reach the finished blocks by calling get() on these
 * handles, which works only after registration has completed.
 */
package net.mcreator.crazycraft.init;

import java.util.function.Function;

import net.mcreator.crazycraft.block.AntarcticIceBlock;
import net.mcreator.crazycraft.block.BlackTerracottaBricksBlock;
import net.mcreator.crazycraft.block.BlueTerracottaBricksBlock;
import net.mcreator.crazycraft.block.BrownTerracottaBricksBlock;
import net.mcreator.crazycraft.block.CyanTerracottaBricksBlock;
import net.mcreator.crazycraft.block.DryIceBlock;
import net.mcreator.crazycraft.block.GrayTerracottaBricksBlock;
import net.mcreator.crazycraft.block.GreenTerracottaBricksBlock;
import net.mcreator.crazycraft.block.LightBlueTerracottaBricksBlock;
import net.mcreator.crazycraft.block.LightGrayTerracottaBricksBlock;
import net.mcreator.crazycraft.block.LimeTerracottaBricksBlock;
import net.mcreator.crazycraft.block.MagentaTerracottaBricksBlock;
import net.mcreator.crazycraft.block.OrangeTerracottaBricksBlock;
import net.mcreator.crazycraft.block.PalmButtonBlock;
import net.mcreator.crazycraft.block.PalmDoorBlock;
import net.mcreator.crazycraft.block.PalmFenceBlock;
import net.mcreator.crazycraft.block.PalmFenceGateBlock;
import net.mcreator.crazycraft.block.PalmLeavesBlock;
import net.mcreator.crazycraft.block.PalmLogBlock;
import net.mcreator.crazycraft.block.PalmPlanksBlock;
import net.mcreator.crazycraft.block.PalmPressurePlateBlock;
import net.mcreator.crazycraft.block.PalmSlabBlock;
import net.mcreator.crazycraft.block.PalmStairsBlock;
import net.mcreator.crazycraft.block.PalmTrapdoorBlock;
import net.mcreator.crazycraft.block.PalmWoodBlock;
import net.mcreator.crazycraft.block.PinkTerracottaBricksBlock;
import net.mcreator.crazycraft.block.PurpleTerracottaBricksBlock;
import net.mcreator.crazycraft.block.RedTerracottaBricksBlock;
import net.mcreator.crazycraft.block.RedstoneCrystalBlock;
import net.mcreator.crazycraft.block.StrippedPalmLogBlock;
import net.mcreator.crazycraft.block.StrippedPalmWoodBlock;
import net.mcreator.crazycraft.block.TerracottaBricksBlock;
import net.mcreator.crazycraft.block.TungstenCubeBlock;
import net.mcreator.crazycraft.block.WhiteTerracottaBricksBlock;
import net.mcreator.crazycraft.block.YellowTerracottaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro centralizado de todos los bloques customizados del mod
public class CrazycraftModBlocks {
	/**
	 * Must stay declared above every field that calls register(): static fields initialise in
	 * textual order, so a handle declared before it would call registerBlock on a still-null
	 * REGISTRY and fail class loading with a NullPointerException. Entries get ids of the form
	 * crazycraft:name, and the register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crazycraft");
	/**
	 * The field type DeferredBlock<Block> makes the compiler infer B as Block, so any constructor
	 * reference that takes BlockBehaviour.Properties and produces a Block subclass fits. Each name
	 * becomes the registry path and must be unique, lowercase and valid as a resource location
	 * path; reusing a name makes the register reject the second entry.
	 */
	public static final DeferredBlock<Block> REDSTONE_CRYSTAL = register("redstone_crystal", RedstoneCrystalBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_CUBE = register("tungsten_cube", TungstenCubeBlock::new);
	/**
	 * Seventeen brick variants follow: the plain one here and sixteen coloured ones, each backed
	 * by its own block class.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS = register("terracotta_bricks", TerracottaBricksBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS = register("red_terracotta_bricks", RedTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS = register("purple_terracotta_bricks", PurpleTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS = register("magenta_terracotta_bricks", MagentaTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS = register("orange_terracotta_bricks", OrangeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS = register("pink_terracotta_bricks", PinkTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS = register("lime_terracotta_bricks", LimeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = register("light_gray_terracotta_bricks", LightGrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = register("light_blue_terracotta_bricks", LightBlueTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS = register("green_terracotta_bricks", GreenTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS = register("gray_terracotta_bricks", GrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS = register("brown_terracotta_bricks", BrownTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS = register("cyan_terracotta_bricks", CyanTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS = register("white_terracotta_bricks", WhiteTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS = register("yellow_terracotta_bricks", YellowTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICKS = register("black_terracotta_bricks", BlackTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS = register("blue_terracotta_bricks", BlueTerracottaBricksBlock::new);
	/**
	 * Registering a block does not put it in a creative tab; the tab handler decides placement,
	 * and it sends these palm blocks to building blocks except PALM_LEAVES, which goes to natural
	 * blocks.
	 */
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	/**
	 * DRY_ICE and ANTARCTIC_ICE, like REDSTONE_CRYSTAL and TUNGSTEN_CUBE, are not named in any
	 * branch of the tab handler, so that handler gives them no creative tab entry.
	 */
	public static final DeferredBlock<Block> DRY_ICE = register("dry_ice", DryIceBlock::new);
	public static final DeferredBlock<Block> ANTARCTIC_ICE = register("antarctic_ice", AntarcticIceBlock::new);

	// Registra un bloque y devuelve el DeferredBlock para uso posterior
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock does not call the constructor now; it stores a supplier that, when the
		// registry event fires, builds a fresh BlockBehaviour.Properties and passes it to the
		// constructor, so each block class receives its properties rather than creating them. The
		// returned handle resolves to that instance afterwards.
		return REGISTRY.registerBlock(name, supplier);
	}
}
