/*
 * Builds a castle wall section from the same templates as the straight wall section: a random wall
 * foundation at y + 1, a random wall at y + 8 and a straight roof at y + 15. Every piece here is
 * turned 90 degrees counterclockwise instead of 180 degrees, which gives the section a different
 * facing. The stages run in order and succeed or skip independently. Nothing happens unless the
 * world is a server level, and a missing template drops only its own stage.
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

public class CastlePiece8Procedure {
	/**
	 * All three placements share the x and z of the call and differ only in height. For a call at
	 * y = 40, the stages land at 41, 48 and 55.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two flips give each of the four foundation variants a one-in-four chance. The first flip
		// chooses between variants 1–2 and 3–4, and the second chooses within that pair.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// The placement goes through the server level's template manager, so this block is
				// a no-op on any LevelAccessor that is not a ServerLevel.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_1"));
					// Skipping on null means that if a template id is not found, nothing is placed
					// for this stage and no error is raised.
					if (template != null) {
						// Because the pivot equals the placement position, the counterclockwise
						// quarter turn happens around the placement corner. Template entities are
						// placed too, and randomness comes from the level's random source.
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_2"));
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
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_foundation_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The wall is picked by its own fresh pair of flips, unrelated to the foundation roll, so
		// all sixteen pairings are possible.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_1"));
					if (template != null) {
						// Wall variants are placed at y + 8, seven blocks above the foundation,
						// with the same rotation.
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_2"));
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
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("dlc_collection", "castle_wall_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The straight roof is always attempted, with a single variant at y + 15.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("dlc_collection", "castle_roof_straight"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
