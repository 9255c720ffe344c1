/*
 * Converts the four horizontally adjacent blocks of a position. Each neighbour at the same height
 * that carries any of the four crop tags, and not the weed tag, is replaced by the default state
 * of RememberMeLess0Block. The four checks run in a fixed order (+x, +z, -x, -z) and each reads
 * the current block before writing, so one call can convert from zero up to four neighbours.
 * Blocks above, below or diagonal are never examined.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.RememberMeLess0Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RememberMeLessTickProcedure {
	/**
	 * Requires non-null x, y, z and world, with no entity needed. An absent key logs a warning and
	 * a key mapped to null returns silently, and in both cases no block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure RememberMeLessTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure RememberMeLessTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure RememberMeLessTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure RememberMeLessTick!");
			return;
		}
		// Integer coordinates are unboxed and widened; any type other than Integer or Double
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four crop tags are joined with OR and then ANDed with the negated weed tag, so a
		// block tagged as both crop and weed is left alone. The tag collection is looked up again
		// for every test, and the tag names are already lowercase, so the lowercasing leaves them
		// unchanged.
		if ((((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_short").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c()))
				|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_medium").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c()))
						|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_long").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c()))
								|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_grown").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c())))))
				&& !((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:weed").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c()))))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. Casting
			// truncates toward zero, so with x = -2.5 the target column is (int)(-1.5) = -1.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), RememberMeLess0Block.block.func_176223_P(), 3);
		}
		// Same test for the +z neighbour; an earlier replacement at +x does not affect it because
		// a different position is read.
		if ((((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_short").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c()))
				|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_medium").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c()))
						|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_long").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c()))
								|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_grown").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c())))))
				&& !((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:weed").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c()))))) {
			// The replacement uses the block's default state, so any growth stage of the crop is
			// discarded.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), RememberMeLess0Block.block.func_176223_P(), 3);
		}
		// Same test for the -x neighbour, mirroring the +x check.
		if ((((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_short").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c()))
				|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_medium").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c()))
						|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_long").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c()))
								|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_grown").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c())))))
				&& !((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:weed").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c()))))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), RememberMeLess0Block.block.func_176223_P(), 3);
		}
		// Last of the four checks, for the -z neighbour; the centre block itself is never read or
		// changed.
		if ((((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_short").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c()))
				|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_medium").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c()))
						|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_long").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c()))
								|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:crop_grown").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c())))))
				&& !((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:weed").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c()))))) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), RememberMeLess0Block.block.func_176223_P(), 3);
		}
	}
}
