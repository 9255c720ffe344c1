/*
 * Grows a dungeon on a grid of 15-block cells by placing structure templates into the level,
 * starting from a template set at the given position. Each of 250 rounds does the same steps. It
 * picks a random occupied cell and probes its four neighbours. It opens one free neighbour with a
 * room or corridor template. It then places a new template over the picked cell, named for the
 * sides that are now connected. A cell counts as occupied only when the block at its lower corner
 * at height y is Blocks.f_50652_ or Blocks.f_50079_. Rooms also get one of four spawner blocks
 * from the mod's block registry.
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
 * Holds only the static execute method and no fields, so repeated calls keep no state between
 * them.
 */
public class JungleLowerGenerationProcedure {
	/**
	 * x, y, z is the lower corner of the start cell. Every cell corner is probed at height y and
	 * every template is anchored there, with cell corners at multiples of 15 from x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Occupancy of the picked cell's north (z-15), south (z+15), east (x+15) and west (x-15)
		// neighbours. The retry loop also sets the side it opens, and the final template choice
		// reads all four.
		boolean nord = false;
		boolean sud = false;
		boolean est = false;
		boolean west = false;
		// Lower corner of the cell being worked on in the current round; its neighbours lie one
		// grid step, 15 blocks, away on x or z.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		double side = 0;
		// Counters for the 15x15x15 cell scans: level steps along x, row along y and column along
		// z, each from 0 to 14.
		double level = 0;
		double column = 0;
		double row = 0;
		// icont holds the item count read from a container slot, and iteratore the slot index
		// being visited.
		double icont = 0;
		double iteratore = 0;
		// The start template is anchored at the given position, making grid offset 0 on both axes
		// the first cell that later rounds can grow from.
		if (world instanceof ServerLevel _level2) {
			StructureTemplate _tpl2 = _level2.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
			// When the template lookup returns null, placement is skipped with no other effect;
			// the same guard wraps every placement below.
			if (_tpl2 != null)
				_tpl2.m_230328_(_level2, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level2.f_46441_, 3);
		}
		x_offset = x - 67;
		z_offset = z - 67;
		x_number = 0;
		z_number = 0;
		found = false;
		// Each round adds at most one neighbour. A round whose picked cell already has all four
		// neighbours occupied adds nothing, so the final size varies between runs.
		for (int index0 = 0; index0 < 250; index0++) {
			side = 0;
			found = false;
			while (!found) {
				// floor(random*15) is 0..14, so the offset is -105..105 in steps of 15. For
				// example, 7 gives 7*15-105 = 0, the start cell, and 0 gives -105. The grid spans
				// 15 cells per axis, centred on x and z.
				x_offset = x + Math.floor(Math.random() * 15) * 15 - 105;
				z_offset = z + Math.floor(Math.random() * 15) * 15 - 105;
				// A drawn cell is accepted only when its corner block at height y matches one of
				// the two occupancy blocks. Otherwise the loop draws again.
				if (world.m_8055_(new BlockPos(x_offset, y, z_offset)).m_60734_() == Blocks.f_50652_) {
					found = true;
				} else if (world.m_8055_(new BlockPos(x_offset, y, z_offset)).m_60734_() == Blocks.f_50079_) {
					found = true;
				}
			}
			// found is reused for the marker scan further down, so it is cleared after the cell
			// search has set it.
			found = false;
			// Each neighbour probe applies the same corner test as the cell search, 15 blocks
			// away. A neighbour that passes is treated as occupied and will not be opened again.
			if (world.m_8055_(new BlockPos(x_offset + 0, y, z_offset - 15)).m_60734_() == Blocks.f_50652_) {
				nord = true;
			} else if (world.m_8055_(new BlockPos(x_offset + 0, y, z_offset - 15)).m_60734_() == Blocks.f_50079_) {
				nord = true;
			} else {
				nord = false;
			}
			if (world.m_8055_(new BlockPos(x_offset - 0, y, z_offset + 15)).m_60734_() == Blocks.f_50652_) {
				sud = true;
			} else if (world.m_8055_(new BlockPos(x_offset - 0, y, z_offset + 15)).m_60734_() == Blocks.f_50079_) {
				sud = true;
			} else {
				sud = false;
			}
			if (world.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0)).m_60734_() == Blocks.f_50652_) {
				est = true;
			} else if (world.m_8055_(new BlockPos(x_offset + 15, y, z_offset + 0)).m_60734_() == Blocks.f_50079_) {
				est = true;
			} else {
				est = false;
			}
			if (world.m_8055_(new BlockPos(x_offset - 15, y, z_offset + 0)).m_60734_() == Blocks.f_50652_) {
				west = true;
			} else if (world.m_8055_(new BlockPos(x_offset - 15, y, z_offset + 0)).m_60734_() == Blocks.f_50079_) {
				west = true;
			} else {
				west = false;
			}
			// When all four neighbours are occupied, the round ends here without placing anything.
			// Otherwise at least one side is free, so the retry loop below eventually picks it.
			if (!(nord && sud && est && west)) {
				// retry until a random side that is still open gets a new piece
				while (true) {
					// Two nested coin flips choose each side with probability 0.25. Heads then
					// heads is north, heads then tails south, tails then heads east, and tails
					// then tails west.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (nord) {
								// continue jumps back to the top of while(true) and skips the
								// break at the bottom, so only a side that was actually opened
								// ends the loop.
								continue;
							} else {
								// Setting nord before anything is placed means the picked cell's
								// own template, chosen after the scans, includes the side just
								// opened.
								side = 1;
								nord = true;
								// 30% of new neighbours become rooms with a spawner and 70% become
								// corridor pieces. The north neighbour uses the _south template
								// variants, the side facing back to the picked cell.
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level4) {
										StructureTemplate _tpl4 = _level4.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_south"));
										if (_tpl4 != null)
											_tpl4.m_230328_(_level4, new BlockPos(x_offset - 0, y, z_offset - 15), new BlockPos(x_offset - 0, y, z_offset - 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level4.f_46441_, 3);
									}
									// The spawner type comes from another pair of coin flips, 25%
									// each for SPAWNER_ZOMBIE_MOSSY, SPAWNER_POISON_ZOMBIE,
									// SPAWNER_NECOMANCER and SPAWNER_WRAITH. The else-if draws a
									// fresh random number instead of reusing the first.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											// The north neighbour's corner is (x_offset,
											// z_offset-15), so x_offset+7 and z_offset-8 put the
											// spawner at (7, 5, 7) inside that cell: its centre
											// column, five blocks above its floor. The spawner is
											// set after the room template, so it replaces whatever
											// the template left at that spot.
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8),
													DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get().m_49966_(), 3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8),
													DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get().m_49966_(), 3);
										}
									} else if (Math.random() < 0.5) {
										world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), DlcCollectionModBlocks.SPAWNER_NECOMANCER.get().m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset - 8), DlcCollectionModBlocks.SPAWNER_WRAITH.get().m_49966_(), 3);
									}
								} else {
									// Corridor neighbours get the route template only, with no
									// spawner.
									if (world instanceof ServerLevel _level22) {
										StructureTemplate _tpl22 = _level22.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
										if (_tpl22 != null)
											_tpl22.m_230328_(_level22, new BlockPos(x_offset - 0, y, z_offset - 15), new BlockPos(x_offset - 0, y, z_offset - 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level22.f_46441_, 3);
									}
								}
							}
						} else {
							// Reached on heads then tails: south, handled like north but mirrored
							// to the cell at z_offset+15 with the _north templates.
							if (sud) {
								continue;
							} else {
								side = 2;
								sud = true;
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level8) {
										StructureTemplate _tpl8 = _level8.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_north"));
										if (_tpl8 != null)
											_tpl8.m_230328_(_level8, new BlockPos(x_offset - 0, y, z_offset + 15), new BlockPos(x_offset - 0, y, z_offset + 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level8.f_46441_, 3);
									}
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											// z_offset+22 is 15+7, the same (7, 5, 7) spot inside
											// the south neighbour.
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22),
													DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get().m_49966_(), 3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22),
													DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get().m_49966_(), 3);
										}
									} else if (Math.random() < 0.5) {
										world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), DlcCollectionModBlocks.SPAWNER_NECOMANCER.get().m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x_offset + 7, y + 5, z_offset + 22), DlcCollectionModBlocks.SPAWNER_WRAITH.get().m_49966_(), 3);
									}
								} else {
									if (world instanceof ServerLevel _level20) {
										StructureTemplate _tpl20 = _level20.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
										if (_tpl20 != null)
											_tpl20.m_230328_(_level20, new BlockPos(x_offset - 0, y, z_offset + 15), new BlockPos(x_offset - 0, y, z_offset + 15),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level20.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.5) {
						// Tails on the first flip: a fresh flip chooses east here or west in the
						// else branch.
						if (est) {
							continue;
						} else {
							// The east neighbour sits at x_offset+15 and receives the _west
							// templates.
							side = 3;
							est = true;
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level16) {
									StructureTemplate _tpl16 = _level16.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_west"));
									if (_tpl16 != null)
										_tpl16.m_230328_(_level16, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level16.f_46441_, 3);
								}
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										// x_offset+22 is 15+7, the east neighbour's centre column
										// at y+5.
										world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7),
												DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get().m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7),
												DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get().m_49966_(), 3);
									}
								} else if (Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), DlcCollectionModBlocks.SPAWNER_NECOMANCER.get().m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x_offset + 22, y + 5, z_offset + 7), DlcCollectionModBlocks.SPAWNER_WRAITH.get().m_49966_(), 3);
								}
							} else {
								if (world instanceof ServerLevel _level26) {
									StructureTemplate _tpl26 = _level26.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
									if (_tpl26 != null)
										_tpl26.m_230328_(_level26, new BlockPos(x_offset + 15, y, z_offset + 0), new BlockPos(x_offset + 15, y, z_offset + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level26.f_46441_, 3);
								}
							}
						}
					} else {
						if (west) {
							continue;
						} else {
							// The west neighbour sits at x_offset-15 and receives the _east
							// templates.
							side = 4;
							west = true;
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level2) {
									StructureTemplate _tpl2 = _level2.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_east"));
									if (_tpl2 != null)
										_tpl2.m_230328_(_level2, new BlockPos(x_offset - 15, y, z_offset + 0), new BlockPos(x_offset - 15, y, z_offset + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level2.f_46441_, 3);
								}
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										// x_offset-8 is -15+7, the west neighbour's (7, 5, 7)
										// spot.
										world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7),
												DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get().m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7),
												DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get().m_49966_(), 3);
									}
								} else if (Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), DlcCollectionModBlocks.SPAWNER_NECOMANCER.get().m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x_offset - 8, y + 5, z_offset + 7), DlcCollectionModBlocks.SPAWNER_WRAITH.get().m_49966_(), 3);
								}
							} else {
								if (world instanceof ServerLevel _level4) {
									StructureTemplate _tpl4 = _level4.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
									if (_tpl4 != null)
										_tpl4.m_230328_(_level4, new BlockPos(x_offset - 15, y, z_offset + 0), new BlockPos(x_offset - 15, y, z_offset + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level4.f_46441_, 3);
								}
							}
						}
					}
					// Reached only after a free side has been marked and its neighbour piece
					// placed.
					break;
				}
				// look for the marker block anywhere in the 15x15x15 cell
				level = 0;
				found = false;
				// The scan covers the picked cell from its corner out to +14 on each axis, 3375
				// blocks. It never stops early or clears found, so one match anywhere decides the
				// outcome.
				for (int index1 = 0; index1 < 15; index1++) {
					row = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						column = 0;
						for (int index3 = 0; index3 < 15; index3++) {
							// Finding Blocks.f_50069_ in the picked cell selects the entrance_*
							// templates for the new placement below; without a match the route_*
							// templates are used.
							if (world.m_8055_(new BlockPos(x_offset + level, y + row, z_offset + column)).m_60734_() == Blocks.f_50069_) {
								found = true;
							}
							column = column + 1;
						}
						row = row + 1;
					}
					level = level + 1;
				}
				// empty every chest in the cell and replace it with air
				level = 0;
				// This pass runs after the marker scan and before the picked cell gets its new
				// template. Every Blocks.f_50087_ block in the cell is processed slot by slot and
				// then set to Blocks.f_50016_ before the new template lands on the same space.
				for (int index4 = 0; index4 < 15; index4++) {
					row = 0;
					for (int index5 = 0; index5 < 15; index5++) {
						column = 0;
						for (int index6 = 0; index6 < 15; index6++) {
							if (world.m_8055_(new BlockPos(x_offset + level, y + row, z_offset + column)).m_60734_() == Blocks.f_50087_) {
								iteratore = 0;
								// Slot indices 0 to 26 are visited in order, with iteratore
								// carrying the index into the two lookups below.
								for (int index7 = 0; index7 < (int) 27; index7++) {
									// getAmount returns the stack size in the slot through the
									// ITEM_HANDLER capability. It returns 0 when there is no block
									// entity or the capability is absent, because _retval starts
									// at 0 and is set only inside ifPresent. An AtomicInteger is
									// used because the lambda cannot assign a local variable.
									icont = new Object() {
										public int getAmount(LevelAccessor world, BlockPos _bp, int _sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(_bp);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(_sltid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x_offset + level, y + row, z_offset + column), (int) iteratore);
									BlockEntity blockEntity = world.m_7702_(new BlockPos(x_offset + level, y + row, z_offset + column));
									if (blockEntity != null) {
										// Copies the double loop values into final ints so the
										// lambda below can capture them.
										int _setval = (int) iteratore;
										int _setamount = (int) (icont);
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											// Only handlers that implement IItemHandlerModifiable
											// are written; for any other handler the slot is not
											// written.
											if (capability instanceof IItemHandlerModifiable) {
												// The slot's stack goes through m_41777_, then
												// m_41774_ with the count read just above, and the
												// result is written back to the same slot.
												ItemStack _stk = capability.getStackInSlot(_setval).m_41777_();
												_stk.m_41774_(_setamount);
												((IItemHandlerModifiable) capability).setStackInSlot(_setval, _stk);
											}
										});
									}
									iteratore = iteratore + 1;
								}
								// The block is replaced only after all 27 slots are handled, so
								// the slot writes above still reach the block entity at this
								// position.
								world.m_7731_(new BlockPos(x_offset + level, y + row, z_offset + column), Blocks.f_50016_.m_49966_(), 3);
							}
							column = column + 1;
						}
						row = row + 1;
					}
					level = level + 1;
				}
				// Chooses the entrance template from the four flags, which now include the side
				// just opened. The nesting tests nord, then sud, then est, then west, giving one
				// template per combination; for example, only north and east set picks
				// jungle_dungeon_entrance_northeast. Every template is placed at the cell corner
				// with Rotation.NONE and Mirror.NONE, so each combination has its own template.
				if (found) {
					if (nord) {
						if (sud) {
							if (est) {
								if (west) {
									// All four sides occupied: the cross entrance is placed over
									// the cell.
									if (world instanceof ServerLevel _level54) {
										StructureTemplate _tpl54 = _level54.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_cross"));
										if (_tpl54 != null)
											_tpl54.m_230328_(_level54, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level54.f_46441_, 3);
									}
								} else {
									// Three sides set: the template name lists the set sides, here
									// north, south and east.
									if (world instanceof ServerLevel _level56) {
										StructureTemplate _tpl56 = _level56.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsoutheast"));
										if (_tpl56 != null)
											_tpl56.m_230328_(_level56, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level56.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level52) {
										StructureTemplate _tpl52 = _level52.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouthwest"));
										if (_tpl52 != null)
											_tpl52.m_230328_(_level52, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level52.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level50) {
										StructureTemplate _tpl50 = _level50.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouth"));
										if (_tpl50 != null)
											_tpl50.m_230328_(_level50, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level50.f_46441_, 3);
									}
								}
							}
						} else {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level48) {
										StructureTemplate _tpl48 = _level48.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeastwest"));
										if (_tpl48 != null)
											_tpl48.m_230328_(_level48, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level48.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level46) {
										StructureTemplate _tpl46 = _level46.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeast"));
										if (_tpl46 != null)
											_tpl46.m_230328_(_level46, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level46.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level44) {
										StructureTemplate _tpl44 = _level44.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northwest"));
										if (_tpl44 != null)
											_tpl44.m_230328_(_level44, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level44.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level42) {
										StructureTemplate _tpl42 = _level42.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_north"));
										if (_tpl42 != null)
											_tpl42.m_230328_(_level42, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level42.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (sud) {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level40) {
										StructureTemplate _tpl40 = _level40.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeastwest_1"));
										if (_tpl40 != null)
											_tpl40.m_230328_(_level40, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level40.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level38) {
										StructureTemplate _tpl38 = _level38.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeast"));
										if (_tpl38 != null)
											_tpl38.m_230328_(_level38, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level38.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level36) {
										StructureTemplate _tpl36 = _level36.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southwest"));
										if (_tpl36 != null)
											_tpl36.m_230328_(_level36, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level36.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level34) {
										StructureTemplate _tpl34 = _level34.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_south"));
										if (_tpl34 != null)
											_tpl34.m_230328_(_level34, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level34.f_46441_, 3);
									}
								}
							}
						} else {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level32) {
										StructureTemplate _tpl32 = _level32.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_eastwest_1"));
										if (_tpl32 != null)
											_tpl32.m_230328_(_level32, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level32.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level30) {
										StructureTemplate _tpl30 = _level30.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_east_1"));
										if (_tpl30 != null)
											_tpl30.m_230328_(_level30, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level30.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level28) {
										StructureTemplate _tpl28 = _level28.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_west"));
										if (_tpl28 != null)
											_tpl28.m_230328_(_level28, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level28.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level26) {
										StructureTemplate _tpl26 = _level26.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (_tpl26 != null)
											_tpl26.m_230328_(_level26, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level26.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					// No marker in the cell: the same flag nesting picks a route_* template. A
					// four-way junction is the exception and is randomised between corridor and
					// room pieces.
					if (nord) {
						if (sud) {
							if (est) {
								if (west) {
									// 30% of four-way junctions get a route_cross piece and 70% a
									// room_cross piece with a spawner. Inside the 30%, the 0.333
									// draw followed by 0.5 on the remainder splits evenly: each of
									// cross_1, cross_2 and cross_3 gets about 0.1 of all
									// junctions.
									if (Math.random() < 0.3) {
										if (Math.random() < 0.333) {
											if (world instanceof ServerLevel _level82) {
												StructureTemplate _tpl82 = _level82.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_1"));
												if (_tpl82 != null)
													_tpl82.m_230328_(_level82, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level82.f_46441_, 3);
											}
										} else if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level84) {
												StructureTemplate _tpl84 = _level84.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_2"));
												if (_tpl84 != null)
													_tpl84.m_230328_(_level84, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level84.f_46441_, 3);
											}
										} else {
											if (world instanceof ServerLevel _level86) {
												StructureTemplate _tpl86 = _level86.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_3"));
												if (_tpl86 != null)
													_tpl86.m_230328_(_level86, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level86.f_46441_, 3);
											}
										}
									} else {
										// room_cross_1 and room_cross_2 each take half of the 70%,
										// so 35% of junctions each.
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level88) {
												StructureTemplate _tpl88 = _level88.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_1"));
												if (_tpl88 != null)
													_tpl88.m_230328_(_level88, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level88.f_46441_, 3);
											}
										} else {
											if (world instanceof ServerLevel _level90) {
												StructureTemplate _tpl90 = _level90.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_2"));
												if (_tpl90 != null)
													_tpl90.m_230328_(_level90, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level90.f_46441_, 3);
											}
										}
										// The same 25%-each spawner draw as for neighbour rooms,
										// but at (x_offset+7, y+4, z_offset+7). That is the picked
										// cell's own centre column, one block lower than the y+5
										// used in neighbour rooms.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.5) {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY.get().m_49966_(), 3);
											} else {
												world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7),
														DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE.get().m_49966_(), 3);
											}
										} else if (Math.random() < 0.5) {
											world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7), DlcCollectionModBlocks.SPAWNER_NECOMANCER.get().m_49966_(), 3);
										} else {
											world.m_7731_(new BlockPos(x_offset + 7, y + 4, z_offset + 7), DlcCollectionModBlocks.SPAWNER_WRAITH.get().m_49966_(), 3);
										}
									}
								} else {
									// Three-way and narrower junctions each get one fixed route
									// template and no spawner.
									if (world instanceof ServerLevel _level94) {
										StructureTemplate _tpl94 = _level94.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsoutheast"));
										if (_tpl94 != null)
											_tpl94.m_230328_(_level94, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level94.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level92) {
										StructureTemplate _tpl92 = _level92.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouthwest"));
										if (_tpl92 != null)
											_tpl92.m_230328_(_level92, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level92.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level90) {
										StructureTemplate _tpl90 = _level90.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouth"));
										if (_tpl90 != null)
											_tpl90.m_230328_(_level90, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level90.f_46441_, 3);
									}
								}
							}
						} else {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level88) {
										StructureTemplate _tpl88 = _level88.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeastwest"));
										if (_tpl88 != null)
											_tpl88.m_230328_(_level88, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level88.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level86) {
										StructureTemplate _tpl86 = _level86.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeast"));
										if (_tpl86 != null)
											_tpl86.m_230328_(_level86, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level86.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level84) {
										StructureTemplate _tpl84 = _level84.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northwest"));
										if (_tpl84 != null)
											_tpl84.m_230328_(_level84, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level84.f_46441_, 3);
									}
								} else {
									// Only the north flag set: the route_north piece.
									if (world instanceof ServerLevel _level82) {
										StructureTemplate _tpl82 = _level82.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
										if (_tpl82 != null)
											_tpl82.m_230328_(_level82, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level82.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// North not set: the same three-level test on south, east and west selects
						// among the remaining route templates.
						if (sud) {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level80) {
										StructureTemplate _tpl80 = _level80.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeastwest"));
										if (_tpl80 != null)
											_tpl80.m_230328_(_level80, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level80.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level78) {
										StructureTemplate _tpl78 = _level78.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeast"));
										if (_tpl78 != null)
											_tpl78.m_230328_(_level78, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level78.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level76) {
										StructureTemplate _tpl76 = _level76.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southwest"));
										if (_tpl76 != null)
											_tpl76.m_230328_(_level76, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level76.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level74) {
										StructureTemplate _tpl74 = _level74.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
										if (_tpl74 != null)
											_tpl74.m_230328_(_level74, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level74.f_46441_, 3);
									}
								}
							}
						} else {
							if (est) {
								if (west) {
									if (world instanceof ServerLevel _level72) {
										StructureTemplate _tpl72 = _level72.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_eastwest"));
										if (_tpl72 != null)
											_tpl72.m_230328_(_level72, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level72.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level70) {
										StructureTemplate _tpl70 = _level70.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
										if (_tpl70 != null)
											_tpl70.m_230328_(_level70, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level70.f_46441_, 3);
									}
								}
							} else {
								if (west) {
									if (world instanceof ServerLevel _level68) {
										StructureTemplate _tpl68 = _level68.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
										if (_tpl68 != null)
											_tpl68.m_230328_(_level68, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level68.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level66) {
										StructureTemplate _tpl66 = _level66.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (_tpl66 != null)
											_tpl66.m_230328_(_level66, new BlockPos(x_offset, y, z_offset), new BlockPos(x_offset, y, z_offset),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level66.f_46441_, 3);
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
