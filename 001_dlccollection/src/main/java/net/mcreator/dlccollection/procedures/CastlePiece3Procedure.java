/*
 * Stacks three structure templates in one column above x, y, z on a server level: a foundation,
 * then a tower body, then a fixed roof. The foundation and body are each picked from four variants
 * by two independent coin flips, so 16 mixes can come out, while the roof is always the same
 * piece. Every piece uses the same quarter turn, so they line up only if all are built for it; on
 * a non-server level the method places nothing.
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

/**
 * Builds the north-east corner tower column: one of four tower foundations at y+1, one of four
 * tower bodies at y+8 and a corner roof at y+15, turned CLOCKWISE_90.
 */
public class CastlePiece3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first draw picks a pair of variants (1 or 2 against 3 or 4) and the nested draw
		// picks within the pair, so each of the four foundations has a 1 in 4 chance; for example
		// draws 0.3 then 0.7 give foundation 2.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_1"));
					// A null template means nothing is placed for this layer, while the layers
					// above are still placed, so the column can end up with a gap.
					if (template != null) {
						// Position and pivot are the same anchor, so the quarter turn swings the
						// piece around the anchor block; the final 3 is the standard block-update
						// flag set (neighbour updates plus sending the change to clients).
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The body layer is drawn afresh, not tied to the foundation choice, and sits 7 blocks
		// higher; the pieces stack without overlap only while each lower template is at most 7
		// blocks tall.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_1"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_tower_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The roof has no random choice and goes at y+15, 7 above the body; it is placed even when
		// a lower layer was left out.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("dlc_collection", "castle_roof_corner"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
