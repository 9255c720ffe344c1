/*
 * Builds the whole fort around (x, y, z). Two storeys of fortress_wall templates, at y and y+30,
 * are placed first along four sides, 11 pieces per side 15 blocks apart, with a different rotation
 * on each side. The first floor at y and the second floor at y+30 are then filled through their
 * procedures. An 11 by 11 roof grid follows at y+60, and a 13 by 13 cobblestone foundation is laid
 * one block below y. Template placements are skipped unless the world is a ServerLevel and the
 * template resolves.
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

public class IllagerFortMainProcedureProcedure {
 public static void execute(LevelAccessor world,double x,double y,double z){
boolean runOnce = false;
		double x_offset = 0.0;
		double z_offset = 0.0;
		double y_offset = 0.0;
		double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
		y_offset = y;
		// Two passes build the two wall storeys. y_offset is y on the first pass and y+30 on the
		// second, and both offsets are reset at the start of each pass.
		for(int index0 = 0;index0<(int)2;index0++){
			// This side runs at z-85, with x stepping up from x-70 to x+80.
			x_offset = x-70;
			z_offset = z-85;
			for(int index1 = 0;index1<(int)11;index1++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				x_offset = x_offset+15;
			}
			y_offset = y+30;
		}
		// y_offset must return to y here because the previous side's loop left it at y+30.
		y_offset = y;
		for(int index2 = 0;index2<(int)2;index2++){
			// The side at x+81 steps z up from z-70 to z+80.
			x_offset = x+81;
			z_offset = z-70;
			for(int index3 = 0;index3<(int)11;index3++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				z_offset = z_offset+15;
			}
			y_offset = y+30;
		}
		y_offset = y;
		for(int index4 = 0;index4<(int)2;index4++){
			// The side at z+81 steps x down from x+66 to x-84.
			x_offset = x+66;
			z_offset = z+81;
			for(int index5 = 0;index5<(int)11;index5++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				x_offset = x_offset-15;
			}
			y_offset = y+30;
		}
		y_offset = y;
		for(int index6 = 0;index6<(int)2;index6++){
			// The side at x-85 steps z down from z+66 to z-84.
			x_offset = x-85;
			z_offset = z+66;
			for(int index7 = 0;index7<(int)11;index7++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				z_offset = z_offset-15;
			}
			y_offset = y+30;
		}
		// The walls are placed before the floors. The second floor takes y+30 as its base height,
		// matching the upper wall storey.
		IllagerFortFirstFloorProcedure.execute(world, x, y, z);
		IllagerFortSecondFloorProcedure.execute(world, x, y+30, z);
		y_offset = y+60;
		// The roof grid uses the same origins as the floor rows, starting at x-84 and z-84 in
		// 15-block steps, for 121 pieces at y+60.
		z_offset = z-84;
		for(int index8 = 0;index8<(int)11;index8++){
			x_offset = x-84;
			for(int index9 = 0;index9<(int)11;index9++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_roof_main"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				x_offset = x_offset+15;
			}
			z_offset = z_offset+15;
		}
		y_offset = y-1;
		// The foundation grid reaches one cell further on each side than the roof. Its 13 steps of
		// 15 from x-99 and z-99 give origins up to x+81, at y-1.
		z_offset = z-99;
		for(int index10 = 0;index10<(int)13;index10++){
			x_offset = x-99;
			for(int index11 = 0;index11<(int)13;index11++){
				if(world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "cobblestone_foundation16x16"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset,y_offset,z_offset), new BlockPos(x_offset,y_offset,z_offset),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				x_offset = x_offset+15;
			}
			z_offset = z_offset+15;
		}
}
}
