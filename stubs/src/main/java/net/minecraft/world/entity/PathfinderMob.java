// Stands in for Minecraft's net.minecraft.world.entity.PathfinderMob: a mob that walks to places.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/** The stand-in's walking: heads straight for the point at the mob's speed times the modifier. */
	public void moveTowards(double x, double y, double z, double speedModifier) {
		double dx = x - m_20185_();
		double dz = z - m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4)
			return;
		double speed = Math.min(dist, m_21133_(Attributes.f_22279_) * speedModifier);
		m_20256_(new Vec3(dx / dist * speed, m_20184_().m_7098_(), dz / dist * speed));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
