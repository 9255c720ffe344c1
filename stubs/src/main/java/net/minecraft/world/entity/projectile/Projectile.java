// Stands in for Minecraft's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with an owner;
// each tick it flies by its motion and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Every projectile here moves, hits and slows the same way; in the game the base class does none
 * of this, and each kind has its own.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sends it along the direction at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		// Spreads each axis evenly within 0.0075 times the inaccuracy, unlike the game, which adds
		// a wider triangle-shaped random offset.
		double spread = 0.0075 * inaccuracy;
		double dx = x / length + f_19853_.m_213780_().m_188500_() * spread * 2 - spread;
		double dy = y / length + f_19853_.m_213780_().m_188500_() * spread * 2 - spread;
		double dz = z / length + f_19853_.m_213780_().m_188500_() * spread * 2 - spread;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) (Math.atan2(dx, dz) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.m_7096_();
		double y = m_20186_() + motion.m_7098_();
		double z = m_20189_() + motion.m_7094_();
		HitResult hit = findHit(x, y, z);
		m_6034_(x, y, z);
		if (hit != null)
			m_6532_(hit);
		if (!m_20068_() && !m_213877_())
			m_20256_(new Vec3(motion.m_7096_() * 0.99, motion.m_7098_() * 0.99 - 0.05, motion.m_7094_() * 0.99));
	}

	@Nullable
	private HitResult findHit(double x, double y, double z) {
		double half = m_20205_() / 2;
		AABB box = new AABB(Math.min(m_20185_(), x) - half, Math.min(m_20186_(), y), Math.min(m_20189_(), z) - half, Math.max(m_20185_(), x) + half,
				Math.max(m_20186_(), y) + m_20206_(), Math.max(m_20189_(), z) + half);
		// Takes the first listed living entity, not the nearest one as the game does.
		for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, box, e -> e != owner && e.m_6084_()))
			return new EntityHitResult(entity);
		BlockPos pos = new BlockPos(x, y, z);
		// Only the block at the end point counts, unlike the game, which traces the path against
		// block shapes.
		if (!f_19853_.m_8055_(pos).m_60795_())
			return new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false);
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
