// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps a target while it lives and
// stays within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		// Only life and range are checked; Minecraft also drops a teammate, a target it can't
		// attack and, for mustSee, one unseen too long.
		if (target == null || !target.m_6084_())
			return false;
		double range = m_7623_();
		double dx = target.m_20185_() - f_26135_.m_20185_();
		double dy = target.m_20186_() - f_26135_.m_20186_();
		double dz = target.m_20189_() - f_26135_.m_20189_();
		if (dx * dx + dy * dy + dz * dz > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
