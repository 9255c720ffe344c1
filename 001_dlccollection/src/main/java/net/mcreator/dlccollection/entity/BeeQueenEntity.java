/*
 * Defines a boss-style hostile mob whose melee and flee goals are each gated by a procedure, and
 * which keeps a yellow progress bar for selected players. The attack goal can only start or
 * continue while BeQueenDoAttackProcedure agrees, and the avoid goal only while
 * BeeQueenRunProcedure agrees. BeeQueenTickProcedure runs every tick, BeeQueenAttacksProcedure
 * runs on every m_7327_ call, and BeeQueenDeathProcedure runs after the superclass death handling.
 * bossInfo gains players through m_6457_, loses them through m_6452_ and has its progress
 * refreshed in m_8024_.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.BeQueenDoAttackProcedure;
import net.mcreator.dlccollection.procedures.BeeQueenAttacksProcedure;
import net.mcreator.dlccollection.procedures.BeeQueenDeathProcedure;
import net.mcreator.dlccollection.procedures.BeeQueenRunProcedure;
import net.mcreator.dlccollection.procedures.BeeQueenTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeeQueenEntity extends Monster {
	/**
	 * Built once per entity from the value m_5446_() returns during construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public BeeQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.BEE_QUEEN.get(), world);
	}

	public BeeQueenEntity(EntityType<BeeQueenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 8000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The attack goal at 2 outranks the flee goal at 3, since both need movement. Which one
		// runs therefore depends on the two procedures.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this goal's own mob value squared plus the target's value unsquared.
				// With 1.4 and 0.6 that gives 1.96 + 0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BeeQueenEntity.this.m_20185_();
				double y = BeeQueenEntity.this.m_20186_();
				double z = BeeQueenEntity.this.m_20189_();
				Entity entity = BeeQueenEntity.this;
				Level world = BeeQueenEntity.this.f_19853_;
				// Because && short-circuits, the procedure is only asked once the superclass check
				// passes. m_8045_ below applies the same gate to continuing, so a false answer
				// mid-chase ends the attack.
				return super.m_8036_() && BeQueenDoAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BeeQueenEntity.this.m_20185_();
				double y = BeeQueenEntity.this.m_20186_();
				double z = BeeQueenEntity.this.m_20189_();
				Entity entity = BeeQueenEntity.this;
				Level world = BeeQueenEntity.this.f_19853_;
				return super.m_8045_() && BeQueenDoAttackProcedure.execute(entity);
			}
		});
		// Flees players within 6 blocks at speed factors 1 and 1.2. The same start and continue
		// gate lets BeeQueenRunProcedure switch fleeing on and off.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<Player>(this, Player.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = BeeQueenEntity.this.m_20185_();
				double y = BeeQueenEntity.this.m_20186_();
				double z = BeeQueenEntity.this.m_20189_();
				Entity entity = BeeQueenEntity.this;
				Level world = BeeQueenEntity.this.f_19853_;
				return super.m_8036_() && BeeQueenRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BeeQueenEntity.this.m_20185_();
				double y = BeeQueenEntity.this.m_20186_();
				double z = BeeQueenEntity.this.m_20189_();
				Entity entity = BeeQueenEntity.this;
				Level world = BeeQueenEntity.this.f_19853_;
				return super.m_8045_() && BeeQueenRunProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death")));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass handling runs first. The source's m_7639_() entity is passed on
		// unchecked, so the procedure must accept null when there is no causing entity.
		BeeQueenDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The procedure runs whether or not the superclass attack succeeded, and that result is
		// returned unchanged.
		boolean retval = super.m_7327_(target);
		BeeQueenAttacksProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every tick, with the current level and coordinates.
		BeeQueenTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with m_6452_ below. Each player passed here is added to bossInfo, and each player
		// passed there is removed.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example, 250 of 500 gives 0.5. It is
		// refreshed after the superclass work on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so there is no raid or other registration for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. The builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
