/*
 * Builds one flat layer of a canopy branch at the given x, y, z. It first puts a canopy log at the
 * centre, then walks 21 fixed column offsets that form a 5×5 square without its four corners. It
 * places canopy leaves at each of those spots that is still air. On the server side, each new leaf
 * also has its tile-entity "persistent" flag cleared, and a block update is sent. The first four
 * checks each return early when a required dependency is null, and they log a warning only when
 * the key is absent altogether.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.CanopyLeavesBlock;
import net.mcreator.dlccollection.block.CanopyLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CanopyBranchMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure CanopyBranchMain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure CanopyBranchMain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure CanopyBranchMain!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure CanopyBranchMain!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the cast here.
		// Later (int) casts truncate toward zero, so x = -3.5 lands in column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// The log goes in only when the centre is air. Either way the centre is no longer air
		// afterwards, so the first loop entry, offset (0,0), never puts leaves on it.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanopyLogBlock.block.func_176223_P(), 3);
		// The counter i runs 1..21 and picks one offset per pass: the 3×3 ring (entries 1–9), then
		// x = ±2 with z from -1 to 1, then z = ±2 with x from -1 to 1. For example, i = 11 gives
		// (2, 1).
		for (int index0 = 0; index0 < 21; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 0;
				z_offset = 0;
			} else if (2 == i) {
				x_offset = 1;
				z_offset = 0;
			} else if (3 == i) {
				x_offset = 0;
				z_offset = 1;
			} else if (4 == i) {
				x_offset = -1;
				z_offset = 0;
			} else if (5 == i) {
				x_offset = 0;
				z_offset = -1;
			} else if (6 == i) {
				x_offset = 1;
				z_offset = 1;
			} else if (7 == i) {
				x_offset = -1;
				z_offset = -1;
			} else if (8 == i) {
				x_offset = 1;
				z_offset = -1;
			} else if (9 == i) {
				x_offset = -1;
				z_offset = 1;
			} else if (10 == i) {
				x_offset = 2;
				z_offset = 0;
			} else if (11 == i) {
				x_offset = 2;
				z_offset = 1;
			} else if (12 == i) {
				x_offset = 2;
				z_offset = -1;
			} else if (13 == i) {
				x_offset = -2;
				z_offset = -1;
			} else if (14 == i) {
				x_offset = -2;
				z_offset = 0;
			} else if (15 == i) {
				x_offset = -2;
				z_offset = 1;
			} else if (16 == i) {
				x_offset = -1;
				z_offset = 2;
			} else if (17 == i) {
				x_offset = 0;
				z_offset = 2;
			} else if (18 == i) {
				x_offset = 1;
				z_offset = 2;
			} else if (19 == i) {
				x_offset = 1;
				z_offset = -2;
			} else if (20 == i) {
				x_offset = 0;
				z_offset = -2;
			} else if (21 == i) {
				x_offset = -1;
				z_offset = -2;
			}
			// Only air is replaced, so existing blocks, including the centre log, are never
			// overwritten. Flag 3 both updates neighbours and syncs clients.
			if (world.func_175623_d(new BlockPos((int) (x + x_offset), (int) y, (int) (z + z_offset)))) {
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) y, (int) (z + z_offset)), CanopyLeavesBlock.block.func_176223_P(), 3);
				// The tile-entity edit and the update notification run only when the world is not
				// the client side. The flag is written only if the spot holds a tile entity.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x + x_offset), (int) y, (int) (z + z_offset));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("persistent", (false));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
