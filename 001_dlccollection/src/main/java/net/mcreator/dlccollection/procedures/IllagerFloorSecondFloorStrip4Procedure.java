/*
 * Builds an eleven-cell row along x with T pieces at the ends, hallways in cells 2 and 10, XChoose
 * cells at 3, 4, 8 and 9, and T0 pieces in cells 5 to 7.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		double i = 0;
		i = 0;
		y_offset = y;
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			i = i + 1;
			if (1 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallway90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (3 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (4 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (5 == i) {
				// T0 pieces take no shift, so with x=0, cells 5, 6 and 7 start at -24, -9 and 6.
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (6 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (7 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (8 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (10 == i) {
				IllagerFortHallway270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if ((11 == i)) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			}
			// Stepping after the branch keeps x_offset at cell k's start while cell k is placed;
			// stepping first would move the whole row 15 blocks along x.
			x_offset = x_offset + 15;
		}
	}
}
