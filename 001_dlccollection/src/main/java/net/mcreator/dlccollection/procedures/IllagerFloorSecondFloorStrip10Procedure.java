/*
 * Lays out one row of eleven fort cells along x at a fixed z and height, picking each cell's piece
 * from its place in the row and handing the placement to the IllagerFort procedures.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		double i = 0;
		i = 0;
		y_offset = y;
		// Cells are 15 blocks apart from x-84: cell k starts at x-84+15(k-1), so cell 1 is at x-84
		// and cell 11 at x+66.
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			// i runs alongside index0 but is stepped before the checks, so it reads 1 to 11 and
			// each pass runs exactly one branch.
			i = i + 1;
			if (1 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallwayCorner270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if (3 == i) {
				IllagerFortHallway0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (4 == i) {
				IllagerFortHallway0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (5 == i) {
				IllagerFortHallway0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (6 == i) {
				IllagerFortHallwayCorner180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (7 == i) {
				IllagerFortL180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (8 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (10 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if ((11 == i)) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			}
			x_offset = x_offset + 15;
		}
	}
}
