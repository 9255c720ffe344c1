/*
 * Fills an eleven-cell row along x with L pieces at cells 1, 7, 8 and 11 and T0 pieces in every
 * other cell, each placed through its IllagerFort procedure.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip11Procedure {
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
			// The corner handed to each piece follows its rotation suffix in these calls: no shift
			// for 0, +14 on x for 90, and +14 on both x and z for 180. With x=0, cell 7's L90
			// piece lands at x = -84+90+14 = 20.
			if (1 == i) {
				IllagerFortL180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (2 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (3 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (4 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (5 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (6 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (7 == i) {
				IllagerFortL90Procedure.execute(world, x_offset + 14, y_offset, z + 0);
			} else if (8 == i) {
				IllagerFortL180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (9 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (10 == i) {
				IllagerFortT0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if ((11 == i)) {
				IllagerFortL90Procedure.execute(world, x_offset + 14, y_offset, z + 0);
			}
			x_offset = x_offset + 15;
		}
	}
}
