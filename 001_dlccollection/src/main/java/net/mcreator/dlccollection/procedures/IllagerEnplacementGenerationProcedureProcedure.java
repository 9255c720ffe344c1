/*
 * Stamps seven structure templates into a server level to build one composite around the given
 * point: a main, middle and roof piece stacked at the center, then four small pieces around it,
 * each turned a further quarter turn. Each piece picks its variant by appending a random number to
 * a fixed name prefix. Each placement is skipped unless the world is a ServerLevel and a template
 * is returned.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerEnplacementGenerationProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_axis = 0;
		double y_axis = 0;
		double z_axis = 0;
		// The center stack's corner sits 7 blocks back on x and z. For x=100, z=200 the center
		// corner is (93, y, 193), and the small pieces go at (78, y, 193), (107, y, 178), (122, y,
		// 207) and (93, y, 222).
		x_axis = x - 7;
		y_axis = y;
		z_axis = z - 7;
		if (world instanceof ServerLevel _level) {
			// The suffix is drawn from 1 to 16 inclusive with a newly created RandomSource rather
			// than the level random later passed to placement, so each layer's choice is made
			// separately. The same position serves as both corner and pivot, so any rotation turns
			// a piece about its own corner.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_main" + Mth.m_216271_(RandomSource.m_216327_(), 1, 16)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		x_axis = x - 7;
		y_axis = y + 11;
		z_axis = z - 7;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_middle" + Mth.m_216271_(RandomSource.m_216327_(), 1, 16)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// The roof corner sits two blocks further out on x and z than the lower layers, 16 above
		// the base.
		x_axis = x - 9;
		y_axis = y + 16;
		z_axis = z - 9;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_roof" + Mth.m_216271_(RandomSource.m_216327_(), 1, 16)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Small pieces draw from 32 variants each, independently, so two sides can end up with the
		// same variant.
		x_axis = x - 22;
		y_axis = y;
		z_axis = z - 7;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_small" + Mth.m_216271_(RandomSource.m_216327_(), 1, 32)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Turned clockwise 90, the piece extends toward lower x from its corner, so the corner
		// goes at x+7.
		x_axis = x + 7;
		y_axis = y;
		z_axis = z - 22;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_small" + Mth.m_216271_(RandomSource.m_216327_(), 1, 32)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// At 180 degrees the piece extends toward lower x and lower z from its corner, hence the
		// corner at x+22, z+7.
		x_axis = x + 22;
		y_axis = y;
		z_axis = z + 7;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_small" + Mth.m_216271_(RandomSource.m_216327_(), 1, 32)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Turned counterclockwise 90, the piece extends toward higher x and lower z, so the corner
		// is placed at z+22.
		x_axis = x - 7;
		y_axis = y;
		z_axis = z + 22;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "illager_enplacement_small" + Mth.m_216271_(RandomSource.m_216327_(), 1, 32)));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x_axis, y_axis, z_axis), new BlockPos(x_axis, y_axis, z_axis), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
	}
}
