/*
 * Builds a tower column from three stacked structure templates in the dlc_collection namespace.
 * One of four foundation variants goes at y + 1, one of four tower variants at y + 8, and
 * "castle_roof_corner" at y + 15, each placed with Rotation.CLOCKWISE_180 and no mirror. The
 * foundation and the tower are picked by two separate pairs of Math.random() draws, so the two
 * choices are independent. Each placement runs only when world is a ServerLevel and the template
 * lookup is non-null; a null template leaves out just that layer.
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

public class CastlePiece5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two nested coin flips give each of the four variants a 1 in 4 chance. For example, a
		// first draw of 0.3 (< 0.5) followed by a second draw of 0.7 (not < 0.5) leads to
		// "castle_tower_foundation_2". The draws are taken before the ServerLevel check, so they
		// happen even when nothing is placed.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_1"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						// Every placement in this method uses CLOCKWISE_180, so all pieces share
						// one orientation; changing it in one block alone would turn that piece
						// against the rest.
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_2"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// If the first draw is >= 0.5, a fresh draw picks between variants 3 and 4.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_3"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_foundation_4"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Fresh draws choose the tower layer regardless of which foundation was picked: e.g. draws
		// of 0.8 and then 0.1 select "castle_tower_3".
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_1"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						// The tower layer sits at y + 8, 7 above the foundation, the same 1/8/15
						// spacing used by the straight wall piece.
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_2"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_3"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_tower_4"));
					if (template != null) {
						Mirror mirror = Mirror.NONE;
						Rotation rotation = Rotation.CLOCKWISE_180;
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The roof corner involves no random choice and is placed last, at y + 15.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "castle_roof_corner"));
			if (template != null) {
				Mirror mirror = Mirror.NONE;
				Rotation rotation = Rotation.CLOCKWISE_180;
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
