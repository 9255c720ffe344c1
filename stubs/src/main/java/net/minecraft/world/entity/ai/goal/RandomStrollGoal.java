// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then walks to a spot up to
// ten blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;
	private int ticks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The no-target check belongs to this stub, since Minecraft's stroll goal does not look at
		// the target.
		return f_25725_.m_5448_() == null && f_25725_.f_19853_.m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - f_25725_.m_20185_();
		double dz = wantedZ - f_25725_.m_20189_();
		// Gives up after 100 ticks, where Minecraft stops once the path is done.
		return ticks < 100 && dx * dx + dz * dz > 1;
	}

	@Override
	public void m_8056_() {
		wantedX = f_25725_.m_20185_() + f_25725_.f_19853_.m_213780_().m_188503_(21) - 10;
		wantedZ = f_25725_.m_20189_() + f_25725_.f_19853_.m_213780_().m_188503_(21) - 10;
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		f_25725_.moveTowards(wantedX, f_25725_.m_20186_(), wantedZ, speedModifier);
	}
}
