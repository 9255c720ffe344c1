/*
 * On destruction, starts NovisOrchisCollapseProcedure at the block directly below by passing y -
 * 1, with x and z unchanged.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NovisOrchisSeedDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NovisOrchisCollapseProcedure.execute(world, x, y - 1, z);
	}
}
