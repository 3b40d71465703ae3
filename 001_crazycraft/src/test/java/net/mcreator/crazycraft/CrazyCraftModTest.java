/*
 * Checks the loaded mod end to end. The @BeforeAll hook loads it once from target/classes through
 * StandInLoader, and each test then inspects registries, tabs, tools, spawn rules and the four
 * entities. JUnit gives each test a fresh instance, so world is a new World built with false. Its
 * entities and sounds lists start empty, and get(0) is the first thing that test spawned or
 * played. The helpers at the bottom turn registry state into plain lists or strings, so one
 * assertEquals covers many values.
 */
package net.mcreator.crazycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazycraft.entity.EskimoEntity;
import net.mcreator.crazycraft.entity.GrizzlybearEntity;
import net.mcreator.crazycraft.entity.MerginEntity;
import net.mcreator.crazycraft.entity.PenguinEntity;
import net.mcreator.crazycraft.item.Ci1Item;
import net.mcreator.crazycraft.item.DuckfeatherItem;
import net.mcreator.crazycraft.item.MerginmegItem;
import net.mcreator.crazycraft.item.RubyItem;
import net.mcreator.crazycraft.item.Shappire1PickaxeItem;
import net.mcreator.crazycraft.item.Shappire1ShovelItem;
import net.mcreator.crazycraft.item.Shappire1SwordItem;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.mcreator.crazycraft.itemgroup.CreditsItemGroup;
import net.mcreator.crazycraft.itemgroup.DebugitemsItemGroup;
import net.mcreator.crazycraft.itemgroup.OpenstructureItemGroup;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.mcreator.crazycraft.procedures.EskimoRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class CrazyCraftModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static CrazyCraftMod mod;
	private final World world = new World(false);

	@BeforeAll
	static void boot() throws Exception {
		mod = (CrazyCraftMod) StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadCreatesTheSortedElementsAndFillsTheObjectHolders() {
		List<CrazyCraftModElements.ModElement> elements = mod.elements.elements;
		// Sixteen tagged elements are expected. The strict less-than check also requires every
		// sort id to differ from its neighbour.
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each @ObjectHolder field must hold the very object found in the item registry. A holder
		// left null, or a name mismatch, fails here.
		assertEquals(List.of(item("shappire_1_pickaxe"), item("shappire_1_shovel"), item("shappire_1_sword"), item("merginmeg"),
				item("duckfeather"), item("ci_1"), item("ruby")), List.of(Shappire1PickaxeItem.item, Shappire1ShovelItem.item,
						Shappire1SwordItem.item, MerginmegItem.item, DuckfeatherItem.item, Ci1Item.item, RubyItem.item));
		for (EntityType type : new EntityType[] {EskimoEntity.entity, GrizzlybearEntity.entity, MerginEntity.entity, PenguinEntity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// A spawn egg is found by the registry path plus _spawn_egg, so eskimo gives
			// eskimo_spawn_egg. The egg must point back to the same entity type.
			assertSame(type, ((SpawnEggItem) item(type.getRegistryName().path() + "_spawn_egg")).getType());
		}
	}

	@Test
	void tabsShowTheirIconsAndListTheirItems() {
		// Items are given in tab order by registry path. The debug and open-structure tabs list
		// none, so those tabs must be empty.
		assertTab(ArcticupdateItemGroup.tab, DuckfeatherItem.item, "eskimo_spawn_egg", "duckfeather", "shappire_1_pickaxe", "shappire_1_sword",
				"shappire_1_shovel", "grizzlybear_spawn_egg", "penguin_spawn_egg");
		assertTab(CreditsItemGroup.tab, Ci1Item.item, "ci_1");
		assertTab(DebugitemsItemGroup.tab, Items.field_151061_bv);
		assertTab(OpenstructureItemGroup.tab, Blocks.field_150483_bI.asItem());
		assertTab(RubyadmodItemGroup.tab, RubyItem.item, "mergin_spawn_egg", "merginmeg", "ruby");
	}

	@Test
	void sapphireToolsKeepTheirTierAndAppendTheirTooltipLine() {
		// Pickaxe and shovel share harvest level 7 and attack damage 1. The sword has level 1 and
		// damage 3. All three share the tooltip line.
		assertTool(PickaxeItem.class, Shappire1PickaxeItem.item, 7, 1, "arctic update mod");
		assertTool(ShovelItem.class, Shappire1ShovelItem.item, 7, 1, "arctic update mod");
		assertTool(SwordItem.class, Shappire1SwordItem.item, 1, 3, "arctic update mod");
	}

	@Test
	void eskimo() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(EskimoEntity.entity);
		// The expected values follow the order of the attributes in the Stream: 0.3, 10.0, 0.0 and
		// 3.0.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).map(attributes::getValue).collect(Collectors.toList()));
		// 180 is the weight the eskimo must have in the dungeon mob table.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(EskimoEntity.entity));
		EskimoEntity.CustomEntity eskimo = (EskimoEntity.CustomEntity) EskimoEntity.entity.create(world);
		assertEquals(10, eskimo.getHealth());
		// Runs the spawn hook with SpawnReason.NATURAL, which reaches the spawn procedure that
		// equips the four slots.
		eskimo.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		// skip(2) drops the two hand slots. The rest come in feet, legs, chest, head order, which
		// is why the item list runs opposite to the procedure's calls.
		assertEquals(List.of(Items.field_151021_T, Items.field_151026_S, Items.field_151027_R, Items.field_151024_Q), Stream.of(EquipmentSlotType.values())
				.skip(2).map(slot -> eskimo.getItemStackFromSlot(slot).func_77973_b()).collect(Collectors.toList()));
		assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer) StandInLoader.RENDERERS.renderers.get(EskimoEntity.entity)).getLayers().get(0));
		eskimo.setPosition(1, 2, 3);
		// The right-click drops its item where the eskimo stands, so the position must read back
		// as 1, 2, 3.
		eskimo.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND);
		ItemEntity cod = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_196086_aW, cod.getItem().func_77973_b());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(cod.func_226277_ct_(), cod.func_226278_cu_(), cod.func_226281_cx_()));
		// The same right-click in a World built with true must spawn nothing.
		World client = new World(true);
		((EskimoEntity.CustomEntity) EskimoEntity.entity.create(client)).func_230254_b_(new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aProcedureWithoutADependencyLogsItAndDoesNothing() throws Exception {
		// The entity key is left out on purpose; the procedure must log the gap and return.
		EskimoRightClickedOnEntityProcedure
				.executeProcedure(Map.of("sourceentity", new PlayerEntity(world), "x", 0.0, "y", 0.0, "z", 0.0, "world", world));
		assertTrue(world.entities.isEmpty());
		// The log file path comes from a system property that the test run must set.
		assertTrue(Files.readString(Paths.get(System.getProperty("org.apache.logging.log4j.simplelog.logFile")))
				.contains("Failed to load dependency entity for procedure EskimoRightClickedOnEntity!"));
	}

	@Test
	void grizzlybear() {
		// Each entry reads biome, classification, weight and min-max group size: three biomes,
		// weight 20, groups of 1 to 5.
		assertEquals("[minecraft:snowy_taiga CREATURE 20 1-5, minecraft:snowy_tundra CREATURE 20 1-5, minecraft:taiga CREATURE 20 1-5]",
				spawns(GrizzlybearEntity.entity));
		// At light 9 the grizzly cannot spawn until the block below POS has
		// Material.field_151577_b. At light 8 it cannot spawn even with that block, so light must
		// be above 8.
		world.light.put(POS, 9);
		assertFalse(canSpawn(GrizzlybearEntity.entity));
		world.blocks.put(POS.func_177977_b(), new BlockState(Material.field_151577_b));
		assertTrue(canSpawn(GrizzlybearEntity.entity));
		world.light.put(POS, 8);
		assertFalse(canSpawn(GrizzlybearEntity.entity));
		// 20 damage kills it, and the kill leaves an Items.field_196086_aW stack as the world's
		// first entity.
		assertTrue(((LivingEntity) GrizzlybearEntity.entity.create(world)).func_70097_a(new DamageSource("generic"), 20));
		assertSame(Items.field_196086_aW, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void mergin() {
		assertEquals("[crazy_craft:gordix MONSTER 20 4-8, crazy_craft:migenashion MONSTER 20 4-8]", spawns(MerginEntity.entity));
		MerginEntity.CustomEntity mergin = (MerginEntity.CustomEntity) MerginEntity.entity.create(world);
		// Each of these four sources must be refused outright.
		for (DamageSource refused : new DamageSource[] {new DamageSource("arrow", new ArrowEntity(world)),
				new DamageSource("thrown", new PotionEntity(world)), DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(mergin.func_70097_a(refused, 5));
		// 5 generic damage leaves 10 health, so the mergin starts at 15; the next 10 kills it.
		assertTrue(mergin.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, mergin.getHealth());
		assertTrue(mergin.func_70097_a(new DamageSource("generic"), 10));
		// Expected order: the ambient sound, then the hurt and death sounds in the order the world
		// recorded them.
		assertEquals("[crazy_craft:merginsounds, crazy_craft:mergindamage, crazy_craft:mergindie]",
				Stream.of(mergin.func_184639_G(), world.sounds.get(0), world.sounds.get(1)).map(SoundEvent::getRegistryName).collect(Collectors.toList()).toString());
		// The death drops one merginmeg item as the first entity.
		assertSame(MerginmegItem.item, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
		List<String> drawn = new ArrayList<>();
		((LayerRenderer) ((LivingRenderer) StandInLoader.RENDERERS.renderers.get(MerginEntity.entity)).getLayers().get(0)).func_225628_a_(null,
				type -> (box, light, overlay) -> drawn.add(type + " " + light), 7, mergin, 0, 0, 0, 0, 0, 0);
		assertEquals(Collections.nCopies(6, "RenderType[name=eyes, texture=crazy_craft:textures/mergin_txt.png] 15728640"), drawn);
	}

	@Test
	void penguin() {
		assertEquals("[minecraft:snowy_tundra CREATURE 20 13-28]", spawns(PenguinEntity.entity));
		PenguinEntity.CustomEntity penguin = (PenguinEntity.CustomEntity) PenguinEntity.entity.create(world);
		// The goal at index 4 must be a TemptGoal, so reordering the penguin's goals shifts this
		// index.
		TemptGoal tempt = (TemptGoal) penguin.field_70714_bg.goals.get(4).goal();
		assertTrue(tempt.isTempting(new ItemStack(Items.field_196087_aX, 1)));
		assertFalse(tempt.isTempting(new ItemStack(Items.field_196086_aW, 1)));
		// field_76369_e damage is refused, so health stays at 14.
		assertFalse(penguin.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(14, penguin.getHealth());
		// Starting motion is 0.1, 0, 0.2. The right-click must keep 0.1 and 0.2 and set the middle
		// component to 0.4.
		penguin.func_213293_j(0.1, 0, 0.2);
		penguin.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND);
		assertEquals(List.of(0.1, 0.4, 0.2),
				List.of(penguin.func_213322_ci().field_72450_a, penguin.func_213322_ci().field_72448_b, penguin.func_213322_ci().field_72449_c));
	}

	@Test
	void everyRendererTextureShipsInTheJar() {
		// Four renderers, one per entity. Each texture is taken from an entity created in a World
		// built with true and must exist on the classpath under /assets/namespace/path.
		assertEquals(4, StandInLoader.RENDERERS.renderers.size());
		StandInLoader.RENDERERS.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.create(new World(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	private static Item item(String id) {
		// Every lookup uses the crazy_craft namespace; an unknown id gives whatever the registry
		// returns for it.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", id));
	}

	// The item of the stack from func_78016_d must be the given icon. The tab's items must match
	// the given paths exactly, in order.
	private static void assertTab(ItemGroup tab, Item icon, String... items) {
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(List.of(items), tab.getItems().stream().map(item -> item.getRegistryName().path()).collect(Collectors.toList()));
	}

	// Checks the kind of tool, its five tier numbers and its repair ingredient. It also checks
	// attack damage with speed -3, and that the tooltip adds exactly one line after the existing
	// one.
	private static void assertTool(Class<? extends TieredItem> kind, Item item, int harvestLevel, float attackDamage, String tooltip) {
		TieredItem tool = assertInstanceOf(kind, item);
		IItemTier tier = tool.getTier();
		assertEquals(List.of(50, 6f, 0f, harvestLevel, 14),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(List.of(attackDamage, -3f), List.of(tool.getAttackDamage(), tool.getAttackSpeed()));
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("name")));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		assertEquals(List.of("name", tooltip), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	private boolean canSpawn(EntityType type) {
		// Uses this test's world, so light and blocks set earlier in the same test apply.
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	// Sorting makes the result independent of biome iteration order. Each entry joins the biome,
	// classification, weight and min-max count of spawners for this exact type.
	private static String spawns(EntityType type) {
		List<String> spawns = new ArrayList<>();
		StandInLoader.BIOMES.forEach((biome, info) -> {
			for (EntityClassification classification : EntityClassification.values())
				info.getSpawner(classification).stream().filter(spawner -> spawner.type() == type)
						.forEach(spawner -> spawns.add(biome + " " + classification + " " + spawner.itemWeight() + " " + spawner.minCount() + "-" + spawner.maxCount()));
		});
		Collections.sort(spawns);
		return spawns.toString();
	}
}
