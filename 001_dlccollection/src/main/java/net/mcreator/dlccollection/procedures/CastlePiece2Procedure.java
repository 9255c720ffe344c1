/*
 * Stacks three structure templates from the dlc_collection namespace over one base point:
 * "castle_wall_foundation_gate" at y + 1, "castle_wall_gate" at y + 8 and "castle_roof_straight"
 * at y + 15, all with no rotation or mirror. Each layer is a separate block that runs only when
 * world is a ServerLevel and its template lookup is non-null. A missing template therefore drops
 * only that one layer, and the others are still placed.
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

public class CastlePiece2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_gate"));
			if (template != null) {
				Mirror mirror = Mirror.NONE;
				Rotation rotation = Rotation.NONE;
				// The same BlockPos is passed as both position arguments, anchoring this piece at
				// (x, y + 1, z); m_74392_(false) and the level's f_46441_ are passed straight
				// through.
				template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
		// The layers sit 7 apart (1, 8, 15); changing one offset without the others shifts that
		// piece against its neighbours.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_wall_gate"));
			if (template != null) {
				Mirror mirror = Mirror.NONE;
				Rotation rotation = Rotation.NONE;
				template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
		// The roof layer goes at y + 15, last of the three blocks.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_roof_straight"));
			if (template != null) {
				Mirror mirror = Mirror.NONE;
				Rotation rotation = Rotation.NONE;
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
