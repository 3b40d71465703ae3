/*
 * Registers a CREATURE-classified "penguin" with its spawn egg, snowy_tundra spawning, a custom
 * placement rule, attributes and renderer. initElements fills the static entity field, which the
 * biome handler, init, the renderer registration and the packet constructor all read, so it must
 * run first. The constructor subscribes ModelRegisterHandler on the mod bus and this instance on
 * the Forge bus. CustomEntity adds a tempt goal to melee and wander goals and refuses one damage
 * source. On right-click it runs PenguinRightClickedOnEntityProcedure with itself as the only
 * dependency. Modelrubiqu is a static box model that never animates.
 */
package net.mcreator.crazycraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.mcreator.crazycraft.procedures.PenguinRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class PenguinEntity extends CrazyCraftModElements.ModElement {
	/**
	 * Null until initElements runs; read lazily by the egg supplier and directly by every handler
	 * below.
	 */
	public static EntityType entity = null;
	public PenguinEntity(CrazyCraftModElements instance) {
		super(instance, 143);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Built for CustomEntity::new under CREATURE, which is why the biome handler adds it to
		// the CREATURE spawner list rather than MONSTER.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("penguin").setRegistryName("penguin");
		elements.entities.add(() -> entity);
		// The egg supplier reads entity only when called, so the type must already be built by
		// then.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties()
				.func_200916_a(ArcticupdateItemGroup.tab)).setRegistryName("penguin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace takes the minecraft one, so only that vanilla biome
		// matches; all others return with nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 13 to 28.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 13, 28));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are deferred; the placement predicate is registered at once and needs entity
		// set.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A position passes only if the block below pos (func_177977_b) has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is above 8. Example: a value of 8
		// fails and 9 passes; both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only; the renderer uses Modelrubiqu, a 0.5 shadow and penguin_new.png, with no extra
	 * layers.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelrubiqu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crazy_craft:textures/penguin_new.png");
						}
					});
		}
	}

	/**
	 * Same chain as the defaults-plus-overrides pattern, with values 0.3, 14, 0 and 3, stored
	 * globally for entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 14);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Packet contents are ignored; delegates with the static type, so the constructor below
		 * handles both paths.
		 */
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
			// Priorities 1, 2, 4, 5 and 6 go to field_70714_bg and 3 to field_70715_bh. TemptGoal
			// has the largest number, 6, and uses an Ingredient of the single item
			// Items.field_196087_aX.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196087_aX), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_76369_e is refused; every other source reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval depends only on func_201670_d of this entity's world and is fixed before
			// super runs. Super's own result is discarded, so the return never reflects what super
			// did.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				// The procedure receives a map whose only key is "entity", set to this mob. It
				// runs after super on every interaction that reaches this method.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				PenguinRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

	/**
	 * Seven boxes on bb_main at 0, 24, 0: a 6x1x5 base, a 4x5x2 block, a 6x8x6 body with a 6x5x6
	 * box on top, two 1x5x4 side boxes at x 3 and -4, and a 2x1x2 box reaching forward to z -5.
	 */
	public static class Modelrubiqu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelrubiqu() {
			field_78090_t = 48;
			field_78089_u = 48;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 21).func_228303_a_(3.0F, -13.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 10).func_228303_a_(-4.0F, -13.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 6).func_228303_a_(-1.0F, -16.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are dropped; only light and overlay are passed to
			// bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model keeps its constructor pose regardless of entity state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
