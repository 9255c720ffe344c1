/*
 * Fills one row of eleven 15-block cells starting at x-84, at height y and depth z. The first ten
 * cells go to IllagerFortXChooseProcedure and the last to IllagerFortL0Procedure, each with its
 * own cell origin.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IllagerFortFirstFloorStrip5Procedure {
 public static void execute(LevelAccessor world,double x,double y,double z){
double y_offset = 0.0;
		double x_offset = 0.0;
		double z_offset = 0.0;
		double i = 0.0;
		i = 0;
		y_offset = y;
		x_offset = x-84;
		for(int index0 = 0;index0<(int)11;index0++){
			// i equals the pass number, 1 to 11, so only the final pass reaches the L0 branch,
			// with x_offset at x-84+10*15 = x+66.
			i = i+1;
			if(1 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(2 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(3 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(4 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(5 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(6 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(7 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(8 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(9 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(10 == i){
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			}
			else if(11 == i){
				IllagerFortL0Procedure.execute(world, x_offset, y_offset, z+0);
			}
			// Each pass moves the origin 15 blocks in x, so cell n starts at x-84+15*(n-1).
			x_offset = x_offset+15;
		}
}
}
