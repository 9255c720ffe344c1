/*
 * Builds a random jungle dungeon layout on a 15-block grid around the given position by placing
 * saved structure templates from the dlc_collection namespace, plus spawner blocks. After the
 * jungle_dungeon_entrance_dead template is placed at the origin, each of 250 passes draws a grid
 * cell whose block at height y is one of two block types and reads which of its four neighbour
 * cells, 15 blocks away, hold the same. Unless all four already do, the pass grows one random
 * unflagged side with a room or route template and then places a template over the drawn cell that
 * matches the updated set of sides. Between those two placements, a scan of the drawn cell's
 * 15-block cube picks the entrance family or the route/room family, and it empties and removes
 * blocks of one type that expose item-handler slots. All state lives in locals of the single
 * static method, and templates are placed only when the world is a ServerWorld.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.SpawnerNecomancerBlock;
import net.mcreator.dlccollection.block.SpawnerPoisonZombieBlock;
import net.mcreator.dlccollection.block.SpawnerWraithBlock;
import net.mcreator.dlccollection.block.SpawnerZombieMossyBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and no fields, so nothing carries over between calls. Each
 * call builds its layout from fresh Math.random draws and from the world's own random source,
 * which is passed to template placement.
 */
public class JungleLowerGenerationProcedure {

