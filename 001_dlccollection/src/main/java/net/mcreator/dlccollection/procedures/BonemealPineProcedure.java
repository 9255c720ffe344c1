/*
 * Checks the four 2x2 squares at height y that contain the given position. For each square whose
 * other three cells are pine saplings, it calls SpawnpineProcedure one block lower, at that
 * square's corner with the larger x and z. The given position itself is never tested, only its
 * neighbours.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BonemealPineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 1), y, (z + 0)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 0), y, (z + 1)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_()) {
			// Example: saplings at (0,0), (1,0), (0,1) and (1,1) and a call at (0,0) match only
			// this square, so the pine spawns at x 1, y - 1, z 1.
			SpawnpineProcedure.execute(world, (x + 1), (y - 1), (z + 1));
		}
		// Each check is independent, so in a larger sapling patch several squares can match and
		// the spawn runs once per match, up to four times.
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x - 1), y, (z + 0)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 0), y, (z - 1)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_()) {
			SpawnpineProcedure.execute(world, (x + 0), (y - 1), (z + 0));
		}
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 1), y, (z + 0)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 0), y, (z - 1)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_()) {
			SpawnpineProcedure.execute(world, (x + 1), (y - 1), (z + 0));
		}
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x - 1), y, (z + 0)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x + 0), y, (z + 1)))).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == (world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_()) {
			SpawnpineProcedure.execute(world, (x + 0), (y - 1), (z + 1));
		}
	}
}
