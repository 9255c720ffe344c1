/*
 * Builds a random maze out of saved structure pieces on a 3-block grid centred on (x, y, z). A
 * starting piece is placed first, and then 250 rounds each pick a random grid cell whose block at
 * height y matches a fixed block. Each round reads which of the four neighbours, 3 blocks away,
 * match too. It opens one closed side by placing a dead-end piece in that neighbour, then replaces
 * the cell with the piece named for its open sides. Each round reads the world afresh, so pieces
 * placed earlier shape later picks, and every placement needs a ServerLevel.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MazeGenerationProcedure {
	/**
	 * Rotation and mirror stay NONE for every placement, so each orientation comes from a
	 * separately named piece; y is the single layer that all checks and placements share.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean valid = false;
		boolean up = false;
		boolean down = false;
		boolean left = false;
		boolean right = false;
		double sx = 0;
		double sz = 0;
		double tx = 0;
		double bz = 0;
		double tries = 0;
		if (world instanceof ServerLevel _level) {
			// The starting piece goes exactly at (x, y, z); if the name resolves to no template,
			// nothing is placed and the rounds below still run.
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead")));
			Rotation rotation = Rotation.NONE;
			Mirror mirror = Mirror.NONE;
			if (template != null) {
				// Every placement passes the level's own random and flag 3, while the Math.random
				// draws alone decide the layout.
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
			}
		}
		sx = x - 67;
		sz = z - 67;
		tx = 0;
		bz = 0;
		valid = false;
		// A round places two pieces, the dead end in the neighbour and the redone cell, or places
		// nothing when all four neighbours already match.
		for (int index0 = 0; index0 < 250; index0++) {
			tries = 0;
			// Picks repeat until the cell's block matches; if none of the 15 by 15 = 225 grid
			// cells holds that block at height y, this loop never ends.
			while (!(valid == true)) {
				// floor(random * 15) gives 0 to 14, so the offset runs from -21 to +21 in steps of
				// 3: a draw of 0.5 gives 7 * 3 - 21 = 0, the centre, and 0.99 gives 14 * 3 - 21 =
				// 21.
				sx = x + Math.floor(Math.random() * 15) * 3 - 21;
				sz = z + Math.floor(Math.random() * 15) * 3 - 21;
				if (world.m_8055_(new BlockPos(sx, y, sz)).m_60734_() == Blocks.f_50281_) {
					valid = true;
				}
			}
			// Reset so that the next round runs its pick loop again instead of reusing this cell.
			valid = false;
			// Neighbours sit one grid step away: up checks sz - 3, down sz + 3, left sx + 3 and
			// right sx - 3, the same offsets where dead ends are placed below; no bound is
			// applied, so a cell at sx = x + 21 can open toward x + 24, which later picks never
			// reach.
			if (world.m_8055_(new BlockPos(sx + 0, y, sz - 3)).m_60734_() == Blocks.f_50281_) {
				up = true;
			} else {
				up = false;
			}
			if (world.m_8055_(new BlockPos(sx - 0, y, sz + 3)).m_60734_() == Blocks.f_50281_) {
				down = true;
			} else {
				down = false;
			}
			if (world.m_8055_(new BlockPos(sx + 3, y, sz + 0)).m_60734_() == Blocks.f_50281_) {
				left = true;
			} else {
				left = false;
			}
			if (world.m_8055_(new BlockPos(sx - 3, y, sz + 0)).m_60734_() == Blocks.f_50281_) {
				right = true;
			} else {
				right = false;
			}
			// When all four neighbours already match, the round places nothing, not even the
			// cell's own piece.
			if (!(up == true && down == true && left == true && right == true)) {
				// keep picking random directions until one that is still closed gets opened
				while (tries == 0) {
					// The two nested coin flips give each direction a 1 in 4 chance per pass; a
					// pass that lands on an already open side changes nothing and leaves tries at
					// 0, and since at least one side is closed here, the loop stops once that side
					// comes up.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (!(up == true)) {
								tries = 1;
								up = true;
								if (world instanceof ServerLevel _level) {
									// The up neighbour at sz - 3 lies north of the cell on
									// Minecraft's axes, so it gets the dead end named south, the
									// side that faces this cell.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_south")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx - 0, y, sz - 3), new BlockPos(sx - 0, y, sz - 3), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (!(down == true)) {
								tries = 2;
								down = true;
								if (world instanceof ServerLevel _level) {
									// The down neighbour at sz + 3 lies south, so it gets the dead
									// end named north.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_north")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx - 0, y, sz + 3), new BlockPos(sx - 0, y, sz + 3), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (!(left == true)) {
								tries = 3;
								left = true;
								if (world instanceof ServerLevel _level) {
									// The left neighbour at sx + 3 lies east, so it gets the dead
									// end named west.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_west")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx + 3, y, sz + 0), new BlockPos(sx + 3, y, sz + 0), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (!(right == true)) {
								tries = 4;
								right = true;
								if (world instanceof ServerLevel _level) {
									// The right neighbour at sx - 3 lies west, so it gets the dead
									// end named east.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_east")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx - 3, y, sz + 0), new BlockPos(sx - 3, y, sz + 0), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
				// The cell itself is now overwritten at (sx, y, sz) by the piece matching its four
				// flags, including the side just opened; for example, up and left set with down
				// and right clear selects t_turn_northeast, since up is north and left is east.
				if (up == true) {
					if (down == true) {
						if (left == true) {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_cross")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_t_east")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_t_west")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									// Up and down alone select the north straight; left and right
									// alone select the west straight further down.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_straigh_north")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (left == true) {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_t_north")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_turn_northeast")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_turn_northwest")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// With only one flag set the cell becomes a dead end that opens
								// toward that neighbour, as the turns and T pieces are named for
								// their open sides.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_north")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					if (down == true) {
						if (left == true) {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									// Down, left and right without up select the T named south,
									// mirroring t_t_north for the up case.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_t_south")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_turn_southeast")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_turn_southwest")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_south")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (left == true) {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_straigh_west")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									// Left alone opens east, so the cell becomes the east dead
									// end; right alone, which opens west, selects the west one
									// just below.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_east")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (right == true) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead_west")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "t_dead")));
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									if (template != null) {
										template.m_230328_(_level, new BlockPos(sx, y, sz), new BlockPos(sx, y, sz), new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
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
