/*
 * Builds a 3 by 3 grid of 16-block cells around the given centre, then calls one of eight piece
 * procedures for each cell except the middle one. The grid starts 24 blocks back on both x and z.
 * Each cell gets a cobblestone foundation template at y and four overlapping air templates at y+1.
 * Templates are placed only when the world is a ServerLevel and the template lookup returns
 * non-null. The running counter i ties each cell to its piece, in row order: x varies fastest,
 * then z.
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

public class Spawn_illager_CastleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// With x_offset at x-24, each cell's corner x_offset-8 starts at x-32, so the three cells
		// span x-32 to x+15; z works the same way.
		x_offset = x - 24;
		z_offset = z - 24;
		// The outer loop steps z by one row and the inner loop steps x, so i runs 1 to 3 along the
		// first row, 4 to 6 along the second, and so on.
		for (int index1 = 0; index1 < 3; index1++) {
			for (int index2 = 0; index2 < 3; index2++) {
				// i is increased before any use, so the first cell sees 1 and the last sees 9.
				i = i + 1;
				if (world instanceof ServerLevel _level) {
					// The template is looked up again on every pass. A null result skips only this
					// placement, and the loop carries on.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "cobblestone_foundation16x16"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset - 8, y, z_offset - 8),
								new BlockPos(x_offset - 8, y, z_offset - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// The four air placements below are shifted by 0 or 1 on x and z from the cell
				// corner. Together they clear a region one block wider than one template, above
				// the foundation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset - 8, y + 1, z_offset - 8),
								new BlockPos(x_offset - 8, y + 1, z_offset - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset - 7, y + 1, z_offset - 8),
								new BlockPos(x_offset - 7, y + 1, z_offset - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset - 8, y + 1, z_offset - 7),
								new BlockPos(x_offset - 8, y + 1, z_offset - 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x_offset - 7, y + 1, z_offset - 7),
								new BlockPos(x_offset - 7, y + 1, z_offset - 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// Cell 5, the centre, has no branch, so it gets only its foundation and air. The
				// pieces are also called in a different order from their numbers, for example cell
				// 3 gets piece 3 but cell 6 gets piece 4.
				if (i == 1) {
					CastlePiece1Procedure.execute(world, x_offset - 8, y, z_offset - 8);
				} else if (i == 2) {
					CastlePiece2Procedure.execute(world, x_offset - 8, y, z_offset - 8);
				} else if (i == 3) {
					// Pieces get the cell's low corner (-8) or its far corner (+7) on each axis.
					// For the first row's last cell, x_offset is x+8, so the piece is placed at
					// x+15, the cell's far x edge.
					CastlePiece3Procedure.execute(world, x_offset + 7, y, z_offset - 8);
				} else if (i == 4) {
					CastlePiece8Procedure.execute(world, x_offset - 8, y, z_offset + 7);
				} else if (i == 6) {
					CastlePiece4Procedure.execute(world, x_offset + 7, y, z_offset - 8);
				} else if (i == 7) {
					CastlePiece7Procedure.execute(world, x_offset - 8, y, z_offset + 7);
				} else if (i == 8) {
					CastlePiece6Procedure.execute(world, x_offset + 7, y, z_offset + 7);
				} else if (i == 9) {
					CastlePiece5Procedure.execute(world, x_offset + 7, y, z_offset + 7);
				}
				// The step of 16 matches the cell width, so neighbouring foundations touch without
				// overlapping.
				x_offset = x_offset + 16;
			}
			// x is reset before z advances, so each row starts again at the same west edge.
			x_offset = x - 24;
			z_offset = z_offset + 16;
		}
		z_offset = z - 24;
	}
}
