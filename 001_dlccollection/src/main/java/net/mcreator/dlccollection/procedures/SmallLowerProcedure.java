/*
 * Grows a dungeon on a square grid of 15-block cells around (x, y, z). It first stamps the
 * "jungle_dungeon_entrance_dead" template at (x, y, z). It then runs 100 rounds. Each round picks
 * a random cell whose floor holds one of two block types and checks its four neighbours. If a side
 * is free, it opens one by placing a room or route template in that neighbour cell, then redraws
 * the picked cell with a piece whose name lists every connected side. Templates are placed only
 * when world is a ServerLevel, while the block reads, spawner writes and chest handling go through
 * LevelAccessor on any world.
 */
package net.mcreator.dlccollection.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only the static execute method, so each call works only on the world and
 * coordinates passed in and keeps nothing between calls.
 */
public class SmallLowerProcedure {
	/**
	 * x and z mark the centre of the grid, and y is the one height at which every cell and
	 * neighbour test reads a block. Spawners sit at y + 4 or y + 5, and the cell scans cover y to
	 * y + 14.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// place has two jobs. In the sampling loop it means a usable cell was found. After the
		// first cube scan it means Blocks.f_50069_ occurs in the cell, which makes the redraw use
		// "entrance" templates instead of "route" or "room" ones.
		boolean place = false;
		// Each side flag first records whether the neighbour cell 15 blocks away on that side
		// holds one of the two floor block types. The side loop then sets one more flag true when
		// it opens that side, and the redraw reads all four.
		boolean north = false;
		boolean south = false;
		boolean east = false;
		boolean west = false;
		// x_offset and z_offset hold the origin of the cell picked in the current round. Every
		// neighbour, spawner and scan position below is measured from them.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		// dir records the opened side: 1 north, 2 south, 3 east, 4 west.
		double dir = 0;
		// sx, sy and sz step from 0 to 14 as offsets inside the current cell during the two cube
		// scans.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// cont_nums carries the count read from one chest slot into the write-back step. z_fill is
		// the slot index, 0 to 26.
		double cont_nums = 0;
		double z_fill = 0;
		// Starting piece. The grid search below needs at least one cell that already shows a floor
		// block, and this is the only placement made before it.
		if (world instanceof ServerLevel _level) {
			// The id is looked up with m_230359_. The null check below skips placement when no
			// template comes back, and every later placement uses the same guard.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
			if (template != null) {
				// Both position arguments are the same point, with Rotation.NONE and Mirror.NONE,
				// so every piece keeps the facing stored in its template.
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// These starting values are never read, because the sampling loop overwrites x_offset and
		// z_offset before any use.
		x_offset = x - 67;
		z_offset = z - 67;
		x_number = 0;
		z_number = 0;
		place = false;
		// One round handles one cell. A round whose cell already has all four neighbours changes
		// nothing, so fewer than 100 sides may end up opened.
		for (int index0 = 0; index0 < 100; index0++) {
			dir = 0;
			// pick a random grid cell (15 blocks apart) that already holds dungeon floor
			while (!place) {
				// floor(random * 15) gives 0 to 14; times 15 and minus 105 gives -105 to +105 in
				// steps of 15, a 15 by 15 grid of origins. Example: random 0.5 gives floor(7.5) =
				// 7, and 7 * 15 - 105 = 0, the centre cell at x itself.
				x_offset = x + 15 * Math.floor(Math.random() * 15) - 105;
				z_offset = z + 15 * Math.floor(Math.random() * 15) - 105;
				// A cell counts as part of the dungeon when the block at its origin, at height y,
				// is either Blocks.f_50652_ or Blocks.f_50079_. The same pair is used for the four
				// neighbour tests.
				if ((world.m_8055_(new BlockPos(x_offset, y, z_offset))).m_60734_() == Blocks.f_50652_
						|| (world.m_8055_(new BlockPos(x_offset, y, z_offset))).m_60734_() == Blocks.f_50079_) {
					// The sampling loop ends only when a cell matches. Cells that do not match are
					// simply drawn again.
					place = true;
				}
			}
			// Reset here so the flag can start false again for the cube scan later in the round.
			place = false;
			// North is the cell at z_offset - 15. Example: origin (30, 64, -15) tests (30, 64,
			// -30).
			if ((world.m_8055_(new BlockPos(x_offset + 0, y, z_offset - 15))).m_60734_() == Blocks.f_50652_
					|| (world.m_8055_(new BlockPos(x_offset + 0, y, z_offset - 15))).m_60734_() == Blocks.f_50079_) {
				north = true;
			} else {
				north = false;
			}
			// South is the cell at z_offset + 15.
			if ((world.m_8055_(new BlockPos(x_offset - 0, y, z_offset + 15))).m_60734_() == Blocks.f_50652_
					|| (world.m_8055_(new BlockPos(x_offset - 0, y, z_offset + 15))).m_60734_() == Blocks.f_50079_) {
				south = true;
			} else {
				south = false;
			}
			// East is the cell at x_offset + 15.
			if ((world.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0))).m_60734_() == Blocks.f_50652_
					|| (world.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0))).m_60734_() == Blocks.f_50079_) {
				east = true;
			} else {
				east = false;
			}
			// West is the cell at x_offset - 15.
			if ((world.m_8055_(new BlockPos(x_offset - 15, y, z_offset + 0))).m_60734_() == Blocks.f_50652_
					|| (world.m_8055_(new BlockPos(x_offset - 15, y, z_offset + 0))).m_60734_() == Blocks.f_50079_) {
				west = true;
			} else {
				west = false;
			}
			// Only a cell with at least one free side is worked on. This also guarantees that the
			// side loop below always finds a false flag and ends.
			if (!(north && south && east && west)) {
				// keep picking random sides until a free one gets a new room or route
				while (true) {
					// Two coin flips give each side a 1 in 4 chance per pass. A side whose flag is
					// already true falls through to another pass, so only free sides are ever
					// opened.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (!north) {
								// Setting the flag here makes the redraw below include the newly
								// opened side.
								dir = 1;
								north = true;
								// The new neighbour gets a room in 30% of cases and a plain route
								// in 70%.
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										// The neighbour piece is named for the side facing back
										// toward the current cell: a north neighbour gets a
										// "south" template. It is placed at the neighbour origin
										// (x_offset, z_offset - 15).
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_south"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 0, y, z_offset - 15), new BlockPos(x_offset - 0, y, z_offset - 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									// Two more coin flips pick one of four spawner blocks, each
									// with chance 1/4. The position (x_offset + 7, y + 5, z_offset
									// - 8) is the neighbour origin plus (7, 5, 7), column 7 of 0
									// to 14, the middle of the cell.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), (DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get()).m_49966_(), 3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), (DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get()).m_49966_(),
													3);
										}
									} else {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), (DlcCollectionModBlocks.SPAWNER_NECOMANCER.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), (DlcCollectionModBlocks.SPAWNER_WRAITH.get()).m_49966_(), 3);
										}
									}
								} else {
									// The route variant uses the same origin but places no
									// spawner.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 0, y, z_offset - 15), new BlockPos(x_offset - 0, y, z_offset - 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								// Leaves the side loop after exactly one side is opened, so each
								// active round adds one neighbour piece.
								break;
							}
						} else {
							if (!south) {
								// The south branch mirrors the north one, with the neighbour
								// origin at z_offset + 15.
								dir = 2;
								south = true;
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_north"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 0, y, z_offset + 15), new BlockPos(x_offset - 0, y, z_offset + 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									// z_offset + 22 is the south neighbour origin (z_offset + 15)
									// plus 7, the same cell-centre offset as the other sides.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), (DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), (DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get()).m_49966_(),
													3);
										}
									} else {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), (DlcCollectionModBlocks.SPAWNER_NECOMANCER.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), (DlcCollectionModBlocks.SPAWNER_WRAITH.get()).m_49966_(), 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 0, y, z_offset + 15), new BlockPos(x_offset - 0, y, z_offset + 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								break;
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (!east) {
								// East opens the neighbour at x_offset + 15 and uses the template
								// named for its west side.
								dir = 3;
								east = true;
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_west"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									// x_offset + 22 is the east neighbour origin plus 7.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get()).m_49966_(),
													3);
										}
									} else {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_NECOMANCER.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_WRAITH.get()).m_49966_(), 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								break;
							}
						} else {
							if (!west) {
								// West opens the neighbour at x_offset - 15 and uses the template
								// named for its east side.
								dir = 4;
								west = true;
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_east"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 15, y, z_offset + 0), new BlockPos(x_offset - 15, y, z_offset + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									// x_offset - 8 is the west neighbour origin (x_offset - 15)
									// plus 7.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get()).m_49966_(),
													3);
										}
									} else {
										if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_NECOMANCER.get()).m_49966_(),
													3);
										} else {
											world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), (DlcCollectionModBlocks.SPAWNER_WRAITH.get()).m_49966_(), 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset - 15, y, z_offset + 0), new BlockPos(x_offset - 15, y, z_offset + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								break;
							}
						}
					}
				}
				// The first cube scan covers offsets 0 to 14 on each axis from the cell origin and
				// y, which is 3375 block reads. It stops short of the neighbour origins at plus or
				// minus 15.
				sx = 0;
				place = false;
				for (int index2 = 0; index2 < 15; index2++) {
					sy = 0;
					for (int index3 = 0; index3 < 15; index3++) {
						sz = 0;
						for (int index4 = 0; index4 < 15; index4++) {
							// A single match anywhere in the cube is enough. place is never
							// cleared inside the scan, so later blocks cannot undo it.
							if ((world.m_8055_(new BlockPos(x_offset + sx, y + sy, z_offset + sz))).m_60734_() == Blocks.f_50069_) {
								place = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// The second scan walks the same cube. It runs after place is fixed, so removing
				// blocks here cannot change which family of piece is chosen.
				sx = 0;
				for (int index5 = 0; index5 < 15; index5++) {
					sy = 0;
					for (int index6 = 0; index6 < 15; index6++) {
						sz = 0;
						for (int index7 = 0; index7 < 15; index7++) {
							if ((world.m_8055_(new BlockPos(x_offset + sx, y + sy, z_offset + sz))).m_60734_() == Blocks.f_50087_) {
								// empty every slot of the chest before removing it
								z_fill = 0;
								// Always handles slots 0 to 26, whatever the handler's own slot
								// count.
								for (int index8 = 0; index8 < 27; index8++) {
									int _slotid = (int) z_fill;
									// An AtomicInteger is used because the lambda cannot assign a
									// local. It stays 0 when there is no block entity or no
									// item-handler capability.
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(new BlockPos(x_offset + sx, y + sy, z_offset + sz));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(_slotid).m_41613_());
										});
									// Example: a slot whose stack reports 12 through m_41613_
									// gives cont_nums = 12.
									cont_nums = _retval.get();
									{
										// The block entity is fetched again for the write step. It
										// is still present, because the block is replaced only
										// after all slots are done.
										BlockEntity _entSet = world.m_7702_(new BlockPos(x_offset + sx, y + sy, z_offset + sz));
										if (_entSet != null) {
											// Copied into a local that is effectively final so the
											// lambda can use it.
											int _amount = (int) cont_nums;
											_entSet.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												// Only a modifiable handler is changed. Any other
												// handler leaves the slot as it was.
												if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
													// The stack is copied with m_41777_, given the count
													// read above through m_41774_, and stored back with
													// setStackInSlot. Continuing the example, 12 is
													// passed for a slot holding 12.
													ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
													_setstack.m_41774_(_amount);
													_modHandlerEnt.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
									// Move to the next slot index.
									z_fill = z_fill + 1;
								}
								// Runs only after the 27-slot loop, so each slot is handled while
								// m_7702_ at this position still returns the block entity the
								// slots belong to.
								world.m_7731_(new BlockPos(x_offset + sx, y + sy, z_offset + sz), Blocks.f_50016_.m_49966_(), 3);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// Both families choose by the four flags, with one template per combination. The
				// name lists the true sides in the order north, south, east, west. Example: north
				// false, south true, east true, west false gives
				// "jungle_dungeon_entrance_southeast".
				if (place) {
					// At least one flag is true by this point, because the side loop set one.
					if (north) {
						if (south) {
							if (east) {
								if (west) {
									// All four sides open gives the cross piece at the cell
									// origin, overwriting what was there.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_cross"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// North, south and east open, west closed.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsoutheast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouthwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouth"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// North open, south closed: the name drops "south".
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeastwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_north"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					} else {
						// North closed: the names begin at "south" or later.
						if (south) {
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeastwest_1"));
										// Some entrance ids carry a "_1" suffix and others do not.
										// Each combination still maps to exactly one fixed id.
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_south"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// North and south both closed: only east and west remain.
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_eastwest_1"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_east_1"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_west"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// With every flag false, this places the same dead-end piece
									// used at the start.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				} else {
					// No f_50069_ block was found, so route pieces are used, except for the
					// four-way case, which can also become a room.
					if (north) {
						if (south) {
							if (east) {
								if (west) {
									// Four-way case: 30% of the time a route cross is used, split
									// into cross_1 at about 0.3 * 0.333 ≈ 0.10, and cross_2 and
									// cross_3 at about 0.3 * 0.667 * 0.5 ≈ 0.10 each. The other
									// 70% gives room cross_1 or cross_2 at 0.35 each.
									if (Math.random() < 0.3) {
										if (Math.random() < 0.333) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_1"));
												if (template != null) {
													template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (Math.random() < 0.5) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_2"));
													if (template != null) {
														template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_3"));
													if (template != null) {
														template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_1"));
												if (template != null) {
													template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_2"));
												if (template != null) {
													template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
										// A room cross also gets one of the four spawners at
										// origin + (7, 4, 7). That is one block lower than the +5
										// height used for rooms placed in neighbour cells.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.5) {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														(DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get()).m_49966_(), 3);
											} else {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														(DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get()).m_49966_(), 3);
											}
										} else {
											if (Math.random() < 0.5) {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														(DlcCollectionModBlocks.SPAWNER_NECOMANCER.get()).m_49966_(), 3);
											} else {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														(DlcCollectionModBlocks.SPAWNER_WRAITH.get()).m_49966_(), 3);
											}
										}
									}
								} else {
									// Every other combination maps to one fixed route template
									// with no random choice and no spawner.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsoutheast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouthwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouth"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// North open, south closed, in the route family.
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeastwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					} else {
						// North closed in the route family: the names begin at "south" or later.
						if (south) {
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeastwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeast"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Only east and west remain to decide the route piece.
							if (east) {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_eastwest"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// All flags false places the dead-end entrance piece here too,
									// not a route template.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (template != null) {
											template.m_230328_(_level, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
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
