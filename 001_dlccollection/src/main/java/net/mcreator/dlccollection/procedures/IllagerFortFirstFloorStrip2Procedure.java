/*
 * Builds one row of the grid: a T piece at each end and the chooser piece in the nine cells
 * between, with cells 15 apart from x-84 and y and z fixed.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorStrip2Procedure {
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
				// The first T is anchored at xs+14, while the closing T in cell 11 is anchored at
				// z+14.
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (2 == no) {
				// Cells 2 to 10 all call the chooser at the bare cell position.
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (3 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (4 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (5 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (6 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (7 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (8 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (9 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (10 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (11 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			}
			// Stepping by 15 after each call spaces the row out to x+66.
			xs = xs + 15;
		}
	}
}
