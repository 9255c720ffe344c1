/*
 * Answers whether the block directly above (x, y, z) is one of three specific Blocks fields,
 * returning false whenever a required dependency is absent.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IsAirAboveProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing dependency yields false, the same result as a block that does not
		// match.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure IsAirAbove!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure IsAirAbove!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure IsAirAbove!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure IsAirAbove!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is built with plain int casts, which truncate toward zero: x = -2.7 becomes
		// -2, not -3, so for negative coordinates this checks a different block than Math.floor
		// would. The block state is read again for each comparison, up to three reads.
		if (Blocks.field_201941_jj == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()
				|| Blocks.field_201940_ji == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()
				|| Blocks.field_150350_a == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())
			return true;
		return false;
	}
}
