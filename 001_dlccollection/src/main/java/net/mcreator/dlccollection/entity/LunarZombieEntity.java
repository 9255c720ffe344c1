/*
 * Defines a melee-only hostile mob that exposes one roar animation state through ICanBeAnimated
 * and drops a moonstone on death. Target and action goals are registered in m_8099_, and on every
 * tick it delegates to LunarZombieTickProcedure with its level, position and itself. Damage from
 * two fixed sources is refused before the superclass handles it. Unlike the lunar skeleton, it has
 * no potion or effect-cloud check and no ranged attack.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.ICanBeAnimated;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.LunarZombieTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarZombieEntity extends Monster implements ICanBeAnimated {
	public void playAnimationEnraged() {
		// m_216973_ comes before m_216977_ with the current f_19797_, so every call begins
		// roarAnimationState again from this tick.
		roarAnimationState.m_216973_();
		roarAnimationState.m_216977_(this.f_19797_);
	}

	/**
	 * This is the only state that getAnimationState returns for a known key, "roar".
	 */
	public AnimationState roarAnimationState = new AnimationState();

	public LunarZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered
		// LUNAR_ZOMBIE type.
		this(DlcCollectionModEntities.LUNAR_ZOMBIE.get(), world);
	}

	public LunarZombieEntity(EntityType<LunarZombieEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// f_21364_ is 5 here, against 3 for the lunar skeleton. The other constructor values are
		// the same.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at priority 1 in f_21346_, and HurtByTargetGoal sits at 4 in the
		// same selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The reach is this mob's m_20205_ squared plus the target's. For example, 0.6 and 0.8
		// give 0.36 + 0.8 = 1.16.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Custom Loot
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MOONSTONE item is added after the superclass drops, regardless of looting.
		this.m_19983_(new ItemStack(DlcCollectionModBlocks.MOONSTONE.get()));
	}

	// Sounds
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1, and pos and blockIn are not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_death"));
	}

	// Resistance
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity. Potions and effect clouds are not filtered here, so
		// their damage reaches super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call, with the level and the m_20185_,
		// m_20186_, m_20189_ coordinates.
		LunarZombieTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven values, including f_22282_, which the skeleton's builder leaves at its
		// default. f_22281_ is 5 here instead of 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	@Override
	public AnimationState getAnimationState(String input) {
		// Any key other than "roar", null included, returns a new unattached state each time.
		if ("roar".equals(input))
			return roarAnimationState;
		return new AnimationState();
	}
}
