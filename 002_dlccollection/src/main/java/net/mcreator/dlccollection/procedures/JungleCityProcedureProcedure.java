/*
 * Builds a 5 by 5 grid of structure templates around a given point, one cell per loop pass, with
 * cells 30 blocks apart. Each pass places a randomly chosen building template at the cell and an
 * air_x15y32z15 template 15 blocks above it. It then fills the gaps toward the next cell along x
 * and z with floor, route and air_x15y32z15 templates. The centre cell instead gets a fixed middle
 * piece and two ladder pieces going down, then calls JungleLowerGenerationProcedure 45 blocks
 * lower; that call runs in the middle of the loop, before the remaining cells are built. Positions
 * all come from two running corner coordinates, block and block0, and every template choice uses
 * Math.random, so the layout differs between calls even for the same world and point.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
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
 * Holds no state: each call works only from the map it is given, so separate calls do not affect
 * each other except through the blocks they place.
 */
public class JungleCityProcedureProcedure {

	/**
	 * Expects the keys x, y, z and world, and all four checks run before any placement, so a
	 * failed check leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns silently, so only the absent case is visible in the log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure JungleCityProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure JungleCityProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure JungleCityProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure JungleCityProcedure!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. An Integer is widened to double;
		// anything else is cast to Double, so a Long or Float value would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the IWorld type is required at this point; the template steps below additionally
		// need a ServerWorld and the func_195593_d steps need a World.
		IWorld world = (IWorld) dependencies.get("world");
		// block and block0 hold the x and z of the current cell's origin. xNumber and zNumber hold
		// its column and row, each kept in the range 0 to 4 by the wrap at the end of the loop.
		double block = 0;
		double block0 = 0;
		double xNumber = 0;
		double zNumber = 0;
		double counter = 0;
		// The grid starts 67 blocks before the given x and z. Example: x = 100, z = 200 gives a
		// first cell at 33, 133. The last column then sits at 33 + 4 * 30 = 153, and the centre
		// cell at 93, 193, which is x - 7, z - 7, the same offset passed to the lower generation
		// call.
		block = x - 67;
		block0 = z - 67;
		xNumber = 0;
		zNumber = 0;
		// 5x5 grid of 30-block cells, walked row by row
		for (int index0 = 0; index0 < 25; index0++) {
			counter = counter + 1;
			// The diagonal gap toward the next cell in both x and z gets a floor piece, except in
			// column 4 or row 4, where no next cell exists. Example: a cell at 33, 133 puts it at
			// 48, 148.
			if (4 > xNumber && 4 > zNumber) {
				// Two nested coin flips pick one of four floor variants, each with probability
				// 1/4; every floor and route choice below repeats this pattern.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// Each template step has this instanceof guard, so on a world that is not
						// a ServerWorld the piece is skipped rather than the cast failing.
						if (world instanceof ServerWorld) {
							// The template is looked up by name in the dlc_collection namespace
							// through the server world's template manager, and a null result skips
							// the piece without any message. The settings pass Rotation.NONE and
							// Mirror.NONE, so every piece keeps its stored orientation, and the
							// world's own random source (field_73012_v) is handed to the
							// placement.
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							// The (int) casts truncate toward zero instead of rounding. Example: x
							// = 100.7 makes block 33.7, so this piece lands at x 48. A negative
							// value such as -52.5 becomes -52.
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
			// Matches only once, at loop index 12 (row 2 times 5 plus column 2). The centre gets
			// the middle piece in place of a random building, so the 50/50 building chain below is
			// not entered for this cell.
			if (xNumber == 2 && zNumber == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_middle"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) block, (int) y, (int) block0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Two ladder pieces use the same template name and differ only in height, 15 and
				// 30 blocks below y. Both are offset 6 blocks into the cell on x and z.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 6), (int) (y - 15), (int) (block0 + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 6), (int) (y - 30), (int) (block0 + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				{
					// A fresh map carries the lower stage's inputs. x - 7, y - 45 and z - 7 are
					// double expressions, so they are stored boxed as Double. The call is
					// synchronous inside the loop, so whatever it places exists before the passes
					// for indexes 13 to 24 run.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x - 7);
					$_dependencies.put("y", y - 45);
					$_dependencies.put("z", z - 7);
					JungleLowerGenerationProcedure.executeProcedure($_dependencies);
				}
			} else if (Math.random() < 0.5) {
				// For the other 24 cells, the flip above chooses garden or market versus other or
				// room. This flip chooses between the two families in that branch, and two more
				// flips pick variant 1 to 4, so each of the 16 building templates has probability
				// 1/16. All of them go at the cell origin at height y.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_4"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Market branch, with the same four-way variant choice and the same origin as
					// the gardens.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_4"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Other-or-room half of the first flip; this flip picks between the
				// jungle_city_other and jungle_city_room families.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_4"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Room branch: four variants at 1/4 each within the branch, placed at the cell
					// origin like the other families.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_4"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y), (int) (block0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			} {
				// This brace block is not part of the else chain above, so it runs for every cell,
				// the centre included. It places air_x15y32z15 at the cell origin 15 blocks above
				// y, after the cell's own template.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block), (int) (y + 15), (int) (block0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// Calls func_195593_d at the cell origin with the block found there after placement,
			// read through func_180495_p and func_177230_c. It needs only a World, so it still
			// runs when the template steps were skipped because the world was not a ServerWorld.
			if (world instanceof World) {
				final World _world = (World) world;
				final BlockPos _pos = new BlockPos((int) (block), (int) (y), (int) (block0));
				_world.func_195593_d(_pos,
						(_world.func_180495_p(new BlockPos((int) (block), (int) (y), (int) (block0)))).func_177230_c());
			}
			// Connector toward the next column, at block + 15 on x and the cell's own z; it is
			// skipped in column 4 so nothing is placed past the last column. A floor variant goes
			// first and a west_route variant follows at the same origin, so the route is applied
			// after the floor.
			if (4 > xNumber) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 0), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
				// West route variant, one of four at 1/4 each, sharing the origin of the floor
				// piece just placed.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_4"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} {
					// Runs after whichever route was chosen: an air_x15y32z15 piece 15 blocks
					// above the x connector.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 15), (int) (block0 + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// A second air_x15y32z15 piece above the diagonal gap at block + 15, block0 + 15.
				// It depends only on the column, so in row 4 it is still placed, although the
				// diagonal floor step at the top of the loop skips that row.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 15), (int) (y + 15), (int) (block0 + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// The same func_195593_d call at the x connector origin. It sits outside the column
			// check, so in column 4 it runs at block + 15 even though no connector piece was
			// placed there.
			if (world instanceof World) {
				final World _world = (World) world;
				final BlockPos _pos = new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0));
				_world.func_195593_d(_pos,
						(_world.func_180495_p(new BlockPos((int) (block + 15), (int) (y), (int) (block0 + 0)))).func_177230_c());
			}
			// Connector toward the next row, at the cell's x and block0 + 15; it is skipped in row
			// 4. It mirrors the x connector: a floor variant, then a north_route variant at the
			// same origin, then air_x15y32z15 15 blocks up. It has no diagonal air piece of its
			// own, because the column branch above places one at block + 15, block0 + 15 whenever
			// the column allows.
			if (4 > zNumber) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_floor_4"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y + 0), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
				// North route variant, one of four at 1/4 each, placed after the floor at the same
				// origin.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_4"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				} {
					// Placed for every row before row 4, whichever north route was chosen.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (block + 0), (int) (y + 15), (int) (block0 + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// func_195593_d at the z connector origin. It runs in every row, row 4 included, for
			// the same reason as the x connector call.
			if (world instanceof World) {
				final World _world = (World) world;
				final BlockPos _pos = new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15));
				_world.func_195593_d(_pos,
						(_world.func_180495_p(new BlockPos((int) (block + 0), (int) (y), (int) (block0 + 15)))).func_177230_c());
			}
			// Steps to the next column. The 30-block pitch puts the +15 connectors exactly midway
			// between neighbouring cells.
			block = block + 30;
			xNumber = xNumber + 1;
			// After column 4, the position wraps to column 0 of the next row: block is reset to
			// the starting x and block0 moves 30 blocks on. Example with x = 100, z = 200: after
			// index 4, block returns to 33 and block0 goes from 133 to 163. On the 25th pass
			// zNumber reaches 5, but the loop stops by its own count of 25, not by zNumber.
			if (4 < xNumber) {
				xNumber = 0;
				block0 = block0 + 30;
				block = x - 67;
				zNumber = zNumber + 1;
			}
		}
	}
}
