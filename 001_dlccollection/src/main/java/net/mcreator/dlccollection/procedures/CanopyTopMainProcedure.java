/*
 * Writes a CANOPY_LOG default state at the centre when that cell passes m_46859_. It then scans a
 * 7x7 grid at height y, with sx and sz each running from -3 to 3, and writes CANOPY_LEAVES to each
 * cell that passes the same check, skipping the four corners, 45 cells in all. Each written cell
 * then gets the same block-entity flag clear and m_7260_ call as the other canopy layers.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyTopMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_46859_(new BlockPos(x, y, z)))
			world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_(), 3);
		sx = -3;
		sy = 0;
		// sx starts at -3 and gains 1 per row, ending at 3; sz is reset to -3 at the start of each
		// row and likewise steps up to 3.
		for (int index0 = 0; index0 < 7; index0++) {
			sz = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				// This branch is empty on purpose: the cells (±3, ±3) are skipped, so the square
				// has its corners cut.
				if ((-3 == sx && -3 == sz) || (3 == sx && 3 == sz) || (-3 == sx && 3 == sz) || (3 == sx && -3 == sz)) {
				} else {
					// sy stays 0, so the test at y and the write at y + sy address the same cell.
					if (world.m_46859_(new BlockPos(x + sx, y, z + sz))) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), DlcCollectionModBlocks.CANOPY_LEAVES.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x + sx, y, z + sz);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("persistent", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
