/*
 * Builds the fort's second floor as eleven strips placed one after another along the z axis, each
 * drawn by its own strip procedure at the same x and y. The first strip starts 84 blocks back from
 * z (7 times 12), and each later strip starts 15 blocks further on.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortSecondFloorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double zz = 0;
		double xx = 0;
		yy = y;
		// Strip 1 starts at z - 84, and strip 11 starts at z - 84 + 10 * 15 = z + 66.
		zz = z - 7 * 12;
		xx = x;
		IllagerFloorSecondFloorStrip1Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip2Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip3Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip4Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip5Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip6Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip7Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip8Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip9Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip10Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
		IllagerFloorSecondFloorStrip11Procedure.execute(world, xx, yy, zz);
		zz = zz + 15;
	}
}
