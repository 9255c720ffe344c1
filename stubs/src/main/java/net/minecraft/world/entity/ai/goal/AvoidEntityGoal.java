// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: runs away from the nearest entity of a
// kind that comes within the distance, faster when it is close.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		AABB box = new AABB(f_25015_.m_20185_() - maxDist, f_25015_.m_20186_() - 3, f_25015_.m_20189_() - maxDist, f_25015_.m_20185_() + maxDist, f_25015_.m_20186_() + 3,
				f_25015_.m_20189_() + maxDist);
		f_25016_ = f_25015_.f_19853_.m_6443_(avoidClass, box, e -> e != f_25015_ && e.m_6084_()).stream().min(Comparator.comparingDouble(this::distSqr)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		// Runs while the threat is alive and near; Minecraft's goal runs until its flee path is
		// done.
		return f_25016_ != null && f_25016_.m_6084_() && distSqr(f_25016_) < maxDist * maxDist;
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_();
		double dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double speed = distSqr(f_25016_) < 49 ? sprintSpeedModifier : walkSpeedModifier;
		// Steps straight away from the threat, where Minecraft picks a flee spot and follows a
		// path to it.
		f_25015_.moveTowards(f_25015_.m_20185_() + dx, f_25015_.m_20186_(), f_25015_.m_20189_() + dz, speed);
	}

	private double distSqr(LivingEntity other) {
		double dx = other.m_20185_() - f_25015_.m_20185_();
		double dy = other.m_20186_() - f_25015_.m_20186_();
		double dz = other.m_20189_() - f_25015_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
