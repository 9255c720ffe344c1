/*
 * Defines a hostile melee mob whose constructor values, goals and spike drop match
 * SpaceTentacleEntity. It has no m_6075_ override and no hurt sound override. Instead,
 * SpawnTentacleProcedure runs from m_6518_ after the inherited setup for that call. Its death
 * sound id is tentacle_dissapear, and createAttributes differs from the space tentacle only in the
 * second value, 40 instead of 30.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.procedures.SpawnTentacleProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tentacle that rises from the ground.
 */
public class TentacleEntity extends Monster {
	/**
	 * Ignores the packet and always uses DlcCollectionModEntities.TENTACLE.
	 */
	public TentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.TENTACLE.get(), world);
	}

	/**
	 * f_21364_ is 5, as in SpaceTentacleEntity; the tedd types use 0.
	 */
	public TentacleEntity(EntityType<TentacleEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawn message, the type the PlayMessages.SpawnEntity constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds player targeting (order 1) and hurt retaliation (order 3) to
	 * f_21346_, and melee (order 2) and look-around (order 4) to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			// Returns 4 plus the square of the target's m_20205_; for 0.6 that is 4.0 + 0.36 =
			// 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The inherited drops come first, then one TENTACLE_SPIKE item is added regardless of looting
	 * or the recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DlcCollectionModItems.TENTACLE_SPIKE.get()));
	}

	/**
	 * This is the only sound override; the hurt sound is not overridden here, unlike
	 * SpaceTentacleEntity.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tentacle_dissapear"));
	}

	/**
	 * super runs first and its result is returned unchanged, so the procedure cannot alter the
	 * returned group data; livingdata and tag may be null and go straight to super, and the
	 * procedure receives no entity, world or reason.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnTentacleProcedure.execute();
		return retval;
	}

	/**
	 * Empty, so no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	/**
	 * Values are 0, 40, 0, 6 and 1; f_22278_ is set only here and in SpaceTentacleEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
