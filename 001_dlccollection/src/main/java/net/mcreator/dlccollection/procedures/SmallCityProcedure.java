/*
 * Builds a randomised jungle city out of structure templates on a 3x3 grid around a given point,
 * then hands a lower layer to SmallLowerProcedure after a delay. The single static entry point
 * walks the nine cells row by row. Local variables hold the current cell's corner and its column
 * and row indices. The centre cell gets fixed middle and ladder pieces and every other cell a
 * randomly chosen piece, while cells not in the last column or row also get a connecting route
 * piece toward the next cell. Pieces are placed only when the world is a ServerLevel, a null
 * template is skipped without error, and progress text is broadcast as it goes.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static builder and keeps no fields, so each call builds an independent city with
 * nothing carried over from earlier calls.
 */
public class SmallCityProcedure {
	/**
	 * Takes the city's reference point as doubles and returns nothing; its effects are placed
	 * templates, block updates, chat messages and one queued follow-up task. The first cell corner
	 * sits 37 blocks below the reference on both x and z, and cells are 30 apart, so the three
	 * columns start at x-37, x-7 and x+23, and the rows likewise at z-37, z-7 and z+23.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Corner of the current cell, plus its column index (x_number) and row index (z_number),
		// each running 0 to 2; the indices are doubles but only ever hold whole numbers.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		// Sends a fixed progress text, guarded so it only runs when the world is not client side
		// and a server is available.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Message"), false);
		// Example: with x = 100 and z = 200, the first cell's corner is (63, 163).
		x_offset = x - 37;
		z_offset = z - 37;
		x_number = 0;
		z_number = 0;
		// 3x3 grid of cells 30 blocks apart; the centre cell gets the middle piece
		for (int index0 = 0; index0 < 9; index0++) {
			// Announces each cell's corner before building it; the doubles print with a decimal
			// part, for example "63.0 64.0 163.0" for the first cell when x = 100, y = 64, z =
			// 200.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((x_offset + " " + y + " " + z_offset)), false);
			// Only the fifth iteration matches, column 1 and row 1, whose corner is (x-7, z-7).
			if (x_number == 1 && z_number == 1) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_middle"));
					if (template != null) {
						template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_,
								3);
					}
				}
				// The ladder piece uses the same x and z corner as the middle piece but sits 15
				// blocks lower, between the city level and the layer built later at y-30.
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
					if (template != null) {
						template.m_230328_(level, new BlockPos(x_offset + 0, y - 15, z_offset + 0), new BlockPos(x_offset + 0, y - 15, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);
					}
				}
				// The lower layer is deferred through DlcCollectionMod.queueServerWork with a
				// delay of 30 rather than built in this loop. The lambda captures world and the
				// original x, y, z parameters, not the loop variables, which keep changing after
				// this cell.
				DlcCollectionMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Message2"), false);
					// x-7 and z-7 equal the centre cell's corner, so the lower layer lines up
					// under the middle piece, 30 blocks below the reference height.
					SmallLowerProcedure.execute(world, x - 7, y - 30, z - 7);
				});
			} else {
				// Four chained coin flips pick one of sixteen pieces, each with chance 1/16. The
				// first flip splits garden/market from other/room, the second picks the category
				// within that half, and the last two pick variant 1 or 2 versus 3 or 4 and then
				// one of that pair. Example: flips of <0.5, >=0.5, <0.5, >=0.5 lead to
				// jungle_city_market_2.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// A piece is placed only when the world is a ServerLevel; on any
								// other LevelAccessor the chosen branch does nothing and the loop
								// moves on.
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_1"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_2"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_3"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_garden_4"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_1"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_2"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_3"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_market_4"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					// Second half of the first flip: the other and room pieces, chosen the same
					// way as the garden and market pieces above.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_1"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_2"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_3"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_other_4"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_1"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_2"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_3"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_room_4"));
									if (template != null) {
										template.m_230328_(level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
			// Runs for every cell, centre included, after that cell's piece: the air_x15y32z15
			// template goes at the same corner but 15 blocks higher.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x_offset, y + 15, z_offset), new BlockPos(x_offset, y + 15, z_offset), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			// Triggers a block update at the cell corner, passing the block currently there; this
			// happens once per cell whether or not any template was placed.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset, y, z_offset), _level.m_8055_(new BlockPos(x_offset, y, z_offset)).m_60734_());
			// Columns 0 and 1 get a route piece 15 blocks along x from their corner, halfway to
			// the next column's corner 30 blocks on. Column 2 has no neighbour that way, so six
			// such routes are built in all.
			if (2 > x_number) {
				// Two coin flips choose one of four route variants, each with chance 1/4.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_1"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_2"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_3"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_west_route_4"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					}
				}
				// The air template also goes 15 blocks above the route, but only when a route was
				// placed here.
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.m_230328_(level, new BlockPos(x_offset + 15, y + 15, z_offset + 0), new BlockPos(x_offset + 15, y + 15, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			}
			// Unlike the route itself, this update sits outside the column check, so it also runs
			// at x_offset+15 for column 2, where no route was placed.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset + 15, y, z_offset + 0), _level.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0)).m_60734_());
			// Same scheme along z: rows 0 and 1 get a north route 15 blocks along z from the
			// corner, adding six more routes for twelve in total between the nine cells.
			if (2 > z_number) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_1"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_2"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_3"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_city_north_route_4"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x_offset + 0, y, z_offset + 15), new BlockPos(x_offset + 0, y, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										level.f_46441_, 3);
							}
						}
					}
				}
				// Air template above the north route, again only when that route was placed.
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.m_230328_(level, new BlockPos(x_offset + 0, y + 15, z_offset + 15), new BlockPos(x_offset + 0, y + 15, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			}
			// Like the x-route update, this one runs for every cell, including row 2, where no
			// north route exists.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x_offset + 0, y, z_offset + 15), _level.m_8055_(new BlockPos(x_offset + 0, y, z_offset + 15)).m_60734_());
			// Steps to the next column. These increments must come before the check below, because
			// it reads the new index.
			x_offset = x_offset + 30;
			x_number = x_number + 1;
			// After the third column the index reaches 3, so it wraps to 0, x returns to x-37 and
			// z moves one row on. After the ninth cell z_number becomes 3, but the loop has ended
			// by then, so no tenth cell is built.
			if (2 < x_number) {
				x_number = 0;
				z_offset = z_offset + 30;
				x_offset = x - 37;
				z_number = z_number + 1;
			}
		}
	}
}
