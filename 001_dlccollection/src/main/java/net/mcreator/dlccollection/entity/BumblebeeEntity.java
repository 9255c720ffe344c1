/*
 * Defines a small hostile mob whose attack and flee goals are gated by the same procedures as
 * BeeQueenEntity's. Changing BeQueenDoAttackProcedure or BeeQueenRunProcedure therefore changes
 * both mobs. Each tick m_6075_ runs the superclass update and then BumblebeetickProcedure. Spawn
 * setup ends with BumblebeeSpawnProcedure, one damage source is refused, and m_7472_ adds one
 * fixed item stack. Unlike the queen, it keeps no boss bar.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.BeQueenDoAttackProcedure;
import net.mcreator.dlccollection.procedures.BeeQueenRunProcedure;
import net.mcreator.dlccollection.procedures.BumblebeeSpawnProcedure;
import net.mcreator.dlccollection.procedures.BumblebeetickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BumblebeeEntity extends Monster {
	public BumblebeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registered BUMBLEBEE entry.
		this(DlcCollectionModEntities.BUMBLEBEE.get(), world);
	}

	public BumblebeeEntity(EntityType<BumblebeeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 3;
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
		// Target goals go into f_21346_ and the rest into f_21345_. Lower numbers win, so the
		// attack goal at 2 comes before the flee goal at 3 whenever both could start.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this goal's own mob value squared plus the target's value. With 0.7 and
				// 0.6 that gives 0.49 + 0.6 = 1.09, far shorter than the queen's reach at the same
				// target.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BumblebeeEntity.this.m_20185_();
				double y = BumblebeeEntity.this.m_20186_();
				double z = BumblebeeEntity.this.m_20189_();
				Entity entity = BumblebeeEntity.this;
				Level world = BumblebeeEntity.this.f_19853_;
				// The procedure is only called once the superclass check passes, and m_8045_
				// repeats the gate for continuing. The procedure is the queen's, so its rules
				// apply here unchanged.
				return super.m_8036_() && BeQueenDoAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BumblebeeEntity.this.m_20185_();
				double y = BumblebeeEntity.this.m_20186_();
				double z = BumblebeeEntity.this.m_20189_();
				Entity entity = BumblebeeEntity.this;
				Level world = BumblebeeEntity.this.f_19853_;
				return super.m_8045_() && BeQueenDoAttackProcedure.execute(entity);
			}
		});
		// Flees players within 6 blocks at speed factors 1 and 1.2, switched on and off by the
		// queen's BeeQueenRunProcedure on both start and continue.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<Player>(this, Player.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = BumblebeeEntity.this.m_20185_();
				double y = BumblebeeEntity.this.m_20186_();
				double z = BumblebeeEntity.this.m_20189_();
				Entity entity = BumblebeeEntity.this;
				Level world = BumblebeeEntity.this.f_19853_;
				return super.m_8036_() && BeeQueenRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BumblebeeEntity.this.m_20185_();
				double y = BumblebeeEntity.this.m_20186_();
				double z = BumblebeeEntity.this.m_20189_();
				Entity entity = BumblebeeEntity.this;
				Level world = BumblebeeEntity.this.f_19853_;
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42784_ is added after the superclass drops, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42784_));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check against the shared f_19315_ instance, so only that source is
		// refused.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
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
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update each tick, with the current level, coordinates and this
		// entity.
		BumblebeetickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged. The procedure gets no
		// arguments, so it cannot see this mob, the level or the spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BumblebeeSpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. The builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
