/*
 * Builds a multi-level crypt from saved structure templates around a given point: a fixed central
 * shaft first, then four randomised wings. executeProcedure reads x, y, z and world from the
 * dependency map and stacks an entrance, two staircases and two floor templates downward from y.
 * It then runs four nearly identical sections, one per horizontal direction. Each section builds a
 * chain on the level y - 24 and then on the level y - 46, alternating randomly chosen corridors
 * and rooms 12 blocks apart and ending in a corridor and a treasure template. All chains share the
 * locals x_offset, z_offset and y_of_floor, and every placement runs only on a ServerWorld with a
 * non-null template.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no fields, so all layout state lives in locals of a
 * single call and separate calls share nothing.
 */
public class GenerateCryptProcedure {

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. It returns nothing; its only
	 * effect is the blocks written by the template placements. Layout choices come from
	 * Math.random, while each placement also receives the world's own field_73012_v.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before anything is placed. The warning is logged only
		// when the key is absent, so a key that is present but mapped to null returns silently
		// with no log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure GenerateCrypt!");
			return;
		}
		// Same guard for y. The checks run in the order x, y, z, world, so when several keys are
		// missing only the first one is reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure GenerateCrypt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure GenerateCrypt!");
			return;
		}
		// world is checked last. Any failure here still happens before any placement, so a
		// rejected call never leaves a partly built crypt.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure GenerateCrypt!");
			return;
		}
		// An Integer is unboxed to int and widened to double. Any other value is cast directly to
		// double, so it must be a Double. A Long or Float, for example, gets past the null checks
		// but then fails this cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast accepts any IWorld. Whether anything is actually built is decided later by the
		// ServerWorld test around each placement.
		IWorld world = (IWorld) dependencies.get("world");
		// Number of corridor-and-room pairs in the current wing pass. It is redrawn at the start
		// of every pass, so the two floors of one wing can have different lengths.
		double number_of_rooms = 0;
		// Y level shared by all four wings. It is set to y - 24 before each wing and moved to y -
		// 46 at the end of that wing's first pass, so both passes of a wing use the same x/z
		// start.
		double y_of_floor = 0;
		// x_offset and z_offset form the cursor for the next template's corner. North and south
		// wings step z_offset and keep x_offset at x - 6. West and east wings step x_offset and
		// keep z_offset at z - 6.
		double x_offset = 0;
		double z_offset = 0;
		// The central shaft is placed first, from top to bottom. If the world is not a
		// ServerWorld, every placement block in the method is skipped, but the loops and
		// Math.random draws still run to completion.
		if (world instanceof ServerWorld) {
			// func_184163_y on the server world yields the object whose func_200220_a resolves a
			// template by the dlc_collection namespace and a path. The lookup is repeated for
			// every piece rather than cached.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_entrance_1"));
			// A null template skips only this piece; the rest of the crypt is still placed at its
			// computed positions.
			if (template != null) {
				// Corner at (x - 6, y, z - 6). The int casts truncate toward zero, so for x = -3.5
				// the corner x is (int) -9.5 = -9, not -10. Rotation.NONE and Mirror.NONE keep the
				// template in its saved orientation, which every fixed offset in this method
				// depends on.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 6)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Upper staircase, inset to (x - 4, y - 12, z - 4), placed between the entrance and the
		// first floor hub.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_staircase"));
			if (template != null) {
				// Where this staircase's footprint overlaps the entrance or the hub, the order of
				// placement decides which template's blocks end up in the world.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y - 12), (int) (z - 4)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// First floor hub at (x - 8, y - 24, z - 8). Its y matches the y_of_floor value every wing
		// uses on its first pass.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_floor_1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 24), (int) (z - 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second use of crypt_staircase, at y - 34, between the two hub levels. It has the same
		// x/z inset of 4 as the upper staircase.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_staircase"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y - 34), (int) (z - 4)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second floor hub at (x - 8, y - 46, z - 8). Its y matches each wing's second pass.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_floor_2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 46), (int) (z - 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Start the negative-z wing on the upper floor level.
		y_of_floor = y - 24;
		// Two passes: the first at y - 24, the second at y - 46 after the reassignment at the end
		// of the loop body.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			// Math.random() lies in [0, 1), so the product lies in [0, 2) and its ceiling is 1 or
			// 2, or 0 only for a draw of exactly 0.0. A draw of 0.3 gives ceil(0.6) = 1, so two
			// pairs. A draw of 0.7 gives ceil(1.4) = 2, so three pairs.
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// The wing runs toward negative z along the column x - 6, starting 20 blocks from the
			// given point.
			x_offset = x - 6;
			z_offset = z - 20;
			// Each pair places a corridor and then a room, advancing 12 after each, so n pairs
			// move z_offset by 24 * n. A pass places 2n + 2 templates in all; with n = 3 that is
			// eight.
			for (int index1 = 0; index1 < (int) (number_of_rooms); index1++) {
				// Nested coin flips weight the corridor choice. crypt_north_corridor_1 and
				// crypt_north_corridor_3 each get 1/4, and crypt_north_corridor_2 gets 1/2.
				// Exactly one corridor is placed at the current cursor.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
							if (template != null) {
								// The y passed here is y_of_floor, so the same code builds on
								// either level depending on the pass.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// Step past the corridor so the room starts 12 blocks further along. From the
				// start at z - 20, the first room sits at z - 32.
				z_offset -= 12;
				// Three nested flips pick one of six rooms. room_1, room_2, room_4 and room_5 each
				// have probability 1/8; room_3 and room_6 each have 1/4.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_1"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_2"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_5"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_6"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// Advance past the room. After two pairs the cursor is at z - 20 - 48 = z - 68.
				z_offset -= 12;
			}
			// A closing corridor follows the last room at the current cursor, with the same 1/4,
			// 1/4, 1/2 weighting as inside the loop.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// The treasure template goes 12 blocks beyond the closing corridor, at z - 32 - 24n;
			// for two pairs that is z - 80.
			z_offset -= 12;
			// crypt_treasure_north is fixed, not drawn at random, so every pass of this wing ends
			// in the same template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_north"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Move the second pass down to the lower hub level. After the second pass this value
			// is overwritten by the reset below before it is read.
			y_of_floor = y - 46;
		}
		// Reset to the upper level for the positive-z wing, which mirrors the negative-z one with
		// z increasing.
		y_of_floor = y - 24;
		for (int index2 = 0; index2 < (int) (2); index2++) {
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			x_offset = x - 6;
			// Starts at z + 8 on the same x - 6 column. Each step adds 12, so corridors sit at z +
			// 8 + 24k and rooms at z + 20 + 24k. This wing reuses the crypt_north_corridor and
			// crypt_north_room templates with the same weights as the first wing.
			z_offset = z + 8;
			// The pair count is redrawn per pass, so this wing's length is independent of the
			// first wing's.
			for (int index3 = 0; index3 < (int) (number_of_rooms); index3++) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// Step forward before placing the room. The room's corner is where the corridor
				// step left the cursor, 12 past the corridor's corner.
				z_offset += 12;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_1"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_2"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_5"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_6"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// Advance past the room so the next corridor, or the closing corridor, starts 12
				// blocks beyond it.
				z_offset += 12;
			}
			// Closing corridor at z + 8 + 24n; with three pairs that is z + 80.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// crypt_treasure_south ends the chain at z + 20 + 24n, for example z + 68 for two
			// pairs.
			z_offset += 12;
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_south"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Drop to the lower level for the second pass of this wing.
			y_of_floor = y - 46;
		}
		// Reset again for the negative-x wing, which walks x downward instead of z.
		y_of_floor = y - 24;
		for (int index4 = 0; index4 < (int) (2); index4++) {
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// Starts 20 blocks below x on the z - 6 row, the same start distance the negative-z
			// wing uses on its axis. This wing and the positive-x wing use the
			// crypt_south_corridor and crypt_south_room templates.
			x_offset = x - 20;
			z_offset = z - 6;
			// Same pair structure as the other wings, but each step subtracts 12 from x_offset
			// while z_offset stays at z - 6.
			for (int index5 = 0; index5 < (int) (number_of_rooms); index5++) {
				// crypt_south_corridor_1 and crypt_south_corridor_3 each get 1/4, and
				// crypt_south_corridor_2 gets 1/2, mirroring the weights of the north templates.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				x_offset -= 12;
				// Room choice uses the same three-flip weighting: crypt_south_room_3 and
				// crypt_south_room_6 at 1/4 each, the other four at 1/8 each.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_1"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_2"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_5"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_6"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// After n pairs x_offset has moved from x - 20 to x - 20 - 24n.
				x_offset -= 12;
			}
			// Closing corridor at x - 20 - 24n.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// crypt_treasure_west lands at x - 32 - 24n; with three pairs that is x - 104.
			x_offset -= 12;
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_west"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Second pass of this wing uses the lower floor level.
			y_of_floor = y - 46;
		}
		// Reset for the positive-x wing, the last of the four.
		y_of_floor = y - 24;
		for (int index6 = 0; index6 < (int) (2); index6++) {
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// Starts at x + 8, so the chain grows toward positive x: corridors at x + 8 + 24k and
			// rooms at x + 20 + 24k, all on the z - 6 row.
			x_offset = x + 8;
			z_offset = z - 6;
			for (int index7 = 0; index7 < (int) (number_of_rooms); index7++) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// Step past the corridor; the first room's corner is at x + 20.
				x_offset += 12;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_1"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_2"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_5"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_6"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// Advance past the room ready for the next pair or the closing corridor.
				x_offset += 12;
			}
			// Closing corridor at x + 8 + 24n; for two pairs that is x + 56.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// One more step before the treasure, so crypt_treasure_east sits at x + 20 + 24n, for
			// example x + 68 for two pairs.
			x_offset += 12;
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_east"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset), (int) (y_of_floor), (int) (z_offset)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The wings share no state beyond the locals reset at their starts. Changing one
			// wing's offsets therefore does not move the others, though overlapping footprints can
			// still interact.
			y_of_floor = y - 46;
		}
	}
}
