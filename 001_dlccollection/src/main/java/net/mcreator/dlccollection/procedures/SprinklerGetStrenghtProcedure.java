/*
 * Maps the sprinkler block at the position to a strength value: -2 for TEST_SPRINKLER_BIG and -1
 * for every other block. The sign and units are up to the caller.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SprinklerGetStrenghtProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The nozzle-less sprinkler shares -1 with the normal one, so the strength does not depend
		// on the nozzle.
		if ((DlcCollectionModBlocks.SPRINKLER.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return -1;
		else if ((DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return -1;
		else if ((DlcCollectionModBlocks.TEST_SPRINKLER_BIG.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
			return -2;
		// Blocks that match none of the three sprinklers get the same -1 as a normal sprinkler.
		return -1;
	}
}
