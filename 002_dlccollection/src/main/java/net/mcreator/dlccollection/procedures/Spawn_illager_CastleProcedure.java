/*
 * Lays out a 3 by 3 grid of cells, 16 blocks apart, starting 24 blocks back from the given x and
 * z, and fills the cells one at a time. For each cell it places a foundation template at y and
 * four overlapping air templates at y+1. It then passes a fresh dependency map to the CastlePiece
 * procedure chosen by the running pieceIndex. Template placement happens only on a ServerWorld,
 * and a template that fails to load is skipped. The piece procedures are called in every case.
 * Cell positions come from running x and z offsets that the loops advance, so the order of the
 * loops fixes which cell gets which piece.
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

public class Spawn_illager_CastleProcedure {
	/**
	 * Any missing or null coordinate or world aborts before anything is placed. A warning is
	 * logged only when the key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure Spawn_illager_Castle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure Spawn_illager_Castle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure Spawn_illager_Castle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure Spawn_illager_Castle!");
			return;
		}
		// Integer or Double values are accepted; any other boxed number type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_offset = 0;
		double z_offset = 0;
		double pieceIndex = 0;
		// Each cell's templates sit a further 8 blocks back from the running offset. For example,
		// x=z=100 gives x_offset 76. The first row's foundations then start at x 68, 84 and 100,
		// all at z 68, and the next rows use z 84 and 100.
		x_offset = x - 24;
		z_offset = z - 24;
		// 3x3
		for (int index0 = 0; index0 < 3; index0++) {
			// The inner loop walks x and the outer loop walks z. So pieceIndex 1 to 3 is the first
			// z row, 4 to 6 the second, and 7 to 9 the third.
			for (int index1 = 0; index1 < 3; index1++) {
				// pieceIndex is incremented before it is used, so it runs 1 to 9 across both loops
				// and is never reset per row.
				pieceIndex = pieceIndex + 1;
				if (world instanceof ServerWorld) {
					// The template is looked up by name from the world's template manager each
					// time. A null result skips only this one placement.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "cobblestone_foundation16x16"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((x_offset) - 8), (int) y, (int) ((z_offset) - 8)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// The four air placements at y+1 are shifted by 0 or 1 block on x and z, so
				// together they reach one block further on each horizontal axis than a single
				// placement. They run after the foundation and before the piece procedure, so they
				// never overwrite what that procedure places.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) ((x_offset) - 8), (int) (y + 1), (int) ((z_offset) - 8)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) ((x_offset) - 7), (int) (y + 1), (int) ((z_offset) - 8)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) ((x_offset) - 8), (int) (y + 1), (int) ((z_offset) - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dlc_collection", "air_x15y32z15"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) ((x_offset) - 7), (int) (y + 1), (int) ((z_offset) - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// Each piece gets world, y and a cell corner as Double coordinates. Pieces 1 and 2
				// both get the cell's -8/-8 corner; later pieces get +7 on x, z or both, which is
				// 15 blocks past the -8 side. The procedure names don't follow the cell order:
				// cell 4 runs CastlePiece8, cell 6 runs CastlePiece4, cell 8 runs CastlePiece6 and
				// cell 9 runs CastlePiece5.
				if (pieceIndex == 1) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) - 8);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) - 8);
						CastlePiece1Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 2) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) - 8);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) - 8);
						CastlePiece2Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 3) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) + 7);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) - 8);
						CastlePiece3Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 4) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) - 8);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) + 7);
						CastlePiece8Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 6) {
					{
						// pieceIndex 5, the middle cell of the grid, matches no branch, so it gets
						// only its foundation and air templates.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) + 7);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) - 8);
						CastlePiece4Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 7) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) - 8);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) + 7);
						CastlePiece7Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 8) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) + 7);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) + 7);
						CastlePiece6Procedure.executeProcedure($_dependencies);
					}
				} else if (pieceIndex == 9) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x_offset) + 7);
						$_dependencies.put("y", y);
						$_dependencies.put("z", (z_offset) + 7);
						CastlePiece5Procedure.executeProcedure($_dependencies);
					}
				}
				// Advances 16 blocks per cell, so the -8 corners of neighbouring cells are 16
				// apart.
				x_offset = x_offset + 16;
			}
			// x_offset goes back to its starting value for each new row, while z_offset advances
			// 16.
			x_offset = x - 24;
			z_offset = z_offset + 16;
		}
		z_offset = z - 24;
	}
}
