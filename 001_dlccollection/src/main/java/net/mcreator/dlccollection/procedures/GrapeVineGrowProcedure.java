/*
 * When the block at the position and the one below are both GRAPE_VINE_EMPTY, the lower one is
 * replaced with GRAPEVINE's default state using flag 3.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrapeVineGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((DlcCollectionModBlocks.GRAPE_VINE_EMPTY.get()) == world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_())
				&& ((DlcCollectionModBlocks.GRAPE_VINE_EMPTY.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
			world.m_7731_(new BlockPos(x, (y - 1), z), (DlcCollectionModBlocks.GRAPEVINE.get()).m_49966_(), 3);
			// After that, in a Level, the upper position and its own block are passed to m_46672_.
			if (world instanceof Level _level) {
				_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
		}
	}
}
