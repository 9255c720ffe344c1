/*
 * Places one of four small spire builds at a point, chosen by two nested draws against 0.7: a sand
 * mound topped by MAGMATIC_SPIRE (0.7 × 0.7 = 0.49), a lone MAGMATIC_SPIRE at y (0.21), a sand
 * mound topped by TEST_TICKER (0.3 × 0.7 = 0.21), or a lone TEST_TICKER at y (0.09). Every branch
 * ends by reading back the block at the top position and passing it to m_46672_ (only when the
 * world is a Level) and to m_186460_ with 50.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				// The mound is a plus of MAGMATICSAND at y - 1, a plus of SULFURIC_SAND arms
				// around a MAGMATICSAND centre at y, one more block at y + 1 and the top block at
				// y + 2: eleven base blocks plus the top.
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 0), DlcCollectionModBlocks.MAGMATIC_SPIRE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				// In this branch the y + 1 block is MAGMATICSAND; the TEST_TICKER mound uses
				// SULFURIC_SAND there, the only base difference between the two.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				// The block is read back from the world instead of reusing MAGMATIC_SPIRE, so
				// these calls act on whatever the position holds after all twelve writes.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 2, z), _level.m_8055_(new BlockPos(x, y + 2, z)).m_60734_());
				world.m_186460_(new BlockPos(x, y + 2, z), world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_(), 50);
			} else {
				// The lone variant writes only the top block, at y rather than y + 2, and builds
				// no base.
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), DlcCollectionModBlocks.MAGMATIC_SPIRE.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 0, z), _level.m_8055_(new BlockPos(x, y + 0, z)).m_60734_());
				world.m_186460_(new BlockPos(x, y + 0, z), world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_(), 50);
			}
		} else {
			if (Math.random() < 0.7) {
				// TEST_TICKER is written before its base here, yet the read-back at y + 2 still
				// sees it, since no base block shares that position.
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 0), DlcCollectionModBlocks.TEST_TICKER.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), DlcCollectionModBlocks.SULFURIC_SAND.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 2, z), _level.m_8055_(new BlockPos(x, y + 2, z)).m_60734_());
				world.m_186460_(new BlockPos(x, y + 2, z), world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_(), 50);
			} else {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), DlcCollectionModBlocks.TEST_TICKER.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 0, z), _level.m_8055_(new BlockPos(x, y + 0, z)).m_60734_());
				world.m_186460_(new BlockPos(x, y + 0, z), world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_(), 50);
			}
		}
	}
}
