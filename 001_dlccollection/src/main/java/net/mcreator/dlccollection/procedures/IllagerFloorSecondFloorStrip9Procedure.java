/*
 * Builds an eleven-cell row from x-84 in 15-block steps, one corridor procedure per cell. Cells 5
 * to 7 use a T, a hallway and a T, where other rows in this set use a boss room.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		double xs = 0;
		double zs = 0;
		double no = 0;
		no = 0;
		ys = y;
		xs = x - 84;
		for (int index0 = 0; index0 < (int) (11); index0++) {
			no = no + 1;
			if (1 == no) {
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (2 == no) {
				IllagerFortHallway90Procedure.execute(world, xs + 14, ys, z);
			} else if (3 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (4 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			} else if (5 == no) {
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (6 == no) {
				// This hallway is anchored at z+14, while the Hallway90 in cell 2 is anchored at
				// xs+14.
				IllagerFortHallway270Procedure.execute(world, xs, ys, z + 14);
			} else if (7 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			} else if (8 == no) {
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (9 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (10 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (11 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			}
			xs = xs + 15;
		}
	}
}
