/*
 * Tests whether a position rests on one of a fixed list of blocks, including the mod's CarvedIce
 * wall, stairs, slab and block. It reads x, y, z and world from the dependency map and returns
 * true when the block one below the floored position is in the list, or when
 * Blocks.field_150433_aE fills the position itself. A missing or null dependency makes it return
 * false.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.CarvedIceBlock;
import net.mcreator.dlccollection.block.CarvedIceSlabBlock;
import net.mcreator.dlccollection.block.CarvedIceStairsBlock;
import net.mcreator.dlccollection.block.CarvedIceWallBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WalksonesnowProcedure {

	/**
	 * The result is only the boolean. A null dependency yields false rather than an exception, and
	 * the warning is logged only when the key is missing entirely.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure Walksonesnow!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure Walksonesnow!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure Walksonesnow!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure Walksonesnow!");
			return false;
		}
		// Integer values are widened to double; any other type must be a Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flooring x and z before the later (int) casts keeps negative positions in the right
		// column, since the cast alone truncates toward zero. y is left unfloored, so y = -0.5
		// makes (int)(-1.5), which tests block -1. Each || term does its own block lookup, and the
		// chain stops at the first match.
		x = Math.floor(x);
		z = Math.floor(z);
		// Only Blocks.field_150433_aE is also tested at y itself, so that block at the entity's
		// own level matches too. Every other entry is tested one block below. Coordinates are
		// floored for x and z, so x = -2.5 tests column -3, and y = 64.0 tests the block at 63.
		return ((Blocks.field_205164_gk == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_150403_cj == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_150432_aD == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_185778_de == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (CarvedIceWallBlock.block == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_150433_aE == (world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z))).func_177230_c())
				|| (Blocks.field_150433_aE == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (CarvedIceStairsBlock.block == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (CarvedIceSlabBlock.block == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (CarvedIceBlock.block == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_205164_gk == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				|| (Blocks.field_150403_cj == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()));
	}
}
