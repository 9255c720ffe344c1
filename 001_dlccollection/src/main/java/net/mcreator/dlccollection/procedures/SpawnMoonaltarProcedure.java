/*
 * Builds an altar by placing structure templates from the dlc_collection namespace: one
 * moon_altar_main and eight moon_altar_side copies, laid out as a 3-by-3 grid with 15 blocks
 * between cell corners, all 5 blocks below the given y. Each of the nine placements repeats the
 * same steps on its own: check that the world is a ServerLevel, look the template up by name, skip
 * it if the lookup gives null, otherwise place it with no rotation or mirroring. Nothing is placed
 * outside a ServerLevel, and a missing template only drops its own cell.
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

public class SpawnMoonaltarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		// The grid is anchored at a corner 7 blocks toward negative x and z from the given point;
		// for x = 100, z = 200 the main piece goes at (93, y - 5, 193).
		x_offset = x - 7;
		z_offset = z - 7;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_main"));
			if (template != null) {
				// Both position arguments get the same corner, and the level's own random source
				// is passed along with the value 3.
				template.m_230328_(_level, new BlockPos(x_offset, y - 5, z_offset), new BlockPos(x_offset, y - 5, z_offset),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Side pieces are placed after the main piece, so where a footprint overlaps an earlier
		// one, its blocks are written later.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				// Side offsets from the main corner are -15, 0 or +15 per axis, covering all eight
				// neighbours; with the example corner (93, 193) the side x values are 78, 93 and
				// 108 and the z values 178, 193 and 208.
				template.m_230328_(_level, new BlockPos(x_offset - 15, y - 5, z_offset - 15),
						new BlockPos(x_offset - 15, y - 5, z_offset - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				// This block and the ones after it differ only in the offset pair; here (-15, 0)
				// puts the piece directly west of the main one.
				template.m_230328_(_level, new BlockPos(x_offset - 15, y - 5, z_offset - 0),
						new BlockPos(x_offset - 15, y - 5, z_offset - 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset - 0, y - 5, z_offset - 15),
						new BlockPos(x_offset - 0, y - 5, z_offset - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset + 0, y - 5, z_offset + 15),
						new BlockPos(x_offset + 0, y - 5, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset + 15, y - 5, z_offset + 0),
						new BlockPos(x_offset + 15, y - 5, z_offset + 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset + 15, y - 5, z_offset + 15),
						new BlockPos(x_offset + 15, y - 5, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset + 15, y - 5, z_offset - 15),
						new BlockPos(x_offset + 15, y - 5, z_offset - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "moon_altar_side"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x_offset - 15, y - 5, z_offset + 15),
						new BlockPos(x_offset - 15, y - 5, z_offset + 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
