/*
 * Places one flat layer of canopy leaves at height y around x, z in a plus-like shape of 13
 * columns: the full 3×3 square plus one extra block two steps out along each axis. It uses the
 * same per-offset routine as the branch layer. Each spot is filled only if it is air. On the
 * server, the leaf's tile-entity "persistent" flag is cleared and a block update is sent. A null
 * or missing coordinate or world ends the call early.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.CanopyLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CanopyTopTopProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure CanopyTopTop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure CanopyTopTop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure CanopyTopTop!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure CanopyTopTop!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// Unlike the branch layer, no log is placed first, so offset (0,0) also receives leaves.
		// Entries 1–9 cover the 3×3 square, and 10–13 reach (±2, 0) and (0, ±2). There are no
		// diagonal blocks at distance two.
		for (int index0 = 0; index0 < 13; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 0;
				z_offset = 0;
			} else if (2 == i) {
				x_offset = 1;
				z_offset = 1;
			} else if (3 == i) {
				x_offset = 1;
				z_offset = 0;
			} else if (4 == i) {
				x_offset = 0;
				z_offset = 1;
			} else if (5 == i) {
				x_offset = -1;
				z_offset = -1;
			} else if (6 == i) {
				x_offset = -1;
				z_offset = 0;
			} else if (7 == i) {
				x_offset = 0;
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
				x_offset = 0;
				z_offset = 2;
			} else if (12 == i) {
				x_offset = -2;
				z_offset = 0;
			} else if (13 == i) {
				x_offset = 0;
				z_offset = -2;
			}
			// Coordinates are truncated toward zero before forming the position, so fractional
			// negative inputs shift by one column. Non-air blocks are left untouched.
			if (world.func_175623_d(new BlockPos((int) (x + x_offset), (int) y, (int) (z + z_offset)))) {
				world.func_180501_a(new BlockPos((int) (x + x_offset), (int) y, (int) (z + z_offset)), CanopyLeavesBlock.block.func_176223_P(), 3);
				// This step is skipped on the client. The stored flag is set only when the new
				// block actually carries a tile entity.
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
