/*
 * Grows a twisted tree at a block position given in a dependency map. It first checks the five
 * cells of the trunk column. If they pass, it lays a four-log trunk capped by one leaf block and
 * extends the trunk one block down where it can. It then rolls for up to four horizontal branches
 * at the cap height, in the order +x, -x, -z, +z. Each branch grows outward while cells stay open,
 * then drops a short stem whose logs hand their positions to TwistedTreeGenerateLeavesProcedure.
 * All four branches share the two offset variables, so each branch must set the offsets it relies
 * on before it starts.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.TwistedLeavesBlock;
import net.mcreator.dlccollection.block.TwistedLogBlock;
import net.mcreator.dlccollection.block.TwistedSaplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields, so each call works only on its locals, the world taken from the map, and the
 * static block references it reads.
 */
public class TwistedTreeGenerateProcedure {

	/**
	 * Expects the keys x, y, z and world, where x, y, z is the base cell of the trunk, which may
	 * be the sapling itself. A missing or null key ends the call with no block changed, and a
	 * failed column check also places nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key absent from
		// the map is logged first. The same test repeats for y, z and world in that order, and the
		// first bad key stops the rest from being examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure TwistedTreeGenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure TwistedTreeGenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure TwistedTreeGenerate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure TwistedTreeGenerate!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double, and the ternary unboxes either
		// into a double. Any other boxed type, such as Long or Float, makes the (double) cast
		// throw ClassCastException, because that cast goes through Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast without an instanceof check, so a map value that is not an IWorld
		// throws here.
		IWorld world = (IWorld) dependencies.get("world");

		// Shared by all four branches. Each branch cell is the base plus these offsets, and
		// whichever offset a branch does not move must already be 0 when that branch starts.
		double x_offset = 0;
		double z_offset = 0;
		// Gate for the whole tree: y+2, y+3 and y+4 must hold a block in the dlc_collection:air
		// tag, while y+0 and y+1 may also hold TwistedSaplingBlock. Every coordinate is truncated
		// with (int), which rounds toward zero, so x = -3.7 gives column -3, not -4. If any single
		// test fails, nothing is placed and the method simply ends.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c())
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)).func_177230_c())
						|| TwistedSaplingBlock.block == world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c())
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
						|| TwistedSaplingBlock.block == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			// Four trunk logs from y to y+3, each in the block's default state. These cells were
			// just confirmed to be tagged or the sapling, so only such blocks are replaced.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), TwistedLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TwistedLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), TwistedLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), TwistedLogBlock.block.func_176223_P(), 3);
			// The cap at y+4 is leaves, not log. Every branch starts at offset 1 or -1, so no
			// branch write lands on this centre cell.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), TwistedLeavesBlock.block.func_176223_P(), 3);
			// Passes the cap position, the block read back from that position, and the value 5 to
			// func_205220_G_().func_205360_a. Because the block is read back, it is whatever the
			// previous write actually left there.
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 5);
			// The block of cap handling below runs only when func_201670_d() returns false. Branch
			// growth further down runs either way.
			if (!world.func_201670_d()) {
				BlockPos bp = new BlockPos((int) x, (int) (y + 4), (int) z);
				TileEntity tileentity = world.func_175625_s(bp);
				BlockState blockstate = world.func_180495_p(bp);
				// If the cap has no tile entity the flag is skipped. If one exists, its data gets
				// the boolean "persistent" set to true.
				if (tileentity != null)
					tileentity.getTileData().func_74757_a("persistent", true);
				// Reached only when the world is a World rather than any IWorld. The same state is
				// passed as both the old and the new argument, with flag 3.
				if (world instanceof World)
					((World) world).func_184138_a(bp, blockstate, blockstate, 3);
			}
			// Extends the trunk to y-1, but only into a tagged cell. A non-tagged block under the
			// base is left in place, so the trunk is four or five logs tall.
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TwistedLogBlock.block.func_176223_P(), 3);
			}
			// First branch, along +x at height y+4. A failed 50% roll or a non-tagged first cell
			// skips the whole +x branch. Each later cell is tried only if the previous one was
			// placed, so the branch stops at its first blocked cell.
			x_offset = 1;
			if (Math.random() < 0.5
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
				// The log is placed in its default state before being turned below, so if the turn
				// fails a plain log still stands here.
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(), 3);
				// Re-reads the freshly placed log and orients it: a "facing" property gets WEST,
				// otherwise the "axis" property gets WEST's axis. Any exception from the lookups,
				// casts or write is caught and dropped, leaving the default state.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
					// Casting a null result succeeds, so a block without "facing" reaches the null
					// check and goes to the axis branch instead of throwing.
					DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProp != null) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								_bs.func_206870_a(directionProp, Direction.WEST), 3);
					} else {
						// The "axis" lookup has no null check. A block with neither property fails
						// inside the try, and the catch keeps the default state.
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs
								.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				// The second and third cells need only the tag test, with no new roll. Once the
				// branch starts, it reaches offset 3 whenever cells 2 and 3 are open.
				x_offset = 2;
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
						DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProp != null) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
									_bs.func_206870_a(directionProp, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					x_offset = 3;
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								TwistedLogBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
							DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (directionProp != null) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										_bs.func_206870_a(directionProp, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// A 20% roll for a fourth cell. With every cell open, the +x branch
						// reaches offset 4 with chance 0.5 × 0.2 = 0.1.
						if (Math.random() < 0.2) {
							// x_offset is set to 4 before the tag test. It stays 4 even when the
							// cell is blocked and no log is placed, and the stem step below
							// depends on that value.
							x_offset = 4;
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)))
											.func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
									DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (directionProp != null) {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
												_bs.func_206870_a(directionProp, Direction.WEST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						}
						// The stem column is one past x_offset as it stands now. Without the
						// extension roll, 3 becomes 4. With the roll, 4 becomes 5 even if cell 4
						// was blocked, so the stem can then stand two cells past the last branch
						// log.
						x_offset = x_offset + 1;
						// The stem drops from y+3 downward, and each lower cell is tried only if
						// the one above was placed.
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset)),
									TwistedLogBlock.block.func_176223_P(), 3);
							// The leaves call follows only the y+2 log. If y+2 is blocked, this
							// side ends with a single stem log at y+3 and no leaves call.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								{
									// A fresh map for each call. The coordinate values are boxed
									// Doubles because x + x_offset is a double.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", (x + x_offset));
									$_dependencies.put("y", (y + 2));
									$_dependencies.put("z", (z + z_offset));
									TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
								}
								// Separate 50% roll for a last stem log at y+1. Besides a tagged
								// cell, a cell already holding TwistedLeavesBlock is accepted and
								// turned into log, after which the leaves procedure is called for
								// that cell too.
								if (Math.random() < 0.5 && (BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(
												world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)))
														.func_177230_c())
										|| TwistedLeavesBlock.block == world
												.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)),
											TwistedLogBlock.block.func_176223_P(), 3);
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", (x + x_offset));
										$_dependencies.put("y", (y + 1));
										$_dependencies.put("z", (z + z_offset));
										TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
									}
								}
							}
						}
					}
				}
			}
			// Second branch, along -x. z_offset is still 0 here, and x_offset is reset from
			// whatever the +x branch left. This branch has its own start roll, so both, either or
			// neither x branch may grow.
			x_offset = -1;
			if (Math.random() < 0.5
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
					// Logs on the -x side are also turned to WEST; through the axis property this
					// gives the same X axis as on the +x side.
					DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProp != null) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								_bs.func_206870_a(directionProp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs
								.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				// Mirror of the +x steps with negated offsets. A blocked cell ends the branch
				// before any later cell or the stem is tried.
				x_offset = -2;
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
						DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProp != null) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
									_bs.func_206870_a(directionProp, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					x_offset = -3;
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								TwistedLogBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
							DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (directionProp != null) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										_bs.func_206870_a(directionProp, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// The same 20% extension roll, here for offset -4.
						if (Math.random() < 0.2) {
							x_offset = -4;
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)))
											.func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
									DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (directionProp != null) {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
												_bs.func_206870_a(directionProp, Direction.WEST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						}
						// Subtracting moves the stem outward on this side: -3 becomes -4, or -4
						// becomes -5 after the extension roll, whether or not cell -4 was placed.
						x_offset = x_offset - 1;
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset)),
									TwistedLogBlock.block.func_176223_P(), 3);
							// As on the +x side, the y+2 log and its leaves call come only after
							// the y+3 log was placed.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", (x + x_offset));
									$_dependencies.put("y", (y + 2));
									$_dependencies.put("z", (z + z_offset));
									TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
								}
								// The y+1 rule matches the +x side, with its own independent roll.
								if (Math.random() < 0.5 && (BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(
												world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)))
														.func_177230_c())
										|| TwistedLeavesBlock.block == world
												.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)),
											TwistedLogBlock.block.func_176223_P(), 3);
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", (x + x_offset));
										$_dependencies.put("y", (y + 1));
										$_dependencies.put("z", (z + z_offset));
										TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
									}
								}
							}
						}
					}
				}
			}
			// Both offsets are reassigned here. x_offset must go back to 0, or the z branches
			// would be shifted sideways by the -x branch's final value, for example -5.
			x_offset = 0;
			z_offset = -1;
			// Third branch, along -z, with a 50% start roll and the same stepwise growth at y+4.
			if (Math.random() < 0.5
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
					// The z branches use NORTH, or NORTH's axis when only "axis" exists, so their
					// logs lie along Z.
					DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProp != null) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								_bs.func_206870_a(directionProp, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				// The second and third -z cells again need only the tag test.
				z_offset = -2;
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
						DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProp != null) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
									_bs.func_206870_a(directionProp, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					z_offset = -3;
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								TwistedLogBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
							DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (directionProp != null) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										_bs.func_206870_a(directionProp, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// 20% extension roll for -z offset -4, with z_offset set before its tag
						// test.
						if (Math.random() < 0.2) {
							z_offset = -4;
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)))
											.func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
									DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (directionProp != null) {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
												_bs.func_206870_a(directionProp, Direction.NORTH), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						}
						// The stem goes at z offset -4, or at -5 when the extension was rolled.
						z_offset = z_offset - 1;
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset)),
									TwistedLogBlock.block.func_176223_P(), 3);
							// The y+2 stem log and its leaves call follow only a placed y+3 log.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", (x + x_offset));
									$_dependencies.put("y", (y + 2));
									$_dependencies.put("z", (z + z_offset));
									TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
								}
								// The hanging tip at y+1 uses the same 50% roll and also accepts
								// leaves in that cell.
								if (Math.random() < 0.5 && (BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(
												world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)))
														.func_177230_c())
										|| TwistedLeavesBlock.block == world
												.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)),
											TwistedLogBlock.block.func_176223_P(), 3);
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", (x + x_offset));
										$_dependencies.put("y", (y + 1));
										$_dependencies.put("z", (z + z_offset));
										TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
									}
								}
							}
						}
					}
				}
			}
			// Fourth branch, along +z. Only z_offset is set, because x_offset is still 0 from the
			// reset before the -z branch, and that branch changes z_offset alone.
			z_offset = 1;
			if (Math.random() < 0.5
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
					// Logs on the +z side also use NORTH, the same as on the -z side.
					DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProp != null) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								_bs.func_206870_a(directionProp, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				// Cells 2 and 3 again need only the tag test once the start roll has passed.
				z_offset = 2;
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), TwistedLogBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
						DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProp != null) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
									_bs.func_206870_a(directionProp, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					z_offset = 3;
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
								TwistedLogBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
							DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (directionProp != null) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										_bs.func_206870_a(directionProp, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last 20% roll, for +z offset 4.
						if (Math.random() < 0.2) {
							z_offset = 4;
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)))
											.func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)));
									DirectionProperty directionProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (directionProp != null) {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)),
												_bs.func_206870_a(directionProp, Direction.NORTH), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 4), (int) (z + z_offset)), _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						}
						// The stem column ends up at +4, or at +5 after the extension roll.
						z_offset = z_offset + 1;
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 3), (int) (z + z_offset)),
									TwistedLogBlock.block.func_176223_P(), 3);
							// The y+2 log and its leaves call depend on the y+3 log above having
							// been placed.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 2), (int) (z + z_offset)),
										TwistedLogBlock.block.func_176223_P(), 3);
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", (x + x_offset));
									$_dependencies.put("y", (y + 2));
									$_dependencies.put("z", (z + z_offset));
									TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
								}
								// Final 50% roll. If it fails, the stem stays two logs long and
								// the y+1 cell is left as it was.
								if (Math.random() < 0.5 && (BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(
												world.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)))
														.func_177230_c())
										|| TwistedLeavesBlock.block == world
												.func_180495_p(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) (x + x_offset), (int) (y + 1), (int) (z + z_offset)),
											TwistedLogBlock.block.func_176223_P(), 3);
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", (x + x_offset));
										$_dependencies.put("y", (y + 1));
										$_dependencies.put("z", (z + z_offset));
										TwistedTreeGenerateLeavesProcedure.executeProcedure($_dependencies);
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
