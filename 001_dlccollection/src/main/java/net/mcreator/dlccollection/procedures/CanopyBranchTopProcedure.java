/*
 * Applies the same leaf step as the branch layer, but with no centre log and over only the 3x3
 * square at height y. Each of the nine (x, z) offsets gets CANOPY_LEAVES when it passes m_46859_.
 * When m_5776_() is false, the block entity's "persistent" flag is then cleared and m_7260_ is
 * called.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyBranchTopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double i = 0;
		// i equals index0 + 1, so the nine passes give cases 1 to 9: the centre, the four edge
		// neighbours, then the four diagonals, e.g. i = 6 is (x + 1, z + 1).
		for (int index0 = 0; index0 < 9; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 0;
				z_offset = 0;
			} else {
				if (2 == i) {
					x_offset = 1;
					z_offset = 0;
				} else {
					if (3 == i) {
						x_offset = 0;
						z_offset = 1;
					} else {
						if (4 == i) {
							x_offset = -1;
							z_offset = 0;
						} else {
							if (5 == i) {
								x_offset = 0;
								z_offset = -1;
							} else {
								if (6 == i) {
									x_offset = 1;
									z_offset = 1;
								} else {
									if (7 == i) {
										x_offset = -1;
										z_offset = -1;
									} else {
										if (8 == i) {
											x_offset = 1;
											z_offset = -1;
										} else {
											if (9 == i) {
												x_offset = -1;
												z_offset = 1;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A cell that fails the check only drops its own offset; the remaining offsets are
			// still tried.
			if (world.m_46859_(new BlockPos(x + x_offset, y, z + z_offset))) {
				world.m_7731_(new BlockPos(x + x_offset, y, z + z_offset), DlcCollectionModBlocks.CANOPY_LEAVES.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + x_offset, y, z + z_offset);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("persistent", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
