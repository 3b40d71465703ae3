/*
 * Registers a second creature type the same way, with a spawn egg, attributes and a renderer, and
 * adds natural spawning in three named biomes under a ground placement rule. The constructor
 * registers the model handler on the mod bus and the element itself on the Forge event bus, so
 * addFeatureToBiomes sees every BiomeLoadingEvent. The entity class adds fixed goals, an extra
 * drop on death and registry-looked-up sounds. Modelgrizzle is a single-part box model drawn by
 * the renderer with one fixed texture.
 */
package net.mcreator.crazycraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrazyCraftModElements.ModElement.Tag
public class GrizzlybearEntity extends CrazyCraftModElements.ModElement {
	/**
	 * Null until initElements runs; the biome handler, spawn placement, renderer and attribute
	 * setup all read it.
	 */
	public static EntityType entity = null;
	public GrizzlybearEntity(CrazyCraftModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// This registration is what delivers BiomeLoadingEvent to addFeatureToBiomes; without it
		// no natural spawns are added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("grizzlybear").setRegistryName("grizzlybear");
		elements.entities.add(() -> entity);
		// Built inside a supplier, so the egg reads entity only after initElements has assigned
		// it.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab))
				.setRegistryName("grizzlybear_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each test is independent, and any single match is enough. ResourceLocation without a
		// namespace means minecraft, so "taiga" matches minecraft:taiga but not a taiga-named
		// biome under another namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the spawner to the CREATURE list with weight 20 and group size 1 to 5. For example,
		// loading minecraft:snowy_tundra passes the third test and reaches this line, while any
		// other biome returned above.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs both conditions: the block at pos.func_177977_b() has material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) is above 8. If either fails,
		// the spawn is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same anonymous-renderer pattern as the model-based one, but with Modelgrizzle, a
			// 0.5f shadow and one texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelgrizzle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crazy_craft:textures/grizzle.png");
						}
					});
		}
	}

	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Same four attributes as the other type, but with 0.2 and 20 in the first two slots.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal goes on field_70715_bh; the other four goals, priorities 1, 2, 4
			// and 5, go on field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first, then one stack of a single Items.field_196086_aW is
			// added on every call, whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; every call plays the same registry sound with arguments
			// 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}
	}

	public static class Modelgrizzle extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelgrizzle() {
			// Both size fields are set to 80 before any ModelRenderer is created from this model.
			field_78090_t = 80;
			field_78089_u = 80;
			bb_main = new ModelRenderer(this);
			// bb_main gets (0, 24, 0) before its boxes are added, and every box below is
			// positioned relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This and the next three boxes share the size 4, 7, 4 and differ only in position, at
			// x of 4 or -8 and z of -7 or 11.
			bb_main.func_78784_a(50, 51).func_228303_a_(4.0F, -7.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 44).func_228303_a_(-8.0F, -7.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(43, 23).func_228303_a_(4.0F, -7.0F, 11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(-8.0F, -7.0F, 11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, 4.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-8.0F, -17.0F, -7.0F, 16.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-6.0F, -15.0F, -14.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(5.0F, -17.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the large one above both start at texture offset (0, 0), so they
			// sample the same pixels.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 42).func_228303_a_(-3.0F, -10.0F, -16.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn, and red, green, blue and alpha are not passed on, so they
			// have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the renderer's three angle fields directly with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
