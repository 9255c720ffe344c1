/*
 * Builds one castle tower section above a block position from three dlc_collection structure
 * templates, each turned 90 degrees counterclockwise with no mirroring. A randomly chosen tower
 * foundation is placed at y + 1, a randomly chosen tower at y + 8, and a corner roof at y + 15.
 * Each stage is tried in that order, independently of the others. A missing template skips only
 * its own stage, and a world that is not a server level gets nothing placed.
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

public class CastlePiece7Procedure {
	/**
	 * The offsets are fixed relative to the given position. For example, a call at y = 70 places
	 * the foundation at 71, the tower at 78 and the roof at 85.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nested coin flips choose among four tower foundations with equal one-in-four odds. The
		// outer flip splits variants 1–2 from 3–4, and the inner flip picks within the pair.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// Only a ServerLevel exposes the template manager used here, so client or other
				// level types fall through without placing anything.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_1"));
					// A null template, meaning no template exists for the id, leaves this stage
					// empty while the later stages still run.
					if (template != null) {
						// Using the same block as both position and pivot rotates the template a
						// quarter turn counterclockwise about its placement corner. Entities saved
						// in the template are kept, and the level's random source is used for the
						// placement.
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// A new pair of flips picks the tower body separately from the foundation, so any of the
		// four towers can sit on any of the four foundations.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_1"));
					if (template != null) {
						// The tower body is placed seven blocks above the foundation, at y + 8,
						// with the same quarter-turn settings.
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The corner roof has only one variant and is tried on every call, at y + 15.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("dlc_collection", "castle_roof_corner"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
