/*
 * Defines a raid-capable Raider mob with a melee goal, its own cultist sounds and a per-tick hook
 * that passes its level, position and itself to ShamanTickProcedure. Its goals follow the same
 * pattern as the royal guards but target only players and iron golems. Alliance handling in
 * m_7307_ matches RoyalGuardNoShieldEntity, and init() registers it as a raider type with its own
 * per-wave counts.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.ShamanTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamanEntity extends Raider {
	public ShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the SHAMAN holder.
		this(DlcCollectionModEntities.SHAMAN.get(), world);
	}

	public ShamanEntity(EntityType<ShamanEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 20 here against 5 for the guards, and m_21530_ is not called.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only Player and IronGolem are targeted, with no Villager goal, so the melee goal moves
		// up to priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Uses the same formula as RoyalGuardNoShieldEntity, 4.0 plus the square of the
				// target's m_20205_; a target of 1.4 gives 4.0 + 1.96 = 5.96.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sounds use the mod's dlc_collection namespace rather than the base game's.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_death"));
	}

	@Override
	public void m_7895_(int wave, boolean unusedFalse) {
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state after the base update, and it is given
		// f_19853_ and the coordinates read from m_20185_, m_20186_ and m_20189_ at that point.
		super.m_6075_();
		ShamanTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SoundEvent m_7930_() {
		return null;
	}

	// Without a team, allied only with other teamless illagers
	@Override
	public boolean m_7307_(Entity entity) {
		if (this.m_5647_() != null)
			return super.m_7307_(entity);
		// Two teamless entities of this class, or one of them and a teamless royal guard, count as
		// allies, because all of them return MobType.f_21643_.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_)
			return this.m_5647_() == null && entity.m_5647_() == null;
		// Any entity that is not living or has another mob type is not an ally.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets five values: 0.27 and 60 for the first two, zero for f_22284_ and f_22281_, and 32
		// for f_22277_. f_22278_ and f_22282_ are not set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	public static void init() {
		// Only the sixth and eighth entries are nonzero, at one each, so it appears in fewer waves
		// and in smaller numbers than RoyalGuardNoShieldEntity.
		Raid.RaiderType.create("Shaman", DlcCollectionModEntities.SHAMAN.get(), new int[]{0, 0, 0, 0, 0, 1, 0, 1});
	}
}
