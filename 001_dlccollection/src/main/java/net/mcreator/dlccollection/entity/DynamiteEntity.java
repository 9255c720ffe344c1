/*
 * Defines the dynamite projectile on top of AbstractArrow. Its damage and knockback are fixed when
 * it is launched, and its own tick removes it once f_36703_ is set. Two static shoot methods
 * create, aim, configure and add the projectile to the world, then play the primed TNT sound. One
 * follows the shooter's m_20252_ direction with caller-given power, damage and knockback; the
 * other aims at a target with fixed numbers. Each tick also runs DynamiteTickProcedure, and
 * ItemSupplier, kept only on the client, supplies the dynamite item to draw.
 */
package net.mcreator.dlccollection.entity;

import java.util.Random;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.procedures.DynamiteTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dynamite thrown by the desperado.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is read from DlcCollectionModEntities, so the registry
	 * object must already hold a value.
	 */
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DlcCollectionModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Exists only on the client and builds a new stack of the dynamite item on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DlcCollectionModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the inherited hit handling, stores in the hit entity, through m_21317_, one less than
	 * its m_21234_ reading.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The procedure takes no arguments and runs on every tick before the f_36703_ check. The check
	 * follows super.m_8119_() so that it sees the state this tick produced.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		DynamiteTickProcedure.execute();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with power * 2 and 0 as the last two arguments.
	 * Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.m_188501_(). For r = 0.5 and
	 * power = 1 this gives 0.8 + 0.5 = 1.3.
	 */
	public static DynamiteEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DynamiteEntity entityarrow = new DynamiteEntity(DlcCollectionModEntities.DYNAMITE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at the target with the fixed values 1.4 and 12.0, damage 6 and
	 * knockback 1; the caller passes no power.
	 */
	public static DynamiteEntity shoot(LivingEntity entity, LivingEntity target) {
		DynamiteEntity entityarrow = new DynamiteEntity(DlcCollectionModEntities.DYNAMITE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, 1.1 below the target's m_20186_ plus m_20192_. It only becomes
		// a difference in the call below, where the projectile's own m_20186_ is subtracted.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical component, so targets
		// farther away are aimed higher. For dx = 3 and dz = 4 the distance is 5, which adds 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.4f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no power term and draws from a fresh java.util.Random; a draw of 0.5
		// gives 0.8.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
