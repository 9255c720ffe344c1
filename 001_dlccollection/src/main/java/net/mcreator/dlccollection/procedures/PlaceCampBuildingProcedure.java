/*
 * Places one randomly chosen camp structure template at one of four diagonal offsets around a
 * given point, using a fixed tree of coin flips. Each decision is a separate Math.random() < 0.5
 * test. Two flips pick the corner and three more pick one of eight template names in the
 * dlc_collection namespace, so every call makes exactly five random draws. Each corner is tied to
 * one Rotation value used in all of its eight placement calls. Nothing happens unless the world is
 * a ServerLevel and the template lookup returns non-null, and the class holds no state, so calls
 * do not affect each other.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holder for a single static entry point; it has no fields, so no instance is needed and
 * concurrent calls share nothing but the world passed in.
 */
public class PlaceCampBuildingProcedure {
	// Picks a random corner around (x, z) and a random camp building, rotated so it extends towards the centre.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the chosen corner's x (and the next line its z); each of the four corner branches
		// assigns both before any template lookup, while y is passed through to every placement
		// unshifted.
		double x_temp = 0;
		double z_temp = 0;
		// First flip splits the corners into two pairs: below 0.5 gives the two at z - 3,
		// otherwise the two at z + 3. Math.random() returns values in [0, 1), so each side has
		// probability one half.
		if (Math.random() < 0.5) {
			// Second flip picks x - 3 or x + 3 within the pair, so each corner has probability
			// 1/4. For a centre of (10, 64, 20) this branch gives (7, 64, 17). A fractional centre
			// such as x = 10.5 stays fractional (7.5) until it is handed to the BlockPos
			// constructor.
			if (Math.random() < 0.5) {
				x_temp = x - 3;
				z_temp = z - 3;
				// Building choice for this corner: three nested flips give eight leaves of 1/8
				// each, so any one corner and building pair has probability 1/4 × 1/8 = 1/32. This
				// flip separates the furnace and gold templates from the shed, stables and stand
				// templates.
				if (Math.random() < 0.5) {
					// Second flip of the building tree: furnace pair versus gold pair.
					if (Math.random() < 0.5) {
						// Third flip picks the numbered variant. The same eight-leaf tree with the
						// same names is repeated under each corner; only the Rotation differs
						// between corners.
						if (Math.random() < 0.5) {
							// Placement only runs on a ServerLevel. On any other LevelAccessor the
							// random draws above are still made, but nothing is placed and the
							// caller gets no indication, since the method returns void.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by a ResourceLocation built from the
								// dlc_collection namespace and the leaf's name, through the object
								// returned by the level's m_215082_.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace1"));
								// A null lookup result skips placement for this call without
								// raising an error; no other building is tried in its place.
								if (template != null) {
									// The corner position is passed as both BlockPos arguments.
									// The settings carry Rotation.NONE for this corner,
									// Mirror.NONE and false for m_74392_, and the level's f_46441_
									// field and the constant 3 are passed unchanged.
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Gold pair: the third flip chooses between camp_gold1 and camp_gold2.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// Second half of the building tree: the shed pair versus the stables and stand
					// pair.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Stables or stand, each 1/8 of the building choices at this corner.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// Second corner of the z - 3 pair: for centre (10, 64, 20) this gives (13, 64,
				// 17). Its placements use Rotation.CLOCKWISE_90, one quarter turn on from the
				// first corner's NONE.
				x_temp = x + 3;
				z_temp = z - 3;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null) {
									// Same call as in the first corner except for
									// Rotation.CLOCKWISE_90. A template added to or renamed in one
									// corner's tree has to be changed in all four, or that
									// building would appear only at some corners.
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Gold pair for the second corner, with the same 1/2 split as in every
						// corner.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Stables or stand at the (x + 3, z - 3) corner, both rotated
						// CLOCKWISE_90.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// The z + 3 pair, reached when the first flip is 0.5 or above; the second flip again
			// picks the x side.
			if (Math.random() < 0.5) {
				// For centre (10, 64, 20) this corner is (13, 64, 23); its placements use
				// Rotation.CLOCKWISE_180.
				x_temp = x + 3;
				z_temp = z + 3;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null) {
									// Going round the square through (x - 3, z - 3), (x + 3, z -
									// 3), (x + 3, z + 3) and (x - 3, z + 3), each step adds one
									// quarter turn: NONE, CLOCKWISE_90, CLOCKWISE_180,
									// COUNTERCLOCKWISE_90.
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// Shed, stables and stand half of the tree for the (x + 3, z + 3) corner.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Stables versus stand, each reached with probability 1/32 overall at this
						// corner.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// Last corner: for centre (10, 64, 20) this is (7, 64, 23). It is paired with
				// Rotation.COUNTERCLOCKWISE_90, three quarter turns from NONE, which closes the
				// cycle of rotations.
				x_temp = x - 3;
				z_temp = z + 3;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null) {
									// Only the Rotation differs from the other corners' calls.
									// Changing a corner's offsets without its Rotation would break
									// the one-to-one pairing of corner and rotation that all eight
									// leaves of that corner share.
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Gold pair at the last corner; lookup and placement follow the same
						// ServerLevel and null checks as everywhere else.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// Shed pair versus stables and stand pair, the last split of the building tree
					// for this corner.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						// Final flip between camp_stables and camp_stand. Every path through the
						// method ends in exactly one of the thirty-two placement blocks, which may
						// still place nothing.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null) {
									// Last placement call, with the same arguments as the others
									// apart from COUNTERCLOCKWISE_90. After it the method returns,
									// so each call places at most one structure.
									template.m_230328_(_level, new BlockPos(x_temp, y, z_temp), new BlockPos(x_temp, y, z_temp),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
