package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetTimeProcedure {
	/**
	 * Returns the value of world.m_8044_() after repeatedly removing 24000 while it exceeds 24000.
	 * For example, 30000 gives 6000 and 48000 gives 24000.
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
		return time;
	}
}
