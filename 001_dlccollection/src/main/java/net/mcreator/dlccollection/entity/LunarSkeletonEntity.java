/*
 * Defines a hostile mob that has both a ranged attack and a melee attack. It keeps an integer load
 * value in its synchronized entity data and exposes three named animation states through
 * ICanBeAnimated. Goals are registered in m_8099_, where the ranged goal takes priority 1 among
 * action goals and the melee goal sits at 2. Each tick and on death, the entity passes its level,
 * position and itself to separate procedure classes. Damage from potions, effect clouds and two
 * fixed sources is refused before the superclass sees it.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.ICanBeAnimated;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.LunarSkeletonDeathProcedure;
import net.mcreator.dlccollection.procedures.LunarSkeletonProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarSkeletonEntity extends Monster implements RangedAttackMob, ICanBeAnimated {
	/**
	 * The accessor is created against this class with an integer serializer. Its value lives in
	 * f_19804_ and exists only once the override below has registered it.
	 */
	private static final EntityDataAccessor<Integer> LOAD_BALANCE = SynchedEntityData.m_135353_(LunarSkeletonEntity.class,
			EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry is registered after super's own entries, with 0 as its default, so getLoad on
		// a fresh entity returns 0.0 until setLoad is called.
		this.f_19804_.m_135372_(LOAD_BALANCE, 0);
	}

	/**
	 * Reads the stored int and widens it to float, so a stored 3 comes back as 3.0f. An info line
	 * is logged on every call, so a caller that polls each tick writes one log line per tick.
	 */
	public float getLoad() {
		DlcCollectionMod.LOGGER.info("GOT LOAD");
		return this.f_19804_.m_135370_(LOAD_BALANCE);
	}

	public void setLoad(int input) {
		// The new value is logged before it is written into f_19804_ under LOAD_BALANCE.
		DlcCollectionMod.LOGGER.info("SET LOAD " + input);
		this.f_19804_.m_135381_(LOAD_BALANCE, input);
	}

	public void playAnimationLoading() {
		// m_216973_ runs before m_216977_ with the current f_19797_, so each call begins
		// loadingAnimationState again from the present tick.
		loadingAnimationState.m_216973_();
		loadingAnimationState.m_216977_(this.f_19797_);
	}

	/**
	 * These three public fields are the only states that getAnimationState returns by key.
	 */
	public AnimationState loadingAnimationState = new AnimationState();
	public AnimationState loadAnimationState = new AnimationState();
	public AnimationState attackAnimationState = new AnimationState();

	public LunarSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered
		// LUNAR_SKELETON type.
		this(DlcCollectionModEntities.LUNAR_SKELETON.get(), world);
	}

	public LunarSkeletonEntity(EntityType<LunarSkeletonEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// f_21364_ is 3 here. The other two values match the lunar zombie's constructor.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, and the packet-taking constructor above
		// pairs with it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_: players at priority 1, and HurtByTargetGoal further down
		// at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The melee reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
		// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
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
		// The ranged goal shares f_21345_ at priority 1, ahead of the melee goal at 2. The
		// override makes m_8045_ answer exactly as m_8036_ does, so the goal keeps running only
		// while the condition for starting it still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 12, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Custom Loot
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one MOONSTONE item is always added, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(DlcCollectionModBlocks.MOONSTONE.get()));
	}

	// Sounds
	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1, and the position and block arguments
		// go unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_skeleton_death"));
	}

	// Resistance
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The direct entity from m_7640_ is checked first, so a ThrownPotion or AreaEffectCloud
		// yields false without calling super. The two constants below are compared with ==, so
		// only those exact shared instances are refused.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, with the level and the x, y, z from m_20185_, m_20186_
		// and m_20189_.
		LunarSkeletonDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every call, after the superclass update.
		LunarSkeletonProcedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// This implements the RangedAttackMob method. The velocity argument is not passed on; the
		// shot is delegated entirely to EmptyRangedEntity.shoot.
		EmptyRangedEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and sets six values. Each m_22268_ call returns the
		// builder, which is why it is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	@Override
	public AnimationState getAnimationState(String input) {
		// The equals calls are made on the literals, so a null key does not throw. Any key other
		// than the three returns a fresh state on every call, so nothing started on it persists.
		if ("loading".equals(input))
			return loadingAnimationState;
		if ("load".equals(input))
			return loadAnimationState;
		if ("attack".equals(input))
			return attackAnimationState;
		return new AnimationState();
	}
}
