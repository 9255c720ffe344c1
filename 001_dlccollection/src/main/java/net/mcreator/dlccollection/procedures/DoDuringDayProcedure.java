package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoDuringDayProcedure {
	/**
	 * Negative x or z is shifted down by 1 before the m_46861_ check; e.g. x = -3.5 becomes -4.5.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double offset_x = 0;
		double offset_y = 0;
		if (0 > x) {
			offset_x = 1;
		}
		if (0 > z) {
			offset_y = 1;
		}
		// Only values strictly between 18000 and 24000 give false here; both bounds give true.
		if (((18000 < world.m_8044_() % 24000 && 24000 > world.m_8044_() % 24000)
				|| !world.m_46861_(new BlockPos((x - offset_x), y, (z - offset_y))))) {
			return false;
		} else {
			return true;
		}
	}
}
