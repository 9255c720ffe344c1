/*
 * Picks one of four rotated fort builds, each with a one-in-four chance from two nested 0.5 draws.
 * The chosen build's start is shifted by 14 blocks (1*7+7) on x, z or both. The door is placed at
 * x+7, y+1, z+7 whichever build was chosen.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortXChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				IllagerFortX0Procedure.execute(world, x + 0 * 0, y, z + 0 * 0);
			} else {
				IllagerFortX90Procedure.execute(world, x + 1 * 7 + 7, y, z + 0 * 0);
			}
		} else {
			if (Math.random() < 0.5) {
				IllagerFortX180Procedure.execute(world, x + 1 * 7 + 7, y, z + 1 * 7 + 7);
			} else {
				IllagerFortX270Procedure.execute(world, x - 7 * 0, y, z + 1 * 7 + 7);
			}
		}
		IllagerFortPlaceDoorProcedure.execute(world, x + 7, y + 1, z + 7);
	}
}
