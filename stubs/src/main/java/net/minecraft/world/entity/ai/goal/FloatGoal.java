// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: keeps the mob swimming up in water.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_8055_(mob.m_20183_()).m_60767_() == Material.f_76305_;
	}

	@Override
	public void m_8037_() {
		Vec3 motion = mob.m_20184_();
		// Lifts the motion on every tick; Minecraft jumps through the jump control on most ticks.
		mob.m_20256_(new Vec3(motion.m_7096_(), Math.max(motion.m_7098_(), 0.04), motion.m_7094_()));
	}
}
