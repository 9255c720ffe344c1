/*
 * Builds a row of eleven cells along x: T pieces at both ends, hallway corners in cells 2 and 10,
 * and seven straight hallway pieces turned 180 between them.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		double i = 0;
		i = 0;
		y_offset = y;
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			// i is a double counter stepped before the checks, so it reads 1 on the first pass and
			// 11 on the last; no other value occurs, so every pass hits one branch.
			i = i + 1;
			if (1 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallwayCorner0Procedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (3 == i) {
				// The 180 hallways all take +14 on x and z; with x=0, cell 3 lands at (-40, y,
				// z+14).
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (4 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (5 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (6 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (7 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (8 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (9 == i) {
				IllagerFortHallway180Procedure.execute(world, x_offset + 14, y_offset, z + 14);
			} else if (10 == i) {
				IllagerFortHallwayCorner90Procedure.execute(world, x_offset + 14, y_offset, z + 0);
			} else if ((11 == i)) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			}
			x_offset = x_offset + 15;
		}
	}
}
