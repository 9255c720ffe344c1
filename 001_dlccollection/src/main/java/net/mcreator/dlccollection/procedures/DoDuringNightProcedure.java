/*
 * Returns true when m_8044_ modulo 24000 is strictly between 18000 and 24000, or when m_46861_
 * fails at (x, y, z); it always gives the opposite result of DoDuringDayProcedure.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoDuringNightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((18000 < world.m_8044_() % 24000 && 24000 > world.m_8044_() % 24000)
				|| !world.m_46861_(new BlockPos(x, y, z)))) {
			return true;
		} else {
			return false;
		}
	}
}
