/*
 * Returns true when GetTimeProcedure gives a value strictly between 13000 and 22500 and the
 * dimension's m_63936_ value for the current day time is 0.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsFullMoonProcedure {
	public static boolean execute(LevelAccessor world) {
		double days = 0;
		double time = 0;
		double yco = 0;
		double xco = 0;
		double zco = 0;
		double yaw = 0;
		days = 0;
		// count whole days elapsed
		for (time = world.m_8044_(); 24000 < time; time = time - 24000) {
			// Counts whole days: a day time of 50000 gives days 2, and exactly 24000 leaves days
			// at 0.
			days = days + 1;
		}
		if (13000 < GetTimeProcedure.execute(world) && 22500 > GetTimeProcedure.execute(world) && 0 == world.m_6042_().m_63936_(world.m_8044_())) {
			return true;
		}
		return false;
	}
}
