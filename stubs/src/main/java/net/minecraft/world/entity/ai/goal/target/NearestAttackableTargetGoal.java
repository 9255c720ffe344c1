// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest
// living entity of a kind within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored; in Minecraft they require sight and a path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches on every tick, where Minecraft by default tries on one tick in ten.
		double range = m_7623_();
		AABB box = new AABB(f_26135_.m_20185_() - range, f_26135_.m_20186_() - 4, f_26135_.m_20189_() - range, f_26135_.m_20185_() + range, f_26135_.m_20186_() + 4,
				f_26135_.m_20189_() + range);
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, box, e -> e != f_26135_ && e.m_6084_() && !f_26135_.m_7307_(e)).stream()
				.min(Comparator.comparingDouble(e -> {
					double dx = e.m_20185_() - f_26135_.m_20185_();
					double dy = e.m_20186_() - f_26135_.m_20186_();
					double dz = e.m_20189_() - f_26135_.m_20189_();
					return dx * dx + dy * dy + dz * dz;
				})).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
