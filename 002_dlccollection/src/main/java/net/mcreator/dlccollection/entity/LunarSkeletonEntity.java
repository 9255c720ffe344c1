/*
 * Defines a lunar mob that fights both at range and in melee, plus its spawn egg. It registers the
 * same way as the lunar brute: a static type, handlers subscribed in the constructor, suppliers in
 * initElements, and attributes on EntityAttributeCreationEvent. CustomEntity implements
 * IRangedAttackMob so that the RangedAttackGoal added in func_184651_r can call func_82196_d on
 * it. That method hands the shot to MoonstonethrowingItem.shoot. The damage filtering and the
 * extra moonstone stack behave as in the brute.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.MoonstoneBlock;
import net.mcreator.dlccollection.entity.renderer.LunarSkeletonRenderer;
import net.mcreator.dlccollection.item.MoonstonethrowingItem;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class LunarSkeletonEntity extends DlcCollectionModElements.ModElement {
	/**
	 * Built once at class load with the same chain as the brute's, including func_220320_c(), and
	 * registered as lunar_skeleton.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(LunarSkeletonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LunarSkeletonEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("lunar_skeleton"))
					.setRegistryName("lunar_skeleton");

	public LunarSkeletonEntity(DlcCollectionModElements instance) {
		super(instance, 1744);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LunarSkeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg uses the same two colour literals as the brute's egg, and a new SpawnEggItem is
		// created on each supplier call.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14667214, -14666666, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab))
						.setRegistryName("lunar_skeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This is the lowest field_233821_d_ of the three mobs (0.2), with field_233818_a_ at
			// 32 and field_233823_f_ at 4.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is required here, because RangedAttackGoal takes this mob as
	 * that interface and calls back into func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<LunarSkeletonEntity.CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 3, as in the brute, and func_110163_bv() is not called.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goals mirror the brute's: players at 1 in field_70715_bh and
			// HurtByTargetGoal at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Added last, but at priority 1 in field_70714_bg, so it is numerically ahead of
			// MeleeAttackGoal at 2 in the same selector. The values 1.25, 20 and 10 go straight to
			// RangedAttackGoal's constructor.
			this.field_70714_bg
					.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
						@Override
						public boolean func_75253_b() {
							return this.func_75250_a();
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MoonstoneBlock stack is passed after the base handling on every call, regardless
			// of looting.
			this.func_199701_a_(new ItemStack(MoonstoneBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Overrides without super, and the block and position are ignored.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same three rejections as the brute: a PotionEntity from func_76364_f and two
			// DamageSource constants compared by reference all return false before super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			MoonstonethrowingItem.shoot(this, target);
		}
	}
}
