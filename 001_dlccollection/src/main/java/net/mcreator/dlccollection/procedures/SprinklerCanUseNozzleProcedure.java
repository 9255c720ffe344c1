/*
 * Reports whether the sprinkler block at the position has a usable nozzle. Only
 * SPRINKLER_NO_NOZZLE gives false; both other sprinkler blocks and any other block give true.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SprinklerCanUseNozzleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block state is read again for each comparison, up to three reads, with no change in
		// result.
		if ((DlcCollectionModBlocks.SPRINKLER.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return true;
		else if ((DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return false;
		else if ((DlcCollectionModBlocks.TEST_SPRINKLER_BIG.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return true;
		// Air or any block that is not a sprinkler also falls through to true.
		return true;
	}
}
