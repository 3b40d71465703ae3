/*
 * Registers a hostile "mergin" mob with its spawn egg, biome spawning, attributes, client renderer
 * and behaviour. initElements builds the EntityType into the static entity field. That field is
 * read by the biome handler, init, the renderer registration and the packet constructor, so
 * initElements must run before any of them. The constructor puts ModelRegisterHandler on the mod
 * event bus and this instance on the Forge bus, which is how addFeatureToBiomes receives biome
 * loading events. CustomEntity holds the goals, drop, sounds and damage filter, and the renderer
 * draws Modelcustom_model twice: once normally and once through GlowingLayer.
 */
package net.mcreator.crazycraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.MerginmegItem;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MerginEntity extends CrazyCraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads it, including the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public MerginEntity(CrazyCraftModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder is created for CustomEntity::new under MONSTER, and func_206830_a and
		// setRegistryName both receive "mergin". setCustomClientFactory lets the client build
		// instances from the spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mergin").setRegistryName("mergin");
		// A supplier is queued rather than a value, so the static field is read when registration
		// actually calls it.
		elements.entities.add(() -> entity);
		// The egg takes entity directly, so it must be built after the assignment above; the
		// supplier delays construction until items are registered.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -256, new Item.Properties()
				.func_200916_a(RubyadmodItemGroup.tab)).setRegistryName("mergin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false and becomes true for either of the two names; any other biome
		// returns early with nothing added. Example: an event named crazy_craft:gordix passes the
		// second check and gets the spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("crazy_craft:migenashion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crazy_craft:gordix").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the entry with weight 20 and a group size of 4 to 8 to the MONSTER list of each
		// matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is pushed to the deferred work queue, while the placement rule is
		// registered immediately. Both need entity to be assigned already.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only renderer registration, subscribed on the mod bus by the outer constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh Modelcustom_model and a 0.5 shadow. Its instance
			// initializer adds a GlowingLayer, which draws the same model again with the same
			// texture that func_110775_a returns.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelcustom_model(), 0.5f) {
						{
							func_177094_a(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crazy_craft:textures/mergin_txt.png");
						}
					});
		}
	}

	/**
	 * Starts from the MobEntity.func_233666_p_ defaults and overrides four attributes with 0.4,
	 * 15, 0 and 3, reassigning the builder each time. It then builds the map and stores it for
	 * entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; this path delegates to the main constructor using
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both construction paths reach these two statements, because the packet constructor
			// delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the client side decodes before calling the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After super's goals, priorities 1, 2, 4 and 5 go to field_70714_bg and
			// HurtByTargetGoal at priority 3 goes to field_70715_bh. Lower numbers are preferred
			// when goals compete.
			super.func_184651_r();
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

		/**
		 * Super runs first and then one MerginmegItem.item is always added. Neither looting nor
		 * recentlyHitIn changes that count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MerginmegItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up by name in the Forge registry on
			// every call, rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_craft:merginsounds"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("crazy_craft:mergindamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("crazy_craft:mergindie"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the direct source entity is an arrow or a thrown potion, or
			// when the source is one of two DamageSource constants. Example: an arrow hit returns
			// false before super runs, so none of super's damage handling happens.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Box model on one part, bb_main, anchored at 0, 24, 0. Four 3x3x3 boxes sit at the corners (x
	 * -6 or 3, z -5 or 2) below a 12x6x10 block spanning y -9 to -3, and a 5x6x6 box sticks out at
	 * x -8. All texture offsets must fit the 48 by 48 sheet.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			field_78090_t = 48;
			field_78089_u = 48;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 28).func_228303_a_(-6.0F, -3.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-6.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 22).func_228303_a_(3.0F, -3.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 16).func_228303_a_(3.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-8.0F, -13.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are ignored; only light and overlay reach
			// bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the pose set in the constructor never changes with the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Ignores packedLightIn and every animation argument. It takes the parent model from
	 * func_215332_c and renders it into a func_228652_i_ buffer built on the same texture, with
	 * colours and alpha all set to 1.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("crazy_craft:textures/mergin_txt.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}
}
