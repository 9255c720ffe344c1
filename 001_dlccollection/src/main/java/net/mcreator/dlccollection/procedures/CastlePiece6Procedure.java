/*
 * Builds one castle wall section above a block position by stacking three structure templates from
 * the dlc_collection namespace, each turned 180 degrees with no mirroring. A randomly chosen wall
 * foundation goes one block up, a randomly chosen wall seven blocks above that, and a straight
 * roof piece seven blocks higher again. The three stages run in order and do not depend on each
 * other, so if a template cannot be found only that stage is skipped. Nothing is placed unless the
 * world passed in is a server level.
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

public class CastlePiece6Procedure {
	/**
	 * The double coordinates become block coordinates for each placement. For a call at y = 64,
	 * the pieces are placed at y = 65, 72 and 79.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two coin flips pick one of four foundation variants, each with a one-in-four chance.
		// Below 0.5 twice gives variant 1, below then not gives 2, not then below gives 3, and
		// neither gives 4.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// Template placement needs the server level and its template manager, so on any
				// other LevelAccessor this branch places nothing.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_1"));
					// The template lookup is checked for null, so an id with no template simply
					// skips this stage.
					if (template != null) {
						// Position and pivot are the same block, so the 180 degree turn swings the
						// template around its placement corner rather than around its centre.
						// Entities stored in the template are not ignored, and the level's own
						// random source is passed to the placement.
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// A second, separate pair of flips picks the wall variant, so the wall is chosen
		// independently of the foundation and all sixteen foundation and wall pairings can occur.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_1"));
					if (template != null) {
						// Walls go at y + 8, seven blocks above the foundation, with the same
						// rotation and pivot as the foundation.
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The roof has a single variant and is attempted on every call, at y + 15, seven blocks
		// above the wall.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("dlc_collection", "castle_roof_straight"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
