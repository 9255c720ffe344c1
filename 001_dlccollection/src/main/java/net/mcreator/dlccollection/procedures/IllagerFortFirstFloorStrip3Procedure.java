/*
 * Builds one row of the grid: the chooser piece in cells 1 to 10, then an L piece in cell 11, with
 * cells 15 apart from x-84 and y and z fixed.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorStrip3Procedure {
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
				// The chooser is called at the bare cell position, with no offset, for cells 1 to
				// 10.
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (2 == no) {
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
				// The closing L, at x+66, is anchored at xs+14, so it sits at x+80.
				IllagerFortL90Procedure.execute(world, xs + 14, ys, z);
			}
			// xs steps on every pass, so cell 11 starts at x-84 + 10 × 15.
			xs = xs + 15;
		}
	}
}
