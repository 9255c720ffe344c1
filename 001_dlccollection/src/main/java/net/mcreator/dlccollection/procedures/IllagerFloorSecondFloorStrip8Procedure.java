/*
 * Builds an eleven-cell row from x-84 in 15-block steps, calling a corridor procedure for each
 * cell. Cells 5 to 7 use an L, a hallway and another L, where the other rows in this set use a
 * boss room.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFloorSecondFloorStrip8Procedure {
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
				// This L is anchored at both xs+14 and z+14. Cells 5 to 7 start at x-24, x-9 and
				// x+6.
				IllagerFortL180Procedure.execute(world, xs + 14, ys, z + 14);
			} else if (6 == no) {
				IllagerFortHallway90Procedure.execute(world, xs + 14, ys, z);
			} else if (7 == no) {
				// xs + 0 is the same position as xs; this L takes no offset.
				IllagerFortL0Procedure.execute(world, xs + 0, ys, z);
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
