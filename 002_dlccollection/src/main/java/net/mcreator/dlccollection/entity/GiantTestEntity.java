/*
 * Defines a large hostile mob as a mod element: its entity type, spawn egg, attributes, AI,
 * sounds, and a six-part model with its renderer. The constructor hooks a client model handler
 * onto the mod event bus. initElements builds the static entity type and queues suppliers for it
 * and for the egg, and common setup defers attribute registration. Every later step reads the
 * static entity field, so initElements must assign it before the suppliers, the renderer
 * registration or setupAttributes run. CustomEntity carries the behaviour, and Modelgiant draws
 * it, posing the head and limbs each frame from the values it is given.
 */
package net.mcreator.dlccollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class GiantTestEntity extends DlcCollectionModElements.ModElement {
	/**
	 * Null until initElements assigns it; the registry suppliers, renderer registration and
	 * attribute setup all read it later rather than capturing it at construction.
	 */
	public static EntityType entity = null;
	public GiantTestEntity(DlcCollectionModElements instance) {
		super(instance, 1088);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory point at CustomEntity
		// constructors; the client one is used when a spawn packet from func_213297_N arrives, so
		// the two must stay in step.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 10f)
				.func_206830_a("giant_test").setRegistryName("giant_test");
		// A lambda, so the entity field is read when the registry asks for it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// Each call to this supplier builds a new SpawnEggItem bound to the current entity type,
		// with two colour values for the egg.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3355648, new Item.Properties().func_200916_a(null))
				.setRegistryName("giant_test_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is put on the deferred work queue rather than run directly inside
		// this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Registered on the mod bus in the constructor; its handler method is client-only, so on a
	 * dedicated server no renderer is set up.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Shadow size 3 and one fixed texture path shared by every instance; one model
				// object is created per renderer.
				return new MobRenderer(renderManager, new Modelgiant(), (float) 3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/giant.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute set and overrides five entries; each func_233815_a_ call
	 * returns the builder, so the reassignment chains them. The built map is stored globally for
	 * this entity type, so entity must already be non-null when the queued task runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 32);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.0f);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7.0f);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 300.0f);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read; the client instance is built from the static entity type,
		 * so it matches whatever initElements registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawn packet, so clients build the entity through the custom client factory
		 * rather than the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: attack, wander, look and swim into field_70714_bg, and the
		 * target choosers into field_70715_bh. Lower numbers win within a selector, so the melee
		 * attack at 1 outranks wandering at 4, and the server-player target at 2 is tried before
		 * the general player target at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// An empty Class array is passed to the constructor, and the chained call then passes
			// this entity's own class.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first; one extra stack holding a single item is added after
			// them on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Husk sounds are looked up in the Forge registry by name on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Played at volume 0.15 and pitch 1 for each step, whatever block is stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		/**
		 * Refuses damage from three specific sources by returning false before the superclass sees
		 * it; any other source goes through the normal handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Six boxes on a 256 by 256 texture sheet; func_225597_a_ turns the head and limbs each frame.
	 */
	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelgiant() {
			// Texture size is set before any part is created, since each ModelRenderer built from
			// this model takes its texture size at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The pivot sits 96 units up; the 40-unit cube spans -20 to 20 on x and z and extends
			// 40 above the pivot, so it turns about its base.
			head.func_78793_a(0.0F, -96.0F, -0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(16.0F, 0.0F, -8.0F);
			body.func_78784_a(0, 80).func_228303_a_(-36.0F, -96.0F, -2.0F, 40.0F, 60.0F, 20.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(20.0F, -90.0F, -0.0F);
			left_arm.func_78784_a(80, 160).func_228303_a_(0.0F, -6.0F, -10.0F, 20.0F, 60.0F, 20.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-20.0F, -90.0F, -8.0F);
			// The pivot z of -8 plus the box start of -2 gives -10, matching the left arm's -10 to
			// 10 span, but this arm swings about z -8 rather than 0.
			right_arm.func_78784_a(160, 0).func_228303_a_(-20.0F, -6.0F, -2.0F, 20.0F, 60.0F, 20.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(10.0F, -36.0F, -0.0F);
			left_leg.func_78784_a(0, 160).func_228303_a_(-10.0F, 0.0F, -10.0F, 20.0F, 60.0F, 20.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-10.0F, -36.0F, -8.0F);
			right_leg.func_78784_a(120, 80).func_228303_a_(-10.0F, 0.0F, -2.0F, 20.0F, 60.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in turn with the given light and overlay; the colour arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/pi, turning degrees into radians, so an f3 of 90 gives
		 * about 1.571. Every limb angle is scaled by f1, so an f1 of 0 leaves all four limbs at 0.
		 * The leg terms differ only in sign, so the legs always mirror each other, while the arms
		 * use a slower 0.6662 rate, with the right arm offset by pi.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