	/**
	 * Reads x, y, z and world from the dependency map and does all placement within this one call.
	 * It returns early and places nothing when any of the four keys is missing or mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a message; a warning is logged only when the key is
		// absent entirely. The checks run in the order x, y, z, world, so only the first missing
		// dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure JungleLowerGeneration!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure JungleLowerGeneration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure JungleLowerGeneration!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure JungleLowerGeneration!");
			return;
		}
		// Coordinates must be boxed as Integer or Double. An Integer is unboxed and widened, and
		// any other value is cast through Double, so a Long or Float here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as an IWorld for block reads and writes. When it is a ServerWorld, it
		// is also used for template lookup and supplies the random source passed to each
		// placement.
		IWorld world = (IWorld) dependencies.get("world");
		// found and the four side flags are reused in every pass, and each is recomputed or reset
		// before it is read. No value from one pass's decision leaks into the next.
		boolean found = false;
		boolean north = false;
		boolean south = false;
		boolean east = false;
		boolean west = false;
		// x_offset and z_offset hold the corner of the grid cell drawn in the current pass. Every
		// neighbour check, template position, spawner position and cube scan is measured from
		// them.
		double x_offset = 0;
		double z_offset = 0;
		double x_number = 0;
		double z_number = 0;
		double side = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// items_count and slot carry one slot's index and stack count from the read step to the
		// shrink step inside the slot-clearing loop.
		double items_count = 0;
		double slot = 0;
		// The first template goes at the given position itself, before any cell is drawn. The cell
		// at offset 0, which a draw of k = 7 selects, therefore already holds a structure before
		// the first neighbour check.
		if (world instanceof ServerWorld) {
			// Templates are looked up by namespace and path in the server's template manager. A
			// null result simply skips placement, leaving the world unchanged at that spot.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
			// Placement uses no rotation and no mirroring, so each template appears exactly as
			// saved. The direction-specific template names are what give the layout its
			// orientation.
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
		// Each pass grows the layout by at most one neighbour cell and then rewrites the drawn
		// cell. With 250 passes over a 15 by 15 grid of cells, the same cell can be drawn many
		// times.
		for (int index0 = 0; index0 < (int) (250); index0++) {
			side = 0;
			found = false;
			// found is reset above, so every pass draws a new cell. Drawing repeats until the block
			// at height y in the drawn cell is Blocks.field_150347_e or Blocks.field_150341_Y, so at
			// least one such cell must exist on the grid for this to end.
			while (!(found == true)) {
				// Math.floor(Math.random() * 15) gives an integer k from 0 to 14, so the offset k
				// * 15 - 105 runs from -105 to 105 in steps of 15. For example, a draw of 0.5
				// gives k = 7 and offset 0, the origin cell, while a draw of 0.99 gives k = 14 and
				// offset 105.
				x_offset = x + (Math.floor(Math.random() * 15) * 15 - 105);
				z_offset = z + (Math.floor(Math.random() * 15) * 15 - 105);
				// The block at height y at the cell's corner is read twice, once for each compared
				// block. A cell is accepted only when its corner holds either block.
				if (world.func_180495_p(new BlockPos((int) x_offset, (int) y, (int) z_offset)).func_177230_c() == Blocks.field_150347_e
						|| world.func_180495_p(new BlockPos((int) x_offset, (int) y, (int) z_offset)).func_177230_c() == Blocks.field_150341_Y) {
					found = true;
				}
			}
			// found is cleared here, after cell selection, so that the cube scan further down can
			// reuse it as its own result flag.
			found = false;
			// Each neighbour is tested at the drawn corner shifted by one cell (15 blocks): toward
			// negative z for north, positive z for south, positive x for east and negative x for
			// west. A matching block there sets that side's flag. These reads happen in every
			// pass, so templates placed by earlier passes can change later results.
			if (world.func_180495_p(new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset - 15))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (x_offset + 0), (int) y, (int) (z_offset - 15))).func_177230_c() == Blocks.field_150341_Y) {
				north = true;
			} else {
				north = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 15))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 15))).func_177230_c() == Blocks.field_150341_Y) {
				south = true;
			} else {
				south = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_150341_Y) {
				east = true;
			} else {
				east = false;
			}
			if (world.func_180495_p(new BlockPos((int) (x_offset - 15), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (x_offset - 15), (int) y, (int) (z_offset + 0))).func_177230_c() == Blocks.field_150341_Y) {
				west = true;
			} else {
				west = false;
			}
			// When all four neighbours already match, the pass ends here with no placement at all.
			// Otherwise exactly one unflagged side is grown below, and the drawn cell is then
			// rewritten.
			if (!(north == true && south == true && east == true && west == true)) {
				// Each try picks one of the four sides with chance 0.25 through two nested coin
				// flips. continue re-rolls when that side is already flagged. At least one side is
				// unflagged here, so the loop always ends at the break after one side is grown.
				while (true) {
					// The outer flip chooses between the z-axis pair (north or south) and the
					// x-axis pair (east or west). The inner flip then picks one side of that pair.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// Re-rolling instead of falling through to another side keeps every
							// still-unflagged side equally likely to be chosen.
							if (north == true) {
								continue;
							}
							// Setting the flag right after the pick makes the central template
							// chosen further down include the side just grown. Example: if only
							// east matched, a pick of north leaves north and east true, so the
							// drawn cell later gets a northeast template.
							side = 1;
							north = true;
							// With chance 0.3 the north neighbour cell gets a room template and a
							// spawner. Otherwise, with chance 0.7, it gets a route template and no
							// spawner. In both cases the template named for the opposite
							// direction, south, is used.
							if (Math.random() < 0.3) {
								// The room template goes at (x_offset, y, z_offset - 15), the
								// corner of the north cell. It is placed before the spawner, so
								// the spawner block is set over whatever the template put at that
								// spot.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_south"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset - 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
								// The two nested coin flips pick one of the four spawner blocks
								// with chance 0.25 each. The position (x_offset + 7, y + 5,
								// z_offset - 8) lies 7 blocks into the north cell on both axes,
								// because that cell starts at z_offset - 15 and -15 + 7 = -8.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset - 8)),
												SpawnerZombieMossyBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset - 8)),
												SpawnerPoisonZombieBlock.block.func_176223_P(), 3);
									}
								} else {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset - 8)),
												SpawnerNecomancerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset - 8)),
												SpawnerWraithBlock.block.func_176223_P(), 3);
									}
								}
							} else {
								// The route alternative uses the same cell corner as the room and
								// places no spawner.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset - 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							// Same steps as the north branch, mirrored to the cell at z_offset +
							// 15 and using the templates named for north.
							if (south == true) {
								continue;
							}
							side = 2;
							south = true;
							// Same 0.3 room chance as north; jungle_dungeon_room_north goes at the
							// south cell corner (x_offset, y, z_offset + 15).
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
								// The spawner sits at z_offset + 22, which is 7 blocks into the
								// south cell because 15 + 7 = 22.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset + 22)),
												SpawnerZombieMossyBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset + 22)),
												SpawnerPoisonZombieBlock.block.func_176223_P(), 3);
									}
								} else {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset + 22)),
												SpawnerNecomancerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 5), (int) (z_offset + 22)),
												SpawnerWraithBlock.block.func_176223_P(), 3);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 0), (int) y, (int) (z_offset + 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					} else {
						// The east and west branches repeat the same pattern along the x axis,
						// using the cell at x_offset + 15 or x_offset - 15.
						if (Math.random() < 0.5) {
							if (east == true) {
								continue;
							}
							side = 3;
							east = true;
							// The east cell corner is (x_offset + 15, y, z_offset), and the
							// templates named for west are used there.
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
								// The spawner x is x_offset + 22, that is 15 + 7, the same
								// seven-block depth inside the east cell; z_offset + 7 matches the
								// cell's middle row.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 22), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerZombieMossyBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 22), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerPoisonZombieBlock.block.func_176223_P(), 3);
									}
								} else {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset + 22), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerNecomancerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset + 22), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerWraithBlock.block.func_176223_P(), 3);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset + 15), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						} else {
							// West is the last of the four sides; once the previous three are
							// flagged, this branch is the only pick that does not re-roll.
							if (west == true) {
								continue;
							}
							side = 4;
							west = true;
							// For the west side the cell corner is (x_offset - 15, y, z_offset),
							// and the templates named for east are used.
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_east"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 15), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
								// x_offset - 8 equals -15 + 7, which puts the spawner seven blocks
								// into the west cell.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset - 8), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerZombieMossyBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset - 8), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerPoisonZombieBlock.block.func_176223_P(), 3);
									}
								} else {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) (x_offset - 8), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerNecomancerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x_offset - 8), (int) (y + 5), (int) (z_offset + 7)),
												SpawnerWraithBlock.block.func_176223_P(), 3);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x_offset - 15), (int) y, (int) (z_offset + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					}
					// Reached only after a side has been grown, because picks of already-flagged
					// sides jump back with continue before this point.
					break;
				}
				// The loop counters index1 to index6 only count iterations; the actual offsets
				// come from sx, sy and sz, which must be reset at each loop level.
				sx = 0;
				found = false;
				// Scans the 15 by 15 by 15 cube starting at (x_offset, y, z_offset), which is 3375
				// block reads, and sets found when any block equals Blocks.field_150348_b. The
				// scan never stops early. found then decides whether the drawn cell gets an
				// entrance template or a route/room template.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					sy = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						sz = 0;
						for (int index3 = 0; index3 < (int) (15); index3++) {
							if (world.func_180495_p(new BlockPos((int) (x_offset + sx), (int) (y + sy), (int) (z_offset + sz))).func_177230_c() == Blocks.field_150348_b) {
								found = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// The second scan covers the same cube, with sx, sy and sz again running from 0 to
				// 14.
				sx = 0;
				for (int index4 = 0; index4 < (int) (15); index4++) {
					sy = 0;
					for (int index5 = 0; index5 < (int) (15); index5++) {
						sz = 0;
						for (int index6 = 0; index6 < (int) (15); index6++) {
							// Each block matching Blocks.field_150486_ae has slots 0 to 26 emptied
							// and is then replaced by the default state of Blocks.field_150350_a.
							// This scan runs before the central template is placed, so it acts on
							// what the first template and earlier passes left in this cell.
							if (world.func_180495_p(new BlockPos((int) (x_offset + sx), (int) (y + sy), (int) (z_offset + sz))).func_177230_c() == Blocks.field_150486_ae) {
								slot = 0;
								for (int index7 = 0; index7 < (int) (27); index7++) {
									{
										// Reads the stack size in the current slot through the
										// item-handler capability. If there is no tile entity or
										// no capability, the AtomicInteger keeps its start value
										// and the count is 0. The AtomicInteger exists so the
										// lambda can store a value that the enclosing method
										// returns.
										items_count = new Object()
										{
											public int getAmount(IWorld world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos((int) (x_offset + sx), (int) (y + sy), (int) (z_offset + sz)), (int) (slot));
										{
											// Shrinks a copy of the slot's stack by the count just
											// read and writes it back, which leaves the slot
											// empty. Example: a slot holding 12 items reads 12,
											// the copy shrinks by 12 to 0, and that empty stack is
											// stored. A handler that is not IItemHandlerModifiable
											// is left unchanged.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x_offset + sx), (int) (y + sy), (int) (z_offset + sz)));
											if (_ent != null) {
												// Slot and count are copied into new locals because
												// slot and items_count are reassigned, and a lambda
												// can only capture effectively final variables.
												int _sltid = (int) slot;
												int _amount = (int) items_count;
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable) {
														ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
														_setstack.func_190918_g(_amount);
														((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													}
												});
											}
										}
									}
									// slot advances once per iteration, so it always equals index7
									// and addresses slots 0 through 26.
									slot = slot + 1;
								}
								{
									// The block is replaced only after all 27 slots are processed,
									// so the replacement happens with those contents already
									// removed.
									BlockPos _bp = new BlockPos((int) (x_offset + sx), (int) (y + sy), (int) (z_offset + sz));
									BlockState _bs = Blocks.field_150350_a.func_176223_P();
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// The flags drive a four-level decision tree, testing north, then south, then
				// east, then west, and choose one template per combination of sides. With found
				// set it uses the jungle_dungeon_entrance_ family. The chosen template goes at
				// (x_offset, y, z_offset), over the drawn cell itself.
				if (found == true) {
					// Example: found true, with north and west flagged and south and east not,
					// gives jungle_dungeon_entrance_northwest at the drawn cell.
					if (north == true) {
						if (south == true) {
							if (east == true) {
								// All four sides flagged selects the cross template. This case is
								// reachable because the pick above can flag the one side that was
								// missing.
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_cross"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsoutheast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouthwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouth"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeastwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_north"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						// With north unflagged, the same order continues on south, east and west.
						// Some names in this half carry a _1 suffix, and every template name is
						// looked up exactly as written.
						if (south == true) {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeastwest_1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_south"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_eastwest_1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_east_1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_west"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						}
					}
				} else {
					// Without a match in the cube scan, the drawn cell gets a route template, or a
					// room for a full crossing. The side combinations map to names in the same
					// order as the entrance tree.
					if (north == true) {
						if (south == true) {
							if (east == true) {
								if (west == true) {
									// A full crossing gets a route_cross template with chance 0.3,
									// split about 0.1 each between cross_1, cross_2 and cross_3 by
									// the 0.333 and 0.5 draws (0.3 × 0.333 ≈ 0.1 and 0.3 × 0.667 ×
									// 0.5 ≈ 0.1). Otherwise it gets room_cross_1 or room_cross_2
									// with chance 0.35 each, plus a spawner.
									if (Math.random() < 0.3) {
										if (Math.random() < 0.333) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_1"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x_offset, (int) y, (int) z_offset),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
											}
										} else {
											// Once the 0.333 draw fails, a coin flip splits the
											// remaining route crosses evenly between cross_2 and
											// cross_3.
											if (Math.random() < 0.5) {
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_2"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) x_offset, (int) y, (int) z_offset),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																		.func_186222_a(false),
																((World) world).field_73012_v);
												}
											} else {
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_3"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) x_offset, (int) y, (int) z_offset),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																		.func_186222_a(false),
																((World) world).field_73012_v);
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_1"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x_offset, (int) y, (int) z_offset),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
											}
										} else {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_2"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x_offset, (int) y, (int) z_offset),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
											}
										}
										// The spawner goes at (x_offset + 7, y + 4, z_offset + 7),
										// the middle of the drawn cell since its offsets run 0 to
										// 14. It is one block lower than the y + 5 used for the
										// side rooms.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.5) {
												world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 4), (int) (z_offset + 7)),
														SpawnerZombieMossyBlock.block.func_176223_P(), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 4), (int) (z_offset + 7)),
														SpawnerPoisonZombieBlock.block.func_176223_P(), 3);
											}
										} else {
											if (Math.random() < 0.5) {
												world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 4), (int) (z_offset + 7)),
														SpawnerNecomancerBlock.block.func_176223_P(), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x_offset + 7), (int) (y + 4), (int) (z_offset + 7)),
														SpawnerWraithBlock.block.func_176223_P(), 3);
											}
										}
									}
								} else {
									// Each three-side and two-side combination maps to exactly one
									// route template, with no random choice and no spawner.
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsoutheast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouthwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouth"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeastwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						// Example: south and east flagged, north and west not, and no scan match
						// gives jungle_dungeon_route_southeast at the drawn cell.
						if (south == true) {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeastwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeast"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (east == true) {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_eastwest"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								}
							} else {
								if (west == true) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x_offset, (int) y, (int) z_offset),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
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
}
