/*
 * Places one randomly chosen camp structure beside a given point. The dependency map supplies x,
 * y, z and a world. Even coin flips pick one of four corners three blocks away diagonally, and
 * each corner fixes the rotation used there. Three more flips choose one of eight templates in the
 * dlc_collection namespace, so each corner and template pair has a chance of 1/32. The template is
 * looked up by ResourceLocation through the server world and placed at the truncated corner
 * position. Nothing is placed unless the world is a ServerWorld and the lookup returns non-null.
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
 * Holds only a static entry point and keeps no state between calls, so every call rolls all of its
 * choices afresh.
 */
public class PlaceCampBuildingProcedure {
	/**
	 * Reads all four dependencies before any random draw, and a missing one ends the call with
	 * nothing placed. Every path then takes exactly five Math.random draws: two for the corner and
	 * three for the template.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call. The warning is logged only when the
		// key is absent altogether, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure PlaceCampBuilding!");
			return;
		}
		// The checks run in order and return at the first failure, so a map missing both x and y
		// warns only about x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure PlaceCampBuilding!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure PlaceCampBuilding!");
			return;
		}
		// The world is checked last. A map missing both a coordinate and the world therefore logs
		// only the coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure PlaceCampBuilding!");
			return;
		}
		// A coordinate may arrive boxed as an Integer or a Double, and an Integer is widened, so
		// Integer 12 becomes 12.0. Any other boxed type, such as Float or Long, makes the Double
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast here needs only an IWorld. Whether anything gets built is decided later by the
		// ServerWorld checks.
		IWorld world = (IWorld) dependencies.get("world");
		// Both offsets start at 0, but every branch below sets them before use, so the initial
		// values never reach a placement. The y value is never offset, and every corner builds at
		// the same height.
		double building_1_x = 0;
		double building_1_z = 0;
		// each corner gets its own rotation, then one of the camp structures is picked at random
		if (Math.random() < 0.5) {
			// In this half, the flip picks either the corner toward negative x and negative z,
			// built with Rotation.NONE, or the corner toward positive x and negative z, built with
			// CLOCKWISE_90. Each corner therefore has a chance of 1/2 × 1/2 = 1/4.
			if (Math.random() < 0.5) {
				// Example: x = 10.7 and z = -4.2 give building_1_x = 7.7 and building_1_z = -7.2.
				// The BlockPos below truncates these to 7 and -7, because the int cast rounds
				// toward zero rather than down.
				building_1_x = x - 3;
				building_1_z = z - 3;
				// This flip splits the eight templates into two groups of four. The furnace and
				// gold variants are here, and shed, stables and stand are in the else branch.
				if (Math.random() < 0.5) {
					// Chooses between the two furnace variants. Together with the flips above,
					// each template gets 1/8 of this corner's chance.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// On a world that is not a ServerWorld this test fails, and the call
							// places nothing even though its random draws are already used up.
							if (world instanceof ServerWorld) {
								// The template is named by namespace dlc_collection and path
								// camp_furnace1. The result is tested for null before use, so a
								// name with no matching structure skips placement instead of
								// throwing.
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace1"));
								// Places with the corner as origin, the unchanged y, Rotation.NONE
								// for this corner and Mirror.NONE, passing the World's
								// field_73012_v. The cast to World cannot fail here, because the
								// test above already established a ServerWorld, which is a World.
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							// The second furnace variant is reached when the third draw is at or
							// above 0.5. Origin and settings are identical to the first variant.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						// The gold pair repeats the lookup and place steps of the furnace pair,
						// with camp_gold1 or camp_gold2 at the same corner and rotation.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// This is the second group of four templates. The flip here chooses the shed
					// pair or the stables and stand pair below.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						// camp_stables and camp_stand each end up with a 1/8 chance at this
						// corner, the same as every other template.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// For the positive x, negative z corner, x = 10 and z = 20 give the origin (13, y,
				// 17). Placements here use Rotation.CLOCKWISE_90, a quarter turn from the NONE
				// used at (x - 3, z - 3).
				building_1_x = x + 3;
				building_1_z = z - 3;
				// The choice below repeats the same three flips and the same eight names as the
				// first corner, and only the Rotation passed to PlacementSettings differs.
				// Renaming a template therefore means changing it in all four corner blocks.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// In every leaf, the ServerWorld test and the null template test are
							// separate. A ServerWorld with a missing template places nothing and
							// logs nothing.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						// These gold placements differ from the first corner's only by the
						// CLOCKWISE_90 rotation and the shifted origin.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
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
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						// The stables and stand pair at this corner keep the same 1/8 split as the
						// others.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// This is the second half of the outer flip, reached with a chance of 1/2. The inner
			// flip picks the positive x, positive z corner with CLOCKWISE_180 or the negative x,
			// positive z corner with COUNTERCLOCKWISE_90.
			if (Math.random() < 0.5) {
				// Example: x = 10 and z = 20 give the origin (13, y, 23). This is diagonally
				// opposite the corner at (7, y, 17) and is built with a half turn.
				building_1_x = x + 3;
				building_1_z = z + 3;
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// The furnace choice at this corner works exactly as in the first corner.
						// Only the CLOCKWISE_180 rotation changes the placement.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// The shed, stables and stand group at this corner follows the same flip
					// structure, all with CLOCKWISE_180.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// For the negative x, positive z corner, x = 10 and z = 20 give (7, y, 23). Going
				// around the centre from (x - 3, z - 3), the four corners use NONE, CLOCKWISE_90,
				// CLOCKWISE_180 and then this COUNTERCLOCKWISE_90.
				building_1_x = x - 3;
				building_1_z = z + 3;
				// Three more draws choose the template here as at the other corners. Every
				// placement in this block uses COUNTERCLOCKWISE_90.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// The same failure rules apply: a non-server world or a missing
							// camp_furnace1 template leaves the world unchanged.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_furnace2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_gold2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// The last group of four at the last corner is reached when the first, second
					// and third draws are all at or above 0.5.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_shed2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								// camp_stables at this corner needs the first four draws at or
								// above 0.5 and the fifth below it, a chance of 1/32.
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stables"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							// This leaf is reached only when all five draws are at or above 0.5, a
							// chance of 1/32. It places camp_stand with COUNTERCLOCKWISE_90.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "camp_stand"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) building_1_x, (int) y, (int) building_1_z),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
	}
}
