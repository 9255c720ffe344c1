package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoDuringDayProcedure {
	/**
	 * BlockPos floors x and z, so the m_46861_ check looks at the column that holds (x, z); e.g. x =
	 * -3.5 is block -4.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only values strictly between 18000 and 24000 give false here; both bounds give true.
		if (((18000 < world.m_8044_() % 24000 && 24000 > world.m_8044_() % 24000)
				|| !world.m_46861_(new BlockPos(x, y, z)))) {
			return false;
		} else {
			return true;
		}
	}
}
