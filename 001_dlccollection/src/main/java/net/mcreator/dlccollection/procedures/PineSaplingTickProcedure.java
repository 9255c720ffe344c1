/*
 * For each of the four 2 by 2 squares containing this block, checks whether the other three cells
 * at height y are PINE_SAPLING. For each full square it rolls a 5% chance to call
 * SpawnpineProcedure one block lower. The four rolls are independent, so one tick can trigger more
 * than one call.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PineSaplingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is reached only after all three block tests pass. Each call targets the
		// square's corner with the larger x and z. Here the saplings at +1 on x and z give (x+1,
		// y-1, z+1).
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_()
				&& Math.random() < 0.05) {
			SpawnpineProcedure.execute(world, x + 1, y - 1, z + 1);
		}
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_()
				&& Math.random() < 0.05) {
			// Example: at (10, 64, 10) with saplings at x 9 and z 9, the square's largest corner
			// is (10, 10), so the call goes to (10, 63, 10).
			SpawnpineProcedure.execute(world, x + 0, y - 1, z + 0);
		}
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_()
				&& Math.random() < 0.05) {
			SpawnpineProcedure.execute(world, x + 1, y - 1, z + 0);
		}
		if (DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_()
				&& DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_()
				&& Math.random() < 0.05) {
			SpawnpineProcedure.execute(world, x + 0, y - 1, z + 1);
		}
	}
}
