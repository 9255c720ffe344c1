/*
 * Builds a three-by-three grid of structure templates around a given point. executeProcedure reads
 * x, y, z and world from a dependency map, then walks nine cells spaced 30 blocks apart, starting
 * 37 blocks lower in x and z. Each outer cell gets one of sixteen randomly chosen templates, and
 * the centre cell gets fixed pieces. Route pieces are placed between neighbouring cells, and the
 * air_x15y32z15 template goes 15 blocks above each piece. The centre also starts a one-shot server
 * tick listener that hands a point 30 blocks down to SmallLowerProcedure after 30 ticks, while
 * system chat messages report progress.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only a static entry point and keeps no state between calls; each call works on local
 * variables, plus the coordinates captured by the delayed listener.
 */
public class SmallCityProcedure {

	/**
	 * Expects the keys x, y and z (Integer or Double) and world (an IWorld). Template placement
	 * needs world to be a ServerWorld, so for other IWorld types every placement is skipped while
	 * the loop, messages and World-only calls still run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// without logging, so nothing is built in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SmallCity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SmallCity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SmallCity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SmallCity!");
			return;
		}
		// An Integer value is unboxed and widened to double; any other type is cast straight to
		// Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Beyond the null checks above, the type is not tested, so a value that is not an IWorld
		// fails at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// x_offset and z_offset hold the corner of the current cell; x_number and z_number hold
		// its column and row index, which stay within 0 to 2 while a cell is being built.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		// Sends the fixed text Message as a SYSTEM chat message, only when func_201670_d() returns
		// false.
		if (!world.func_201670_d()) {
			// getCurrentServer can return null when no server is running; the message is then
			// skipped and the build goes on.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Message"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Sets the grid origin. With spacing 30, the three columns sit at x-37, x-7 and x+23; for
		// x = 100 that gives 63, 93 and 123. Rows use the same values in z.
		x_offset = x - 37;
		z_offset = z - 37;
		x_number = 0;
		z_number = 0;
		// Nine passes, one per cell, visited row by row: x_number runs 0, 1, 2 for each z_number
		// 0, 1, 2. Pass index 4 is therefore the centre cell (1,1), with its corner at x-7, z-7.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// Echoes the current cell corner as three space-separated numbers, printed as doubles;
			// for x = z = 100 and y = 64 the first pass shows 63.0 64.0 63.0.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent(new StringBuilder().append(x_offset).append("").append(" ").append("").append(y).append("")
											.append(" ").append("").append(z_offset).toString()),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Only the centre cell gets the fixed middle template, the ladder piece below it and
			// the delayed lower stage. The other eight cells take the random branch.
			if (x_number == 1 && z_number == 1) {
				if (world instanceof ServerWorld) {
					// Templates are looked up by name in the dlc_collection namespace; a null
					// result skips that placement without error.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_middle"));
					if (template != null) {
						// Placed with no rotation and no mirroring, its corner at the cell corner.
						// The int casts truncate toward zero, so a fractional coordinate such as
						// -36.5 becomes -36.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x_offset, (int) y, (int) z_offset),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// The ladder piece shares the cell's x and z but starts 15 blocks below y.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_ladder"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x_offset + 0), (int) (y - 15), (int) (z_offset + 0)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// One-shot listener: it registers itself on the Forge event bus, counts server
				// ticks, runs the lower stage once and then unregisters. It reads x, y and z from
				// the enclosing method, which compiles because those locals are never reassigned.
				new Object() {
					// Counts server tick END events since start; because only END is counted, each
					// server tick adds one.
					private int ticks = 0;
					// Stored as a float although start takes an int; the comparison in tick
					// promotes ticks to float.
					private float waitTicks;
					// Shadows the outer world variable; run() uses this copy, which start() sets.
					private IWorld world;

					// Called right after construction with 30, so the lower stage fires at the end
					// of the 30th server tick after this call.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering the instance makes the bus deliver ServerTickEvent to the
						// @SubscribeEvent method below.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick fires both a START and an END event; counting both
						// would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so the threshold still triggers once ticks
							// has reached it. The unregister in run() stops any further calls.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Sends Message2 under the same func_201670_d() and null-server checks
						// used earlier.
						if (!this.world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Message2"), ChatType.SYSTEM, Util.field_240973_b_);
						}
						// Builds a new dependency map with the same world, x, y and z keys that
						// this procedure reads.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", this.world);
						// Passes the centre cell corner 30 blocks down, boxed as Double because x,
						// y and z are doubles. For x = 100, y = 64 and z = 100 the map holds 93.0,
						// 34.0 and 93.0.
						$_dependencies.put("x", (x - 7));
						$_dependencies.put("y", (y - 30));
						$_dependencies.put("z", (z - 7));
						SmallLowerProcedure.executeProcedure($_dependencies);
						// Unregistering after the call ends the listener, so the lower stage runs
						// only once for each call of executeProcedure.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 30);
			} else {
				// Four nested coin flips pick one of 16 templates, each with chance 1/16. The
				// first two flips choose the family: below then below gives garden, below then
				// above gives market, above then below gives other, and above then above gives
				// room. The last two flips choose variant 1 to 4 in the same order.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_2"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_3"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_garden_4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						// Market family: the first flip was below 0.5 and the second at or above
						// it.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_2"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_3"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_market_4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				} else {
					// Other and room families: the first flip was at or above 0.5.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_2"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_3"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_other_4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_2"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_3"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_room_4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x_offset, (int) y, (int) z_offset), new PlacementSettings()
														.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				}
			}
			// Every cell, the centre included, then gets air_x15y32z15 at the same x and z but 15
			// blocks above y. It is placed after the cell piece.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) x_offset, (int) (y + 15), (int) z_offset), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Calls func_195593_d on the cell corner with the block currently found there, read
			// back through func_180495_p. This runs for any World, not only a ServerWorld.
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x_offset, (int) y, (int) z_offset),
						((World) world).func_180495_p(new BlockPos((int) x_offset, (int) y, (int) z_offset)).func_177230_c());
			}
			// Columns 0 and 1 get a route piece 15 blocks further along x, halfway to the next
			// cell corner 30 blocks on. Column 2 has no neighbour and gets none, which gives two
			// routes per row and six in all.
			if (2 > x_number) {
				// Two coin flips pick west route variant 1 to 4, each with chance 1/4.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_1"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_west_route_4"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// Places the template used above each cell again, 15 blocks above the route
				// position.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x_offset + 15), (int) (y + 15), (int) (z_offset + 0)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Sits outside the column check, so it also runs at x+15 in the last column, where no
			// route was placed.
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)),
						((World) world).func_180495_p(new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0))).func_177230_c());
			}
			// Rows 0 and 1 get a route piece 15 blocks further along z. The check uses z_number,
			// so the six cells in the first two rows each get one and the last row does not.
			if (2 > z_number) {
				// North route variant 1 to 4 is picked with two coin flips, each variant with
				// chance 1/4.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_1"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dlc_collection", "jungle_city_north_route_4"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// Places the same template 15 blocks above the north route position.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x_offset + 0), (int) (y + 15), (int) (z_offset + 15)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Also outside the row check, so in the last row it runs at z+15 even though nothing
			// was placed there.
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15)),
						((World) world).func_180495_p(new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset + 15))).func_177230_c());
			}
			// Moves to the next column. The index is incremented before the wrap check, so it
			// briefly reaches 3.
			x_offset = x_offset + 30;
			x_number = x_number + 1;
			// After the third column, wraps to the next row. After pass 2, for example, the corner
			// goes from x+53 back to x-37, and z moves from z-37 to z-7.
			if (2 < x_number) {
				x_number = (int) 0;
				z_offset = z_offset + 30;
				x_offset = x - 37;
				// z_number reaches 3 only after the ninth pass, where the loop ends, so no fourth
				// row is started.
				z_number = z_number + 1;
			}
		}
	}
}
