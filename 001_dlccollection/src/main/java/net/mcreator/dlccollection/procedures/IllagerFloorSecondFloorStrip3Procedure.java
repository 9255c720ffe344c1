/*
 * Places eleven cells along x with T pieces at the ends, straight hallways in cells 2 and 10, and
 * seven XChoose cells in the middle, all through IllagerFort procedures.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		double i = 0;
		i = 0;
		y_offset = y;
		// The first cell begins 84 below x and each later cell starts 15 further on, so cell 6
		// starts at x-9.
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			i = i + 1;
			if (1 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (2 == i) {
				// Cell 2's hallway at 90 is shifted 14 on x only, the same shift the T90 piece in
				// cell 1 gets.
				IllagerFortHallway90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (3 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (4 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (5 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (6 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (7 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (8 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (10 == i) {
				IllagerFortHallway270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if ((11 == i)) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			}
			x_offset = x_offset + 15;
		}
	}
}
