/*
 * Grows a dungeon outward on a 15-block grid by stamping structure templates into the world around
 * (x, y, z). It first places a starting template at (x, y, z). It then makes 100 passes, each
 * picking a random grid cell whose corner holds one of two marker blocks and checking which of its
 * four neighbours also have one. A pass opens one unconnected side by placing a room or route
 * piece in that neighbour, then rebuilds the chosen cell with a piece whose openings match every
 * connected side. The passes share only the world, since each re-reads the flags from the blocks,
 * so later passes see earlier changes.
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
 * Only a static entry point; no fields or instances are used, so calls share nothing but the world
 * they edit.
 */
public class SmallLowerProcedure {

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. It returns early
	 * without touching the world if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning. This
		// lets callers pass an explicit null without producing log noise.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SmallLower!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SmallLower!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SmallLower!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SmallLower!");
			return;
		}
		// Integer values are unboxed and widened, and everything else is cast to double. A Float
		// or Long here would throw ClassCastException, so callers must box coordinates as Integer
		// or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the "world" value implements IWorld; any other non-null object fails
		// with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// found has two uses: it controls the cell search loop, then it records whether the marker
		// scan hit anything. Each use resets it first, so the search's final true never leaks into
		// the scan result.
		boolean found = false;
		// The four direction flags mean the neighbour cell on that side is connected. They are
		// read from the world first and then one more is set when a side is opened. The final
		// rebuild piece is picked from their combined state.
		boolean north = false;
		boolean south = false;
		boolean east = false;
		boolean west = false;
		// xx and zz hold the minimum-corner coordinates of the grid cell being worked on during
		// the current pass.
		double xx = 0;
		double zz = 0;
		double xn = 0;
		double zn = 0;
		double side = 0;
		double xs = 0;
		double ys = 0;
		double zs = 0;
		// Despite the name, itemstack holds a slot's item count as a double, not a stack object.
		double itemstack = 0;
		// slotid walks container slots 0 through 26 and is cast back to int for each handler call.
		double slotid = 0;
		// Templates are placed only on a ServerWorld. On any other IWorld this step and every
		// later placement are skipped, but block reads and writes still happen.
		if (world instanceof ServerWorld) {
			// A null template lookup result is tolerated: placement is skipped and the procedure
			// continues.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
			if (template != null) {
				// The piece is placed with its minimum corner at the truncated start coordinates,
				// with no rotation or mirroring. Its offset from the origin is zero, which is one
				// of the cells the random search below can land on.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		xx = x - 67;
		zz = z - 67;
		xn = 0;
		zn = 0;
		found = false;
		// Runs exactly 100 passes. A pass that finds all four sides already connected is skipped
		// but still counts toward the 100.
		for (int index0 = 0; index0 < 100; index0++) {
			side = 0;
			found = false;
			// pick a random grid cell whose corner is cobblestone or mossy cobblestone
			while (!found) {
				// Math.floor(Math.random() * 15) gives an integer k from 0 to 14, so the offset 15
				// * k - 105 ranges from -105 to +105 in steps of 15. For example, k = 7 gives 0
				// and picks the origin cell, and k = 0 gives x - 105. Every candidate corner
				// therefore sits on the same 15-block lattice as x.
				xx = x + (15 * Math.floor((Math.random() * 15)) - 105);
				zz = z + (15 * Math.floor((Math.random() * 15)) - 105);
				// The (int) casts truncate toward zero, so a fractional negative coordinate such
				// as -3.5 becomes -3, not -4. The match is checked only at height y.
				if (world.func_180495_p(new BlockPos((int) xx, (int) y, (int) zz)).func_177230_c() == Blocks.field_150347_e
						|| world.func_180495_p(new BlockPos((int) xx, (int) y, (int) zz)).func_177230_c() == Blocks.field_150341_Y)
					found = true;
			}
			// Cleared here so the later marker scan starts from false rather than the true the
			// search loop ended on.
			found = false;
			// The north neighbour's corner lies 15 blocks toward negative z at (xx, zz - 15).
			if (world.func_180495_p(new BlockPos((int) (xx + 0), (int) y, (int) (zz - 15))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (xx + 0), (int) y, (int) (zz - 15))).func_177230_c() == Blocks.field_150341_Y) {
				north = true;
			} else {
				north = false;
			}
			// The south neighbour's corner is 15 blocks toward positive z.
			if (world.func_180495_p(new BlockPos((int) (xx - 0), (int) y, (int) (zz + 15))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (xx - 0), (int) y, (int) (zz + 15))).func_177230_c() == Blocks.field_150341_Y) {
				south = true;
			} else {
				south = false;
			}
			// The east neighbour's corner is 15 blocks toward positive x.
			if (world.func_180495_p(new BlockPos((int) (xx + 15), (int) y, (int) (zz + 0))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (xx + 15), (int) y, (int) (zz + 0))).func_177230_c() == Blocks.field_150341_Y) {
				east = true;
			} else {
				east = false;
			}
			// The west neighbour's corner is 15 blocks toward negative x.
			if (world.func_180495_p(new BlockPos((int) (xx - 15), (int) y, (int) (zz + 0))).func_177230_c() == Blocks.field_150347_e
					|| world.func_180495_p(new BlockPos((int) (xx - 15), (int) y, (int) (zz + 0))).func_177230_c() == Blocks.field_150341_Y) {
				west = true;
			} else {
				west = false;
			}
			// With every side already connected, the pass has no side to open, so it skips the
			// rest, including the rebuild. This also guarantees that the side-choosing loop below
			// always has at least one false flag to find.
			if (north == true && south == true && east == true && west == true)
				continue;
			// keep choosing a random side until one that is not yet connected comes up
			while (true) {
				// The two nested coin flips give each side a 1 in 4 chance. A side that is already
				// connected triggers continue, which re-rolls, so the loop ends only after opening
				// an unconnected side.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (north == false) {
							// side is written here and in the other three branches but is not read
							// later in this procedure.
							side = 1;
							// Setting the flag now means the rebuild of the current cell includes
							// an opening toward the neighbour just placed.
							north = true;
							// 30 % of openings become a room with a spawner, and the other 70 %
							// become a plain route piece.
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									// The neighbour to the north gets a piece whose name refers to
									// the opposite direction, the side that faces back toward the
									// current cell. It is anchored at the neighbour's corner (xx,
									// zz - 15).
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_south"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 0), (int) y, (int) (zz - 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
								// Two nested coin flips pick one of four spawner blocks, each with
								// probability 1/4.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											// Centre of the north neighbour: x = xx + 7 and z =
											// (zz - 15) + 7 = zz - 8, five blocks above y. For
											// example, with xx = 30 and zz = 60 the spawner goes
											// at (37, y + 5, 52).
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz - 8));
											BlockState _bs = SpawnerZombieMossyBlock.block.func_176223_P();
											// Flag 3 both triggers a block update and sends the
											// change to clients.
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz - 8));
											BlockState _bs = SpawnerPoisonZombieBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz - 8));
											BlockState _bs = SpawnerNecomancerBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz - 8));
											BlockState _bs = SpawnerWraithBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							} else {
								// The route variant has no spawner and uses the same anchor as the
								// room variant.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 0), (int) y, (int) (zz - 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// North is already connected, so re-roll without placing anything.
							continue;
						}
					} else {
						// South is the second half of the first coin flip, reached when the inner
						// roll is 0.5 or more.
						if (south == false) {
							side = 2;
							south = true;
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									// The south neighbour is anchored at (xx, zz + 15) and
									// receives the piece named for the side facing back north.
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_north"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 0), (int) y, (int) (zz + 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											// Centre of the south neighbour: z = (zz + 15) + 7 =
											// zz + 22, with x = xx + 7.
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz + 22));
											BlockState _bs = SpawnerZombieMossyBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz + 22));
											BlockState _bs = SpawnerPoisonZombieBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz + 22));
											BlockState _bs = SpawnerNecomancerBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 5), (int) (zz + 22));
											BlockState _bs = SpawnerWraithBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 0), (int) y, (int) (zz + 15)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// South is already connected, so re-roll.
							continue;
						}
					}
				} else {
					// East or west is reached when the first roll is 0.5 or more, and another coin
					// flip chooses between them.
					if (Math.random() < 0.5) {
						if (east == false) {
							side = 3;
							east = true;
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									// The east neighbour is anchored at (xx + 15, zz) and receives
									// the piece named for its west side, which faces back.
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_west"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx + 15), (int) y, (int) (zz + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											// Centre of the east neighbour: x = (xx + 15) + 7 = xx
											// + 22, with z = zz + 7.
											BlockPos _bp = new BlockPos((int) (xx + 22), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerZombieMossyBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 22), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerPoisonZombieBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											BlockPos _bp = new BlockPos((int) (xx + 22), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerNecomancerBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx + 22), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerWraithBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx + 15), (int) y, (int) (zz + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// East is already connected, so re-roll.
							continue;
						}
					} else {
						if (west == false) {
							side = 4;
							west = true;
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									// The west neighbour is anchored at (xx - 15, zz) and receives
									// the piece named for its east side.
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_east"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 15), (int) y, (int) (zz + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											// Centre of the west neighbour: x = (xx - 15) + 7 = xx
											// - 8, with z = zz + 7.
											BlockPos _bp = new BlockPos((int) (xx - 8), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerZombieMossyBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx - 8), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerPoisonZombieBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											BlockPos _bp = new BlockPos((int) (xx - 8), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerNecomancerBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = new BlockPos((int) (xx - 8), (int) (y + 5), (int) (zz + 7));
											BlockState _bs = SpawnerWraithBlock.block.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xx - 15), (int) y, (int) (zz + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// West is already connected, so re-roll.
							continue;
						}
					}
				}
				// Reached only after one side was opened and its neighbour piece placed. It leaves
				// exactly one new side per pass.
				break;
			}
			// stone inside the cell marks it as an entrance
			xs = 0;
			// This is the same flag the cell search at the top of the loop tests; the next pass
			// clears it before its search.
			found = false;
			// Covers a 15 × 15 × 15 cube from (xx, y, zz) to (xx + 14, y + 14, zz + 14), which is
			// 3375 reads. There is no early exit, so found ends true if any block in the cube
			// matches.
			for (int index1 = 0; index1 < 15; index1++) {
				ys = 0;
				for (int index2 = 0; index2 < 15; index2++) {
					zs = 0;
					for (int index3 = 0; index3 < 15; index3++) {
						// xs, ys and zs mirror the loop indices as doubles and are added to the
						// cell corner, so they must be reset at the start of each inner loop.
						if (world.func_180495_p(new BlockPos((int) (xx + xs), (int) (y + ys), (int) (zz + zs))).func_177230_c() == Blocks.field_150348_b) {
							found = true;
						}
						zs = zs + 1;
					}
					ys = ys + 1;
				}
				xs = xs + 1;
			}
			// empty and remove the chests in the cell before the new piece is placed
			xs = 0;
			// Walks the same 15-block cube again. This pass runs before the rebuild template is
			// stamped over the cell.
			for (int index4 = 0; index4 < 15; index4++) {
				ys = 0;
				for (int index5 = 0; index5 < 15; index5++) {
					zs = 0;
					for (int index6 = 0; index6 < 15; index6++) {
						if (world.func_180495_p(new BlockPos((int) (xx + xs), (int) (y + ys), (int) (zz + zs))).func_177230_c() == Blocks.field_150486_ae) {
							slotid = 0;
							// Clears a fixed set of 27 slots, 0 through 26, on each matching
							// block.
							for (int index7 = 0; index7 < 27; index7++) {
								// The throwaway anonymous class returns the item count in one
								// slot. It yields 0 when there is no tile entity or the
								// item-handler capability is absent.
								itemstack = new Object() {
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (xx + xs), (int) (y + ys), (int) (zz + zs)), (int) slotid);
								{
									// The tile entity is looked up again for the write, and the
									// step is skipped when there is none.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (xx + xs), (int) (y + ys), (int) (zz + zs)));
									if (_ent != null) {
										// Copied into final locals so the lambda below can capture
										// them.
										final int _sltid = (int) slotid;
										final int _amount = (int) itemstack;
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											// Only a modifiable handler can have its slot
											// replaced. For any other handler the slot is left as
											// it is.
											if (capability instanceof IItemHandlerModifiable) {
												// The copy is shrunk by its full count, which leaves
												// it empty, and the empty stack is written back. For
												// example, a slot of 12 items gives a copy shrunk by
												// 12 to 0.
												ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
												_stk.func_190918_g(_amount);
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
											}
										});
									}
								}
								slotid = slotid + 1;
							}
							{
								// Replaces the container block after its slots are emptied, so
								// removing it leaves none of its old contents behind.
								BlockPos _bp = new BlockPos((int) (xx + xs), (int) (y + ys), (int) (zz + zs));
								BlockState _bs = Blocks.field_150350_a.func_176223_P();
								world.func_180501_a(_bp, _bs, 3);
							}
						}
						zs = zs + 1;
					}
					ys = ys + 1;
				}
				xs = xs + 1;
			}
			// found selects the family of the rebuild piece: entrance pieces if the marker scan
			// hit a block, route pieces otherwise. Either way the piece is anchored at the cell
			// corner (xx, y, zz). Its openings follow the four flags, including the side opened
			// this pass.
			if (found) {
				// Tests north, then south, then east, then west. Each of the 16 flag combinations
				// ends in exactly one template name.
				if (north == true) {
					if (south == true) {
						if (east == true) {
							if (west == true) {
								// All four sides connected selects the four-way entrance piece.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_cross"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsoutheast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouthwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northsouth"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeastwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northeast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_northwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_north"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				} else {
					// North is not connected: the remaining eight combinations use south, east and
					// west only.
					if (south == true) {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeastwest_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southeast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_southwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_south"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_eastwest_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_east_1"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_west"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								// Every flag false falls through to the same piece the procedure
								// starts with.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				}
			} else {
				// Route family: the same north, south, east, west decision tree as the entrance
				// branch, with different template names.
				if (north == true) {
					if (south == true) {
						if (east == true) {
							if (west == true) {
								// The four-way case has extra variety. With 30 % chance it uses a
								// route cross piece, split about 1/3 each: 0.3 × 0.333 ≈ 0.10 for
								// the first and about 0.10 for each of the other two. Otherwise,
								// with 70 %, it uses one of two room cross pieces at 35 % each and
								// adds a spawner.
								if (Math.random() < 0.3) {
									if (Math.random() < 0.333) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_1"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false), ((World) world).field_73012_v);
											}
										}
									} else {
										// Reached with probability about 0.667 inside the route
										// cross case, so the 0.5 split below gives the last two
										// variants about 0.1 overall each.
										if (Math.random() < 0.5) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_2"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false), ((World) world).field_73012_v);
												}
											}
										} else {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_cross_3"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false), ((World) world).field_73012_v);
												}
											}
										}
									}
								} else {
									// The two room cross variants are equally likely.
									if (Math.random() < 0.5) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_1"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false), ((World) world).field_73012_v);
											}
										}
									} else {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_room_cross_2"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false), ((World) world).field_73012_v);
											}
										}
									}
									// Placed after the room template, so the spawner overwrites
									// whatever block the template put at that spot. Its type is
									// chosen one in four, as with neighbour rooms.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											{
												// The cell centre is (xx + 7, zz + 7), four blocks
												// above y, one lower than the neighbour-room
												// spawners at y + 5.
												BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 4), (int) (zz + 7));
												BlockState _bs = SpawnerZombieMossyBlock.block.func_176223_P();
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											{
												BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 4), (int) (zz + 7));
												BlockState _bs = SpawnerPoisonZombieBlock.block.func_176223_P();
												world.func_180501_a(_bp, _bs, 3);
											}
										}
									} else {
										if (Math.random() < 0.5) {
											{
												BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 4), (int) (zz + 7));
												BlockState _bs = SpawnerNecomancerBlock.block.func_176223_P();
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											{
												BlockPos _bp = new BlockPos((int) (xx + 7), (int) (y + 4), (int) (zz + 7));
												BlockState _bs = SpawnerWraithBlock.block.func_176223_P();
												world.func_180501_a(_bp, _bs, 3);
											}
										}
									}
								}
							} else {
								// Three sides connected with west missing selects the
								// north-south-east route piece.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsoutheast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouthwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northsouth"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeastwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northeast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_northwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_north"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				} else {
					if (south == true) {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeastwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southeast"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_southwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_south"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					} else {
						if (east == true) {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_eastwest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_east"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (west == true) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_route_west"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								// No flag set uses the same piece as the starting placement.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dlc_collection", "jungle_dungeon_entrance_dead"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) xx, (int) y, (int) zz),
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
