// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob by priority; each tick
// it stops goals that may not go on, starts those that may (a lower number wins a contested flag) and ticks the running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(wrapped -> wrapped.m_26015_() == goal && wrapped.m_7620_()).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		// Goals are sorted by priority before the passes, where Minecraft walks them in insertion
		// order. No disabled control flags are kept, so nothing outside can block a flag.
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_()) {
				wrapped.m_8041_();
				lockedFlags.values().removeIf(holder -> holder == wrapped);
			}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.m_7620_() || !canReplaceLocks(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null) {
					holder.m_8041_();
					lockedFlags.values().removeIf(held -> held == holder);
				}
				lockedFlags.put(flag, wrapped);
			}
			wrapped.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_())
				wrapped.m_26015_().m_8037_();
	}

	private boolean canReplaceLocks(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && (holder.m_26012_() <= wrapped.m_26012_() || !holder.m_26015_().m_6767_()))
				return false;
		}
		return true;
	}
}
