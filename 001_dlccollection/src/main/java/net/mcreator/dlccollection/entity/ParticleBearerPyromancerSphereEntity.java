/*
 * Defines a monster type that is line for line the same as ParticleBearerPyromancerPillarEntity
 * apart from its registered type. It adds no goals, sounds or hooks, and its init is empty. The
 * constructor passes true to m_21557_ and calls m_20242_(true), and its attributes set f_22279_ to
 * 0 and f_22276_ to 1.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bearer of the pyromancer's sphere particles: it has no body or mind of its own.
 */
public class ParticleBearerPyromancerSphereEntity extends Monster {
	/**
	 * Builds the entity from the registered PARTICLE_BEARER_PYROMANCER_SPHERE type and the level.
	 */
	public ParticleBearerPyromancerSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_SPHERE.get(), world);
	}

	public ParticleBearerPyromancerSphereEntity(EntityType<ParticleBearerPyromancerSphereEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		// True, matching the pillar bearer, while most mobs in this package pass false.
		m_21557_(true);
		m_21530_();
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0 and f_22276_ is 1; the other two values are 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
