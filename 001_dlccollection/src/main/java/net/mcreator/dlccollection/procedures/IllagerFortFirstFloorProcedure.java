/*
 * Lays eleven strips along z, starting at z-84 and stepping 15 to z+66, with x and y fixed. Each
 * strip spreads its own eleven cells along x from x-84, so together they fill an 11 by 11 grid of
 * cells. The Strip1 row comes first and the Strip6 row comes last.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		double zs = 0;
		double xs = 0;
		ys = y;
		zs = z - 84;
		xs = x;
		IllagerFortFirstFloorStrip1Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		// Strip2 fills rows 2 to 4 and rows 8 to 10, at z-69 to z-39 and z+21 to z+51.
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip3Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		// The middle row, at z-9, uses Strip4.
		IllagerFortFirstFloorStrip4Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip5Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip2Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
		IllagerFortFirstFloorStrip6Procedure.execute(world, xs, ys, zs);
		zs = zs + 15;
	}
}
