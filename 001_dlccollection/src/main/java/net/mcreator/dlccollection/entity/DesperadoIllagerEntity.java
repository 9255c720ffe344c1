/*
 * Defines a raid mob that holds the mod's dynamite item in its main hand and a head item from the
 * mod registry. It picks player, iron golem and villager targets only while
 * DesperadoConditionProcedure allows, and throws through DynamiteEntity.shoot when its ranged goal
 * fires. Goals are registered in m_8099_, the spawn and tick hooks hand the entity to mod
 * procedures, createAttributes supplies base stats and init registers the type as a raider. Server
 * and client copies are paired through the Forge spawn packet from m_5654_ and the packet
 * constructor.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.procedures.DesperadoConditionProcedure;
import net.mcreator.dlccollection.procedures.DesperadotickProcedure;
import net.mcreator.dlccollection.procedures.SpawnedTestIllagerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob is what allows the RangedAttackGoal in m_8099_ to take this entity
 * and call m_6504_.
 */
public class DesperadoIllagerEntity extends Raider implements RangedAttackMob {

	/**
	 * Client-side constructor: ignores the packet contents and delegates with the registered
	 * DESPERADO_ILLAGER type, so the client copy runs the same setup as the server copy.
	 */
	public DesperadoIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.DESPERADO_ILLAGER.get(), world);
	}

	public DesperadoIllagerEntity(EntityType<DesperadoIllagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance starts with these stacks,
		// including copies built from a spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) DlcCollectionModItems.DYNAMITE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) DlcCollectionModItems.DESPERADO_HEAD_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each of the three target goals ANDs the superclass check with
		// DesperadoConditionProcedure, for both starting and continuing. Because of &&, the
		// procedure is only called once the superclass check has already passed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8036_() && DesperadoConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8045_() && DesperadoConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8036_() && DesperadoConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8045_() && DesperadoConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8036_() && DesperadoConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DesperadoIllagerEntity.this.m_20185_();
				double y = DesperadoIllagerEntity.this.m_20186_();
				double z = DesperadoIllagerEntity.this.m_20189_();
				Entity entity = DesperadoIllagerEntity.this;
				Level world = DesperadoIllagerEntity.this.f_19853_;
				return super.m_8045_() && DesperadoConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; for a value of 0.6
				// that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Added last but at priority 1 on f_21345_, so it ranks above the melee goal at 4. Its
		// continue check just re-runs the start check, so it stops as soon as starting would no
		// longer be allowed. Arguments are speed 1.25, attack interval 20 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// m_7307_ tests for this same MobType value when deciding alliances with teamless
		// entities.
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by its vanilla name on every call, not
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any damage source whose m_19372_ check is true is refused with false before the
		// superclass sees it; all other sources go through unchanged.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first so the entity is fully initialised before
		// SpawnedTestIllagerProcedure receives it with its position; the superclass result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		SpawnedTestIllagerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update each call, so the procedure sees the state that update
		// left.
		DesperadotickProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the float argument; the projectile comes entirely from DynamiteEntity.shoot.
		DynamiteEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and adds the values 0.3, 26, 0 and 3 for the four
		// attributes named.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public static void init() {
		// The array has eight entries, one per wave index, with nonzero counts only at indexes 2,
		// 3, 5 and 7.
		Raid.RaiderType.create("desperado_illager", DlcCollectionModEntities.DESPERADO_ILLAGER.get(), new int[]{0, 0, 1, 1, 0, 2, 0, 2});
	}

	@Override
	public void m_7895_(int p_37844_, boolean p_37845_) {
	}

	@Override
	public SoundEvent m_7930_() {
		// Returns null rather than a sound.
		return null;
	}

	@Override
	public boolean m_7307_(Entity entity) {
		if (this.m_5647_() != null) {
			return super.m_7307_(entity);
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_) {
			return this.m_5647_() == null && entity.m_5647_() == null;
		} else {
			return false;
		}
	}
}
