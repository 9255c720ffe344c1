/*
 * Lays out the same eleven-cell row starting at x-84, with a counter choosing each cell's piece.
 * Cells 1 to 4 and 8 use the shared corridor pieces. Cells 5 to 7 paste the boss1, boss4 and boss7
 * templates, turned counterclockwise and anchored at z+14. Cells 9 and 10 both use the chooser
 * piece. No entities are spawned here, and templates are placed only on a ServerLevel.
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

public class IllagerFloorSecondFloorStrip7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		double xs = 0;
		double zs = 0;
		double no = 0;
		no = 0;
		ys = y;
		// Cell starts run from x-84 to x+66 in 15-block steps.
		xs = x - 84;
		for (int index0 = 0; index0 < (int) (11); index0++) {
			// no counts 1 to 11 alongside index0, so every branch is taken exactly once.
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
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss1"));
					// A null template leaves the cell empty. The turn is about the anchor itself,
					// so blocks run toward -z and z+14 keeps them inside the row; xs + 0 places
					// the piece exactly like xs.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs + 0, ys, z + 14), new BlockPos(xs + 0, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (6 == no) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss4"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs, ys, z + 14), new BlockPos(xs, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (7 == no) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss7"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs + 0, ys, z + 14), new BlockPos(xs + 0, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (8 == no) {
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (9 == no) {
				// Cells 9 and 10 each call the chooser, at x+36 and x+51.
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (10 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (11 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			}
			// xs steps on every pass, whether or not a piece was placed.
			xs = xs + 15;
		}
	}
}
