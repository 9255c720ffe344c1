/*
 * Fills one row of eleven cells from x-84 in 15-block steps. The row begins with an
 * IllagerFortL180Procedure corner, continues with nine IllagerFortT0Procedure cells and ends with
 * an IllagerFortL90Procedure corner.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorStrip6Procedure {
 public static void execute(LevelAccessor world,double x,double y,double z){
double y_offset = 0.0;
		double x_offset = 0.0;
		double z_offset = 0.0;
		double i = 0.0;
		i = 0;
		y_offset = y;
		x_offset = x-84;
		for(int index0 = 0;index0<(int)11;index0++){
			i = i+1;
			if(1 == i){
				// The first corner's origin is shifted 14 blocks in both x and z, so with x_offset
				// at x-84 it is called at (x-70, y, z+14).
				IllagerFortL180Procedure.execute(world, x_offset+14, y_offset, z+14);
			}
			else if(2 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(3 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(4 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(5 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(6 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(7 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(8 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(9 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(10 == i){
				IllagerFortT0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(11 == i){
				// The last corner is shifted 14 blocks in x only. x_offset is x+66 here, so the
				// call uses x+80 and the unchanged z.
				IllagerFortL90Procedure.execute(world, x_offset+14, y_offset, z);
			}
			x_offset = x_offset+15;
		}
}
}
