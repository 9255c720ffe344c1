/*
 * Defines a hostile melee mob as a Monster subclass, whose behaviour comes from goals queued in
 * m_8099_, whose stats come from the static createAttributes builder and whose sounds are looked
 * up by name in the Forge sound registry. Both constructors end in the same state: the packet one
 * fetches the registered type from DlcCollectionModEntities.ROYAL_GUARD and delegates to the type
 * one. Target goals go into f_21346_ and action goals into f_21345_, and each goal selector ranks
 * its goals by priority number, lowest first. Unlike the other entities here, its init() registers
 * nothing.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyalGuardEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from the registry holder, so the holder must
	 * already be filled before a spawn message is handled.
	 */
	public RoyalGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.ROYAL_GUARD.get(), world);
	}

	public RoyalGuardEntity(EntityType<RoyalGuardEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet in place of the vanilla one, so the client builds the
		// entity through a Forge spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passing false, false means the target need not be visible or reachable; Player at 1
		// ranks above IronGolem at 2 and Villager at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		// The speed modifier is 1.2 while chasing, and false stops the mob following a target it
		// can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares the guard's own m_20205_ and adds the target's value unsquared; for
				// example 0.6 and 0.6 give 0.36 + 0.6 = 0.96, well below the 4.0 + w² used by
				// RoyalGuardNoShieldEntity (4.36 for w = 0.6).
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal at 6 ranks below the three nearest-target goals, so those take
		// precedence whenever they can run.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to "minecraft", so this sound and the
		// hurt and death sounds come from the base game registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's own mace_hit sound on every step call, ignoring pos and blockIn, with
		// 0.15f and 1 as the two float arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:mace_hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	/**
	 * Empty, unlike the init() of the other entities, which register raid or spawn rules.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the chain can be reassigned. It sets seven
		// values, the same as RoyalGuardNoShieldEntity plus Attributes.f_22277_ at 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
