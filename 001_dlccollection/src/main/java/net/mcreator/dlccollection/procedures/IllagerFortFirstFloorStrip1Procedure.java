/*
 * Builds the first row of the grid: an L piece in the first cell, T pieces in the nine cells
 * between, and an L piece in the last, with cells 15 apart from x-84.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorStrip1Procedure {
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
				// The first cell, at x-84, is anchored at z+14 with no x offset.
				IllagerFortL270Procedure.execute(world, xs, ys, z + 14);
			} else if (2 == no) {
				// Cells 2 to 10 use the same T call, each anchored at xs+14 and z+14.
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (3 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (4 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (5 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (6 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (7 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (8 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (9 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (10 == no) {
				IllagerFortT180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (11 == no) {
				// The last cell, at x+66, takes no offset on either axis.
				IllagerFortL0Procedure.execute(world, xs, ys, z);
			}
			xs = xs + 15;
		}
	}
}
