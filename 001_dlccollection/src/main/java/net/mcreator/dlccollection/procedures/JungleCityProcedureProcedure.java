/*
 * Builds a randomized jungle city around (x, y, z) by stepping through a 5-by-5 grid of cells.
 * Each cell gets a building template, and connecting floor, route and air templates are placed at
 * 15-block offsets. The centre cell gets a fixed middle piece and two ladder pieces going down
 * instead, then calls JungleLowerGenerationProcedure 45 blocks lower. Every placement fetches a
 * StructureTemplate by resource location through the ServerLevel, skips that piece when the lookup
 * returns null, and places it with no rotation or mirroring, so a world that is not a ServerLevel
 * gets no templates. All choices come from Math.random, so two calls with the same arguments
 * generally give different layouts. The grid cursor in four locals is the only state carried from
 * one iteration to the next.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute method and no fields, so each call is independent and all state
 * lives in its locals.
 */
public class JungleCityProcedureProcedure {
	/**
	 * Takes the world and the city's centre coordinates as doubles, which go straight into
	 * BlockPos constructors at each placement. Nothing is returned. The effects are template
	 * placements, m_46672_ calls on the world, and the nested call made for the centre cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// x_offset and z_offset hold the current cell's corner in world coordinates. x_number and
		// z_number hold its column and row index, from 0 to 4.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		double i = 0;
		// The grid starts at the lowest corner. With five 30-block steps the corners lie at x-67,
		// x-37, x-7, x+23 and x+53, and the same for z, so the third one is the cell nearest the
		// given centre. Example: x=100 gives corners 33, 63, 93, 123 and 153.
		x_offset = x - 67;
		z_offset = z - 67;
		x_number = 0;
		z_number = 0;
		// 5x5 grid of 30-block cells, walked row by row
		for (int index0 = 0; index0 < 25; index0++) {
			i = i + 1;
			// A corner floor at offset (+15, +15) is placed only while neither counter has reached
			// 4, so the last row and the last column get none and 16 of the 25 cells have one. Two
			// nested coin flips pick one of four floor variants, each with chance 1/4.
			if (4 > x_number && 4 > z_number) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// The pattern for every template below: the template is looked up by
							// namespace and path, a null result skips that piece silently, and
							// otherwise m_230328_ places it with the same point passed twice as
							// the position and the level's own random source.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							if (template != null) {
								// Origin is the cell corner plus 15 on both x and z, at height y.
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 15), new BlockPos(x_offset + 15, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 15), new BlockPos(x_offset + 15, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 15), new BlockPos(x_offset + 15, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 15), new BlockPos(x_offset + 15, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
			// The centre cell (indices 2 and 2, the 13th iteration) replaces the random building
			// with a fixed set of pieces. Example: x=100, z=100 gives x_offset = z_offset = 93, so
			// the middle piece is placed at (93, y, 93).
			if (x_number == 2 && z_number == 2) {
				{
					// The middle piece uses the same corner origin as the random buildings, so it
					// takes the building's slot in the cell.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_middle"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
						if (template != null) {
							// The first of two copies of the same ladder template goes 6 blocks in
							// from the cell corner on x and z, 15 blocks below y. With x_offset 93
							// it lands at x 99.
							template.m_230328_(_level, new BlockPos(x_offset + 6, y - 15, z_offset + 6), new BlockPos(x_offset + 6, y - 15, z_offset + 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
						if (template != null) {
							// The second copy sits directly under the first, another 15 blocks
							// down at y-30, keeping the 15-block vertical spacing.
							template.m_230328_(_level, new BlockPos(x_offset + 6, y - 30, z_offset + 6), new BlockPos(x_offset + 6, y - 30, z_offset + 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// x-7 and z-7 are exactly this cell's x_offset and z_offset, and y-45 continues
				// the 15-block spacing below the lower ladder at y-30. The call is made whatever
				// the type of world, unlike the placements above, which need a ServerLevel.
				JungleLowerGenerationProcedure.execute(world, x - 7, y - 45, z - 7);
			} else if (Math.random() < 0.5) {
				// Within this branch, gardens take half, which is 1/4 overall. Two more flips pick
				// one of four garden variants, each 1/16 overall.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_4"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Markets take the other half of this branch. One more flip picks between
					// variants 1 and 2, or between 3 and 4 in the else branch, giving each variant
					// 1/16 overall.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// This branch is reached with chance 1/4. Two flips pick one of the four other_
				// variants, each 1/16 overall.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// This branch is reached with chance 1/8, and one flip picks room_1 or room_2,
				// each 1/16 overall.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				// The remaining 1/8 of non-centre cells pick room_3 or room_4 here, each 1/16
				// overall.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
			{
				// The air template at y+15 over the cell corner goes into every cell, the centre
				// included. It is placed after the building, so where their volumes overlap it is
				// applied last.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x_offset, y + 15, z_offset), new BlockPos(x_offset, y + 15, z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// m_46672_ runs for the cell corner after every placement at that corner, using the
			// result of reading that position back. It only needs a Level, not a ServerLevel, so
			// it runs even when no template could be placed.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset, y, z_offset), _level.m_8055_(new BlockPos(x_offset, y, z_offset)).m_60734_());
			// The connector at offset (+15, 0) is skipped in the last column (x_number 4), so
			// nothing of this kind is placed beyond the final column. A floor variant is placed
			// first, then a west_route variant at the same origin.
			if (4 > x_number) {
				// The floor variant is chosen by two coin flips, 1/4 each, exactly as for the
				// corner floor but at (+15, 0).
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 0), new BlockPos(x_offset + 15, y + 0, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 0), new BlockPos(x_offset + 15, y + 0, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 0), new BlockPos(x_offset + 15, y + 0, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y + 0, z_offset + 0), new BlockPos(x_offset + 15, y + 0, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// The route variant goes at the identical origin after the floor, so where the two
				// overlap the route is applied last. There are four variants, 1/4 each.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				{
					// First of two air templates at y+15, this one over the (+15, 0) connector.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset + 15, y + 15, z_offset + 0), new BlockPos(x_offset + 15, y + 15, z_offset + 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				{
					// The second air template covers the (+15, +15) corner position. It sits
					// inside the x check only, so in the last row (z_number 4) it is still placed,
					// even though no corner floor went there.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset + 15, y + 15, z_offset + 15), new BlockPos(x_offset + 15, y + 15, z_offset + 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
			// Runs for the (+15, 0) position even in the last column, where the block above
			// skipped all placements.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset + 15, y, z_offset + 0), _level.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0)).m_60734_());
			// The connector at offset (0, +15) follows the same order as the one above: a floor
			// variant, then a north_route variant, then air at y+15. The whole group is skipped in
			// the last row (z_number 4).
			if (4 > z_number) {
				// Floor variant for the (0, +15) position, chosen by two flips, 1/4 each.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y + 0, z_offset + 15), new BlockPos(x_offset + 0, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y + 0, z_offset + 15), new BlockPos(x_offset + 0, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y + 0, z_offset + 15), new BlockPos(x_offset + 0, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y + 0, z_offset + 15), new BlockPos(x_offset + 0, y + 0, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// Four north_route variants, 1/4 each, placed at the floor's origin after it.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				{
					// Air over the north connector only. The (+15, +15) spot was already covered
					// inside the x check.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x_offset + 0, y + 15, z_offset + 15), new BlockPos(x_offset + 0, y + 15, z_offset + 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
			// As with the other two m_46672_ calls, this runs for (0, +15) even in the last row.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset + 0, y, z_offset + 15), _level.m_8055_(new BlockPos(x_offset + 0, y, z_offset + 15)).m_60734_());
			// Advance one cell along x. The check below wraps the cursor after the fifth cell.
			x_offset = x_offset + 30;
			x_number = x_number + 1;
			// Wrapping happens when x_number reaches 5. Example: after index0 4, x_number is 5, so
			// it resets to 0, x_offset goes back to x-67, z_offset moves 30 on and z_number
			// becomes 1. After the 25th iteration z_number reaches 5, but the loop has already
			// ended.
			if (4 < x_number) {
				x_number = 0;
				z_offset = z_offset + 30;
				// x_offset is recomputed from x rather than by stepping back, so every row starts
				// at the same column corner.
				x_offset = x - 67;
				z_number = z_number + 1;
			}

		}

	}
}
