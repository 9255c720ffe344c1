/*
 * Places WraithFireBlock on a 3 by 3 patch of columns centred on the floored x and z. For each of
 * the nine columns, it checks the block at ceil(y - 1) with func_200132_m and the spot at ceil(y)
 * with func_175623_d. Only when both checks hold does it set the fire's default state there with
 * flag 3. After each placement, if the world is a World, func_195593_d is called at that spot with
 * the block read back from it. Nothing runs when a dependency is missing or when
 * world.func_201670_d() is true.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.WraithFireBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WraithFlamesBuildProcedure {

	/**
	 * The dependency checks match the other procedures: a null value returns early, and only an
	 * absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure WraithFlamesBuild!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure WraithFlamesBuild!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure WraithFlamesBuild!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure WraithFlamesBuild!");
			return;
		}
		// x and z are floored here, so every later (int) cast of x or z plus an offset is exact.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y stays fractional and is rounded up with Math.ceil at each use. With y = 64.0, the fire
		// goes at 64 over the block at 63; with y = 64.2, ceil gives 65 for the fire and 64 for
		// the support, one block higher.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// When func_201670_d is true, the whole placement block is skipped, so that side changes
		// nothing.
		if (!world.func_201670_d()) {
			// The centre column comes first. The && short-circuits, so func_175623_d is only
			// consulted when the support test passes.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 1)), (int) (z + 0)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 0)))) {
				// x and z are floored when read, so each offset lands on its own column. With x =
				// -0.5, x - 1, x + 0 and x + 1 become columns -2, -1 and 0. Each check reads the
				// world after the earlier placements, so it sees any block already set.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 0)), WraithFireBlock.block.func_176223_P(), 3);
				// The block passed to func_195593_d is read back from the world after the set, so
				// it is whatever the set left at that spot.
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 0)),
							(world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 0)))).func_177230_c());
			}
			// The eight neighbours follow in this order: +x, +z, +x+z, -x, -z, -x-z, +x-z, -x+z.
			// Each is an independent if, so one failing column does not stop the rest.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 1)), (int) (z + 0)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 0)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 0)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 0)),
							(world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 0)))).func_177230_c());
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 1)), (int) (z + 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 1)),
							(world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z + 1)))).func_177230_c());
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 1)), (int) (z + 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 1)),
							(world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z + 1)))).func_177230_c());
			}
			// The offsets now go negative; with a floored x of -3, x - 1 casts exactly to column
			// -4.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 1)), (int) (z + 0)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 0)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 0)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 0)),
							(world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 0)))).func_177230_c());
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 1)), (int) (z - 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z - 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z - 1)),
							(world.func_180495_p(new BlockPos((int) (x + 0), (int) Math.ceil((y - 0)), (int) (z - 1)))).func_177230_c());
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 1)), (int) (z - 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z - 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z - 1)),
							(world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z - 1)))).func_177230_c());
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 1)), (int) (z - 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z - 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z - 1)),
							(world.func_180495_p(new BlockPos((int) (x + 1), (int) Math.ceil((y - 0)), (int) (z - 1)))).func_177230_c());
			}
			// This last corner, -x +z, completes the ring, so one call places at most nine fire
			// blocks. A column whose support test fails is left unchanged.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 1)), (int) (z + 1)))).func_200132_m()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 1)), WraithFireBlock.block.func_176223_P(), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 1)),
							(world.func_180495_p(new BlockPos((int) (x - 1), (int) Math.ceil((y - 0)), (int) (z + 1)))).func_177230_c());
			}
		}
	}
}
