// Stands in for Minecraft's net.minecraft.world.entity.AnimationState: whether an animation runs and how long it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	/** Starts the animation at the given tick count (kept in milliseconds, 50 to a tick). */
	public void m_216977_(int tickCount) {
		lastTime = (long) tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	/** Stops the animation. */
	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** While running, adds the time since the last update, scaled by speed, to the elapsed time. */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((float) (now - lastTime) * speed);
			lastTime = now;
		}
	}

	/** Milliseconds the animation has run. */
	public long m_216981_() {
		return accumulatedTime;
	}
}
