/*
 * Builds a descending structure with ServerLevel templates from the dlc_collection namespace. It
 * places "ancient_stairs_entrance" at (x, y, z), then a run of randomly chosen stair pieces, each
 * one block lower and one block further toward negative z, then "ancient_room_zombie" past the
 * last step. Every placement is skipped when the world is not a ServerLevel or the template lookup
 * yields null, but the loop and its random draws still run.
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

public class GenerateAncientVaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// lenght counts the steps taken so far, and other_lenght is its negation, used as the
		// vertical and z offset of the current piece.
		double lenght = 0;
		double other_lenght = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_entrance"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		lenght = 1;
		// The loop runs (int)(y - 20) times. For y = 64 that is 44 pieces. For y at 21 or below
		// the count is 0 or less, so no stairs are placed.
		for (int index0 = 0; index0 < (int) (y - 20); index0++) {
			// lenght is raised before use, so the first piece already sits at offset -2. With y =
			// 64 it lands at (x, 62, z - 1).
			lenght = lenght + 1;
			other_lenght = 0 - lenght;
			// The nested draws pick ancient_stairs_1 and ancient_stairs_2 at 0.66 × 0.5 × 0.5 =
			// 16.5% each, ancient_stairs_3 at 33%, and ancient_stairs_4 and ancient_stairs_5 at
			// 17% each.
			if (Math.random() < 0.66) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_1"));
							if (template != null) {
								// Each piece goes to (x, y + other_lenght, z + other_lenght + 1),
								// so the z offset trails the vertical drop by one. With y = 64,
								// the last of 44 pieces has lenght 45 and lands at (x, 19, z -
								// 44).
								template.m_230328_(_level, new BlockPos(x, y + other_lenght, z + other_lenght + 1), new BlockPos(x, y + other_lenght, z + other_lenght + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, y + other_lenght, z + other_lenght + 1), new BlockPos(x, y + other_lenght, z + other_lenght + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x, y + other_lenght, z + other_lenght + 1), new BlockPos(x, y + other_lenght, z + other_lenght + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x, y + other_lenght, z + other_lenght + 1), new BlockPos(x, y + other_lenght, z + other_lenght + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_stairs_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x, y + other_lenght, z + other_lenght + 1), new BlockPos(x, y + other_lenght, z + other_lenght + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
		// This is recomputed from the final lenght so the room lines up with the end of the stairs
		// even when the loop never ran. In that case lenght is still 1.
		other_lenght = 0 - lenght;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "ancient_room_zombie"));
			if (template != null) {
				// The room is rotated CLOCKWISE_180 and shifted 16 in x, one block above the last
				// step's height. With y = 64 it lands at (x + 16, 20, z - 44). With no steps it
				// lands at (x + 16, y, z).
				template.m_230328_(_level, new BlockPos(x + 16, y + 1 + other_lenght, z + other_lenght + 1), new BlockPos(x + 16, y + 1 + other_lenght, z + other_lenght + 1),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
