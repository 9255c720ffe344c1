/*
 * Writes CANOPY_LEAVES in a diamond at height y: the 13 cells whose offsets satisfy |x_offset| +
 * |z_offset| <= 2, with no log. Each offset comes from the counter i through the if/else chain. A
 * cell is written only when it passes m_46859_. When m_5776_() is false, the written cell's block
 * entity, if any, gets "persistent" set to false, and m_7260_ is then called.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyTopTopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// There are 13 passes, i = 1 to 13, one per case; raising the bound without adding cases
		// would repeat the last offset, (0, -2).
		for (int index0 = 0; index0 < 13; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 0;
				z_offset = 0;
			} else {
				// The order here differs from the branch layers, with a diagonal at i = 2, but
				// cases 1 to 9 still cover the whole 3x3 square.
				if (2 == i) {
					x_offset = 1;
					z_offset = 1;
				} else {
					if (3 == i) {
						x_offset = 1;
						z_offset = 0;
					} else {
						if (4 == i) {
							x_offset = 0;
							z_offset = 1;
						} else {
							if (5 == i) {
								x_offset = -1;
								z_offset = -1;
							} else {
								if (6 == i) {
									x_offset = -1;
									z_offset = 0;
								} else {
									if (7 == i) {
										x_offset = 0;
										z_offset = -1;
									} else {
										if (8 == i) {
											x_offset = 1;
											z_offset = -1;
										} else {
											if (9 == i) {
												x_offset = -1;
												z_offset = 1;
											} else {
												// Cases 10 to 13 add only the four tips two cells
												// out along each axis, e.g. i = 12 is (x - 2, z).
												// Cells such as (2, 1) stay untouched, which gives a
												// diamond rather than the cut square of the branch
												// layer.
												if (10 == i) {
													x_offset = 2;
													z_offset = 0;
												} else {
													if (11 == i) {
														x_offset = 0;
														z_offset = 2;
													} else {
														if (12 == i) {
															x_offset = -2;
															z_offset = 0;
														} else {
															if (13 == i) {
																x_offset = 0;
																z_offset = -2;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Each cell gets one check, and a failing cell is simply skipped.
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
