/*
 * Defines a hostile Monster whose target goals rank nine creature types ahead of players. Seven of
 * those types come from this package, and WitherBoss and EnderDragon come from the game. After the
 * superclass's m_6518_ it runs UnendingHungerSpawnProcedure on itself. It refuses only two damage
 * sources, uses space slime sounds, and returns fixed attributes without the f_22282_ entry the
 * terracotta mobs set.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.UnendingHungerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnendingHungerEntity extends Monster {
	public UnendingHungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and rebuilds the entity from the registered UNENDING_HUNGER type
		// through a raw cast.
		this((EntityType) DlcCollectionModEntities.UNENDING_HUNGER.get(), world);
	}

	public UnendingHungerEntity(EntityType<UnendingHungerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		// f_21364_ is 0 here, against 10 and 500 in the terracotta mobs.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, matched on the client by the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals 1 to 10 share f_21346_, where lower numbers take precedence. A bumblebee is
		// preferred over every other listed type.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, BumblebeeEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SpaceAbominationEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SpaceTentacleEntity.class, false, false));
		// WitherBoss and EnderDragon are the only target types here from outside this package.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TerracottaGolemEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SpaceSlimeEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, RedstoneGolemEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BeeQueenEntity.class, false, false));
		// Players sit at 10, after all nine other types. HurtByTargetGoal at 13 ranks below every
		// listed type.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The numbering continues from the target goals, but f_21345_ only compares 11, 12, 14 and
		// 15 with each other.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's. With 0.6 and 2.0 that is 0.36 + 2.0 =
				// 2.36.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		// FloatGoal has the highest number, 15, so it ranks below the other three goals in
		// f_21345_.
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in the Forge registry on each call. Space slime ids are used here.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only two sources are refused, both by reference. Unlike in the terracotta mobs,
		// projectiles, effect clouds and f_19312_ all reach the superclass.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its result is kept. The procedure then sees the entity as
		// the superclass left it, and the caller gets the superclass's SpawnGroupData unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnendingHungerSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes, with no f_22282_ entry. f_22277_ is 16 here against 100 for the
		// terracotta mobs, and f_22278_ is 100 against their 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
