/*
 * Builds a maze out of structure templates around the point (x, y, z) taken from the dependency
 * map. It first places t_dead at that point. It then runs 250 rounds. Each round draws random
 * cells, on a grid with 3-block spacing, until it hits one whose block is Blocks.field_196655_f.
 * It records which of that cell's four neighbours, 3 blocks away, hold the same block, then opens
 * one missing side by placing a dead-end template on that neighbour. Finally it places a piece on
 * the cell itself, chosen from the four flags. Templates are placed only when the world is a
 * ServerWorld, while block reads happen on any IWorld.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.block.Blocks;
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
 * Holds only the static entry point and keeps no state between calls; every flag and offset below
 * is a local that starts fresh on each call.
 */
public class MazeGenerationProcedure {
	/**
	 * Expects x, y, z and world in the map. Each check below returns early when the value is null,
	 * but it logs a warning only when the key is absent, so a key present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure MazeGeneration!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure MazeGeneration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure MazeGeneration!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure MazeGeneration!");
			return;
		}
		// Coordinates must arrive as Integer or Double. An Integer is widened to double, and any
		// other type goes through the double cast and fails there.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used as IWorld for block reads. Template placement needs the ServerWorld cast,
		// and the random source handed to placement comes from the World cast.
		IWorld world = (IWorld) dependencies.get("world");
		// found ends the cell search. The four direction flags say whether the neighbour 3 blocks
		// away holds Blocks.field_196655_f. side stays 0 until a missing side has been opened in
		// the current round.
		boolean found = false;
		boolean north = false;
		boolean south = false;
		boolean east = false;
		boolean west = false;
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		double side = 0;
		// Seed piece: t_dead at the starting point, with Rotation.NONE and Mirror.NONE, using the
		// world's own random source rather than Math.random.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "t_dead"));
			// The (int) casts truncate toward zero, so x = -3.5 lands on block -3, not -4; this
			// holds for every BlockPos built in this method.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		x_offset = x - 67;
		z_offset = z - 67;
		x_number = 0;
		z_number = 0;
		found = false;
		// Runs 250 rounds. A round whose picked cell already has all four neighbours places
		// nothing, yet it still counts toward the 250.
		for (int index0 = 0; index0 < 250; index0++) {
			// side must be reset each round; otherwise the side-opening loop would be skipped in
			// every round after the first.
			side = 0;
			// Draws cells until one matches, and this loop has no other exit. floor(random*15)
			// gives 0..14, and times 3 minus 21 gives offsets -21, -18, ..., 21. For example, a
			// draw of 0.5 gives floor(7.5) = 7, and 7*3-21 = 0, the centre column. The result is a
			// 15 by 15 grid of 225 cells spaced 3 apart around (x, z).
			while (!found) {
				x_offset = x + (Math.floor(Math.random() * 15) * 3 - 21);
				z_offset = z + (Math.floor(Math.random() * 15) * 3 - 21);
				if (world.func_180495_p(new BlockPos((int) x_offset, (int) y, (int) z_offset)).func_177230_c() == Blocks.field_196655_f) {
					found = true;
				}
			}
			// Reset so the next round searches again instead of passing straight over the while
			// loop.
			found = false;
			// Neighbours lie one grid step (3 blocks) away on the same y: north at z-3, south at
			// z+3, east at x+3 and west at x-3.
			if (world.func_180495_p(new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset - 3))).func_177230_c() == Blocks.field_196655_f) {
				north = true;
			} else {
				north = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 3))).func_177230_c() == Blocks.field_196655_f) {
				south = true;
			} else {
				south = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset + 3), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_196655_f) {
				east = true;
			} else {
				east = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset - 3), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_196655_f) {
				west = true;
			} else {
				west = false;
			}
			// Only a cell with at least one missing neighbour gets work. That guarantees the side
			// loop below has a false flag to land on, so it ends with probability 1.
			if (!(north && south && east && west)) {
				// retry random sides until a closed one gets a dead end placed next to it
				while (side == 0) {
					// Each pass picks the north-south or east-west pair with chance 1/2, then one
					// side of the pair with chance 1/2, so each side has chance 1/4. A pick whose
					// flag is already true just loops again; for example, with only west missing,
					// each pass stops with chance 1/4.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// Opening north sets the flag, so the cell's piece below connects
							// north. The north neighbour at z-3 gets t_dead_south, which is the
							// same template the choice below gives a cell whose only set flag is
							// south, pointing back toward this cell.
							if (!north) {
								// The value 1 to 4 marks which side was opened, but only its
								// difference from 0 is ever read.
								side = 1;
								north = true;
								// Placement happens only on a ServerWorld. On any other world the
								// flag is still set, so the cell's piece is still chosen as if
								// that side were open.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_south"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							// Mirror of the north case: the south neighbour at z+3 gets
							// t_dead_north.
							if (!south) {
								side = 2;
								south = true;
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							// East neighbour at x+3 gets t_dead_west, which is the piece a cell
							// with only west set would receive.
							if (!east) {
								side = 3;
								east = true;
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset + 3), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							// West neighbour at x-3 gets t_dead_east.
							if (!west) {
								side = 4;
								west = true;
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_east"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x_offset - 3), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// After the side loop at least one flag is true. The nested tests pick the piece
				// for the cell itself from the four flags. For example, north and east only leads
				// to t_turn_northeast. All four, which happens when the opened side was the last
				// missing one, leads to t_cross.
				if (north) {
					if (south) {
						if (east) {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_cross"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								// North, south and east without west gives t_t_east. Each
								// three-flag case uses the t_t_ piece named after the side
								// opposite the missing one.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_t_east"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_t_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								// Only north and south gives t_straigh_north; the east-west
								// counterpart, t_straigh_west, comes further down.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_straigh_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (east) {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_t_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_turn_northeast"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_turn_northwest"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								// North alone means no neighbour matched and north was the side
								// just opened, so the cell gets t_dead_north.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					}
				} else {
					// North missing: the same pattern with south-based turns, and t_t_south when
					// south, east and west are all set.
					if (south) {
						if (east) {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_t_south"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_turn_southeast"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_turn_southwest"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_south"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (east) {
							// Only east and west gives t_straigh_west.
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_straigh_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_east"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							if (west) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "t_dead"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		}
	}
}
