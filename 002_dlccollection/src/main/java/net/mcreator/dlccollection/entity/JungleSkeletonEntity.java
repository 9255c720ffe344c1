/*
 * Defines a melee monster mob and hooks it into the mod's element system. The static entity type
 * is built once when the class loads. The constructor subscribes the renderer's model handler and
 * the attribute handler on the mod event bus, and initElements hands the type to the shared
 * elements list as a supplier. When EntityAttributeCreationEvent fires, the attribute map is
 * attached to that same type. CustomEntity instances created from the type then add their goals
 * and sounds.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.entity.renderer.JungleSkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class JungleSkeletonEntity extends DlcCollectionModElements.ModElement {
	/**
	 * Built in the static initializer, so the type exists before initElements' supplier or the
	 * attribute handler reads it. Both CustomEntity constructors are wired in: the type-based one
	 * as the main factory, and the packet-based one for the client through setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(JungleSkeletonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JungleSkeletonEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("jungle_skeleton"))
					.setRegistryName("jungle_skeleton");

	public JungleSkeletonEntity(DlcCollectionModElements instance) {
		super(instance, 1717);
		// The handlers are registered as objects, which is what lets the bus call their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JungleSkeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static field on each call, so every consumer sees the one
		// shared type rather than a new one.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets four attributes. Each func_233815_a_
			// call returns the builder, which is reassigned, and func_233813_a_ turns it into the
			// map bound to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, so a client-side instance is built exactly like
			// a server one from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<JungleSkeletonEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0, where the lunar mobs use 3, and this is the only one of
			// the three mobs that also calls func_110163_bv().
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than the vanilla one, which is what routes
			// client spawning to the FMLPlayMessages.SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any base goals are kept. field_70715_bh gets only
			// HurtByTargetGoal, with an empty Class array so no extra classes are passed to it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, and the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves in the minecraft namespace, so this
			// looks up vanilla's generic hurt sound in the registry on each call; nothing is
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
