/*
 * Places an eleven-cell row along x in which cells 5 to 7 are not fort pieces but three fixed
 * templates stamped directly into the level. The other cells go through IllagerFort procedures as
 * T, hallway and XChoose pieces. The direct placements happen only when the world is a ServerLevel
 * and a template is returned; otherwise those cells are left unplaced.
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

public class IllagerFloorSecondFloorStrip5Procedure {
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
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallway90Procedure.execute(world, x_offset + 14, y_offset, z);
			} else if (3 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (4 == i) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if (5 == i) {
				// Each fixed template is turned counterclockwise 90 about its own corner and
				// placed at z+14, the same shift the 270 calls in this row use. A piece 15 blocks
				// square turned this way would span z-14 to z from its corner, so the shift keeps
				// it within z to z+14.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x_offset + 0, y_offset, z + 14), new BlockPos(x_offset + 0, y_offset, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (6 == i) {
				// With x=0 this cell's corner is (-9, y, z+14).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss6"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x_offset + 0, y_offset, z + 14), new BlockPos(x_offset + 0, y_offset, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (7 == i) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss9"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x_offset + 0, y_offset, z + 14), new BlockPos(x_offset + 0, y_offset, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (8 == i) {
				// Cell 8 resumes with a T90 piece shifted 14 on x, the same shift as cell 1.
				IllagerFortT90Procedure.execute(world, x_offset + 14, y_offset, z + 0);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset + 0, y_offset, z + 0);
			} else if (10 == i) {
				IllagerFortHallway270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			} else if ((11 == i)) {
				IllagerFortT270Procedure.execute(world, x_offset + 0, y_offset, z + 14);
			}
			x_offset = x_offset + 15;
		}
	}
}
