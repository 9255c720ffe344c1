/*
 * Defines an inert tedd form that adds no goals of its own, passes true to m_21557_ where every
 * other tedd type passes false, and sets its first and fourth attribute values to 0. It has hurt
 * and death sounds but no idle sound override and no drop override. The constructors and spawn
 * message follow the same pattern as the other tedd types, and only the registered type separates
 * it from the cyan and red eggs.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tedd egg, green kind: it lies still.
 */
public class TeddEggGreenEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type is always DlcCollectionModEntities.TEDD_EGG_GREEN.
	 */
	public TeddEggGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.TEDD_EGG_GREEN.get(), world);
	}

	/**
	 * The true passed to m_21557_ is the only construction difference from the hatched tedds.
	 */
	public TeddEggGreenEntity(EntityType<TeddEggGreenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only calls super, so no goals beyond the inherited ones are registered.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Unlike the other tedds, there is no m_7515_ override here, only the hurt and death lookups.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tedd_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tedd_death"));
	}

	/**
	 * Empty; no spawn placement is registered for eggs.
	 */
	public static void init() {
	}

	/**
	 * Values are 0, 4, 0 and 0, against 0.3, 6, 0 and 1 for the baby tedds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
