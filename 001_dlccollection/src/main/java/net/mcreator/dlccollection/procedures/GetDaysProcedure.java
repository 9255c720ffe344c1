package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetDaysProcedure {
	/**
	 * Counts how many times 24000 can be subtracted from world.m_8044_() while the value stays
	 * above 24000. For example, 48001 gives 2, and exactly 48000 gives 1.
	 */
	public static double execute(LevelAccessor world) {
		double days = 0;
		double time = 0;
		days = 0;
		time = world.m_8044_();
		while (24000 < time) {
			days = days + 1;
			time = time - 24000;
		}
		return days;
	}
}
