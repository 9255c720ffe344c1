/*
 * Lays out one row of eleven cells, 15 blocks apart along x, at height y and depth z, with cell
 * origins from x-84 to x+66. The first cell gets two entrance templates, cells 2 to 9 go to
 * IllagerFortHallway0Procedure, cell 10 gets a staircase template and cell 11 an empty template.
 * Template placements happen only when the world is a ServerLevel and the named template resolves.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerFortFirstFloorStrip4Procedure {
 public static void execute(LevelAccessor world,double x,double y,double z){
double y_offset = 0.0;
		double x_offset = 0.0;
		double z_offset = 0.0;
		double i = 0.0;
		i = 0;
		y_offset = y;
		// The first cell starts 84 blocks below x, so eleven cells at 15 blocks each put the last
		// cell origin at x-84+10*15 = x+66.
		x_offset = x-84;
		for(int index0 = 0;index0<(int)11;index0++){
			// i equals the pass number, 1 to 11, and selects which piece the current cell
			// receives.
			i = i+1;
			if(1 == i){
				if(world instanceof ServerLevel _level) {
					// Both entrance pieces are turned 180 degrees and placed at z+14. For the
					// first cell x_offset is x-84, so the hall entrance lands at x-70 and the wall
					// entrance at x-85, one block before the cell origin.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_hall_entrance"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset+14,y_offset,z+14), new BlockPos(x_offset+14,y_offset,z+14),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_wall_entrance"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset-1,y_offset,z+14), new BlockPos(x_offset-1,y_offset,z+14),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			else if(2 == i){
				// Cells 2 to 9 pass their own origin to the hallway procedure. Unlike the template
				// branches, this call is made for any kind of world.
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(3 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(4 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(5 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(6 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(7 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(8 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(9 == i){
				IllagerFortHallway0Procedure.execute(world, x_offset, y_offset, z);
			}
			else if(10 == i){
				if(world instanceof ServerLevel _level) {
					// By cell 10, x_offset has advanced nine times to x+51, so the staircase,
					// turned 90 degrees, sits at x+65 on row z.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_hall_staircase"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset+14,y_offset,z), new BlockPos(x_offset+14,y_offset,z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			else if(11 == i){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_empty"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z), new BlockPos(x_offset,y_offset,z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// The origin advances only after the cell's piece is placed, so each cell starts
			// exactly 15 blocks past the previous one.
			x_offset = x_offset+15;
		}
}
}
