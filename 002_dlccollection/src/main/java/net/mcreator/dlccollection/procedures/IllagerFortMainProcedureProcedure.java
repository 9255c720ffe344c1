/*
 * Builds a large square structure around (x, y, z) by looking up templates in the dlc_collection
 * namespace and placing them with PlacementSettings on a 15-block stride. Four loops first lay two
 * stacked layers of fortress_wall, one loop per side and each with its own rotation. The first and
 * second floor procedures then run with the same world and x/z. Last, a fortress_roof_main grid
 * goes at y + 60 and a cobblestone_foundation16x16 grid at y - 1. Nothing is placed unless the
 * world is a ServerWorld.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class IllagerFortMainProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns without placing anything; a missing key also logs a
		// warning, while a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure IllagerFortMainProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure IllagerFortMainProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure IllagerFortMainProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure IllagerFortMainProcedure!");
			return;
		}
		// An Integer is unboxed and widened; any other non-null value is cast to Double, so a Long
		// here, for example, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double z2 = 0;
		double sy = 0;
		double sz = 0;
		double sx = 0;
		double y2 = 0;
		double x2 = 0;
		y2 = y;
		// Two passes: the first at y, the second at y + 30, because y2 is reset from y rather than
		// added to; more passes would all land on y + 30.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			// Side at z - 85, rotated 180 degrees: 11 pieces with x stepping by 15 from x - 70 to
			// x + 80. x2 is reset here so each layer starts at the same corner.
			x2 = x - 70;
			z2 = z - 85;
			for (int index1 = 0; index1 < (int) (11); index1++) {
				// Only a ServerWorld places anything, and the doubled instanceof test is the same
				// as one. The template is looked up again for every piece; a null lookup skips
				// that piece while the position still advances.
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				x2 = x2 + 15;
			}
			y2 = y + 30;
		}
		y2 = y;
		for (int index2 = 0; index2 < (int) (2); index2++) {
			// Side at x + 81, rotated counterclockwise 90: z runs from z - 70 to z + 80 in steps
			// of 15.
			x2 = x + 81;
			z2 = z - 70;
			for (int index3 = 0; index3 < (int) (11); index3++) {
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				z2 = z2 + 15;
			}
			y2 = y + 30;
		}
		y2 = y;
		for (int index4 = 0; index4 < (int) (2); index4++) {
			// Side at z + 81, unrotated: x counts down from x + 66 to x - 84.
			x2 = x + 66;
			z2 = z + 81;
			for (int index5 = 0; index5 < (int) (11); index5++) {
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				x2 = x2 - 15;
			}
			y2 = y + 30;
		}
		y2 = y;
		for (int index6 = 0; index6 < (int) (2); index6++) {
			// Side at x - 85, rotated clockwise 90: z counts down from z + 66 to z - 84.
			x2 = x - 85;
			z2 = z + 66;
			for (int index7 = 0; index7 < (int) (11); index7++) {
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "fortress_wall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2), new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				z2 = z2 - 15;
			}
			y2 = y + 30;
		}
		{
			// The floors run after the walls. The coordinates go in as boxed Doubles, so the
			// callee takes its Double branch when it reads x, y and z.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			IllagerFortFirstFloorProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			// The second floor receives y + 30, the same height as the upper wall layer.
			$_dependencies.put("y", y + 30);
			$_dependencies.put("z", z);
			IllagerFortSecondFloorProcedure.executeProcedure($_dependencies);
		}
		// Roof sits at y + 60, above both 30-block layers: an 11 by 11 grid, 121 pieces, covering
		// x - 84 to x + 66 and z - 84 to z + 66.
		y2 = y + 60;
		z2 = z - 84;
		for (int index8 = 0; index8 < (int) (11); index8++) {
			// x2 restarts at x - 84 for every row, and z2 moves on by 15 only once a whole row is
			// done.
			x2 = x - 84;
			for (int index9 = 0; index9 < (int) (11); index9++) {
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "fortress_roof_main"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				x2 = x2 + 15;
			}
			z2 = z2 + 15;
		}
		// Foundation goes one block below y in a wider 13 by 13 grid, 169 pieces, from x - 99 and
		// z - 99 to x + 81 and z + 81.
		y2 = y - 1;
		z2 = z - 99;
		for (int index10 = 0; index10 < (int) (13); index10++) {
			x2 = x - 99;
			for (int index11 = 0; index11 < (int) (13); index11++) {
				if (world instanceof ServerWorld && (world instanceof ServerWorld)) {
					Template template = ((ServerWorld) (world)).func_184163_y().func_200220_a(new ResourceLocation("dlc_collection", "cobblestone_foundation16x16"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x2, (int) y2, (int) z2), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				x2 = x2 + 15;
			}
			z2 = z2 + 15;
		}
	}
}
