/*
 * Fills a 3×3 layer at height y around (x, z) with the CHESTNUT_LEAVES state, but leaves each
 * corner to chance so the square's outline comes out ragged. Every position is first gated on
 * m_46859_. Placed positions then get "persistent" written false in any block entity, plus an
 * m_7260_ update when not on the client side.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestnutTopPartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		sy = 0;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sz = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// The corners are exactly the four cells where both offsets are ±1, e.g. (-1, 1).
				// An edge cell such as (0, 1) fails every clause and takes the else branch.
				if (-1 == sx && -1 == sz || 1 == sx && 1 == sz || -1 == sx && 1 == sz || 1 == sx && -1 == sz) {
					// Each corner is tried with probability 0.6, so on average 2.4 of the four
					// corners are attempted, while all five non-corner cells always are.
					if (Math.random() < 0.6) {
						if (world.m_46859_(new BlockPos(x + sx, y, z + sz))) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), DlcCollectionModBlocks.CHESTNUT_LEAVES.get().m_49966_(), 3);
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
				} else {
					if (world.m_46859_(new BlockPos(x + sx, y, z + sz))) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), DlcCollectionModBlocks.CHESTNUT_LEAVES.get().m_49966_(), 3);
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
