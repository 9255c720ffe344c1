/*
 * Sets PINE_LOG on the 2 by 2 column at offsets 4 and 5 on layer y, the middle of the square that
 * the ring procedures fill.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PineRingMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the leaf procedures, these four writes have no check, so whatever is at each spot
		// is overwritten.
		world.m_7731_(new BlockPos(x + 4, y, z + 4), DlcCollectionModBlocks.PINE_LOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 5, y, z + 4), DlcCollectionModBlocks.PINE_LOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 5, y, z + 5), DlcCollectionModBlocks.PINE_LOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 4, y, z + 5), DlcCollectionModBlocks.PINE_LOG.get().m_49966_(), 3);
	}
}
