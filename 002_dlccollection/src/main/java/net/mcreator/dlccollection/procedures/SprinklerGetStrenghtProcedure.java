/*
 * Maps the block at the given position to a strength value: -2 for a TestSprinklerBigBlock and -1
 * for every other block, including the two other sprinkler blocks and unrelated ones. A missing or
 * null dependency returns 0 instead, which no successful lookup produces.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.SprinklerBlock;
import net.mcreator.dlccollection.block.SprinklerNoNozzleBlock;
import net.mcreator.dlccollection.block.TestSprinklerBigBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SprinklerGetStrenghtProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SprinklerGetStrenght!");
			return (0);
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SprinklerGetStrenght!");
			return (0);
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SprinklerGetStrenght!");
			return (0);
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SprinklerGetStrenght!");
			return (0);
		}
		// Coordinates are truncated to int for the lookup, so 3.9 reads the block at 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The checks run in order and stop at the first match. The first two branches and the
		// fallback all give -1, so only the TestSprinklerBigBlock check decides the result.
		if (SprinklerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			return -1;
		} else if (SprinklerNoNozzleBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			return -1;
		} else if (TestSprinklerBigBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			return -2;
		}
		return -1;
	}
}
