/*
 * Fills one horizontal layer at height y. A CANOPY_LOG default state goes to the centre cell, then
 * CANOPY_LEAVES default states go to the surrounding 5x5 square minus its four corners, 21 cells
 * in all. The loop counter picks a fixed (x, z) offset through the if/else chain, and each offset
 * cell is handed to m_7731_ only when it passes the m_46859_ check. After such a write, when
 * m_5776_() is false, any block entity at that cell gets its "persistent" flag set to false and
 * m_7260_ is called with the cell's current state.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CanopyBranchMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// The centre is handled before the loop, and the loop's first offset (0, 0) comes back to
		// this same cell, so its m_46859_ test sees whatever this step left there.
		if (world.m_46859_(new BlockPos(x, y, z)))
			world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_(), 3);
		// i runs from 1 to 21 in step with index0 (i = index0 + 1), one value per case below; the
		// bound must match the number of cases, or any extra passes would reuse the last offset
		// set.
		for (int index0 = 0; index0 < 21; index0++) {
			i = i + 1;
			// Cases 1 to 9 cover the inner 3x3 square, centre first, then the four edge
			// neighbours, then the four diagonals.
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
											} else {
												if (10 == i) {
													// Cases 10 to 21 cover the ring at distance 2
													// without its corners: e.g. i = 16 gives (x - 1, z +
													// 2), while (2, 2) and the other three corners never
													// appear.
													x_offset = 2;
													z_offset = 0;
												} else {
													if (11 == i) {
														x_offset = 2;
														z_offset = 1;
													} else {
														if (12 == i) {
															x_offset = 2;
															z_offset = -1;
														} else {
															if (13 == i) {
																x_offset = -2;
																z_offset = -1;
															} else {
																if (14 == i) {
																	x_offset = -2;
																	z_offset = 0;
																} else {
																	if (15 == i) {
																		x_offset = -2;
																		z_offset = 1;
																	} else {
																		if (16 == i) {
																			x_offset = -1;
																			z_offset = 2;
																		} else {
																			if (17 == i) {
																				x_offset = 0;
																				z_offset = 2;
																			} else {
																				if (18 == i) {
																					x_offset = 1;
																					z_offset = 2;
																				} else {
																					if (19 == i) {
																						x_offset = 1;
																						z_offset = -2;
																					} else {
																						if (20 == i) {
																							x_offset = 0;
																							z_offset = -2;
																						} else {
																							if (21 == i) {
																								x_offset = -1;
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
										}
									}
								}
							}
						}
					}
				}
			}
			// Each cell is tested on its own; a cell failing m_46859_ is skipped, and nothing else
			// is written there.
			if (world.m_46859_(new BlockPos(x + x_offset, y, z + z_offset))) {
				world.m_7731_(new BlockPos(x + x_offset, y, z + z_offset), DlcCollectionModBlocks.CANOPY_LEAVES.get().m_49966_(), 3);
				// This follow-up runs only for a cell just written, and only when m_5776_() is
				// false.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + x_offset, y, z + z_offset);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// When there is no block entity at the cell the flag step is skipped, but the
					// m_7260_ call below still runs.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("persistent", false);
					// The same state is passed as both the old and the new value; the call is
					// skipped when world is not a Level.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
