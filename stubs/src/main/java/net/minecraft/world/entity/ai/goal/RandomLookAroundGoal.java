// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then turns to look
// somewhere else for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.f_19853_.m_213780_().m_188503_(20);
		mob.m_146922_(mob.f_19853_.m_213780_().m_188501_() * 360);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
