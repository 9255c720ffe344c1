/*
 * Places a row of eleven cells along x, with an L piece at each end and T pieces turned 180 in the
 * nine cells between, each through its IllagerFort procedure.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip1Procedure {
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
				IllagerFortL270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if (2 == i) {
				// Every T180 cell gets its corner shifted 14 on both x and z; with x=0, cell 2
				// goes at (-55, y, z+14).
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (3 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (4 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (5 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (6 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (7 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (8 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (9 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (10 == i) {
				IllagerFortT180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if ((11 == i)) {
				// The closing L0 piece takes no shift, so cell 11 starts at x+66.
				IllagerFortL0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			}
			x_offset = x_offset + 15;
		}
	}
}
