/*
 * Randomly builds one of four small setups at the given position. A 5% roll picks a
 * WaterSpireBlock over a WaterPlacerBlock. A 70% roll then chooses between a column of one vanilla
 * block topped by that block at y+2, and the block alone at y. After placement, the top block is
 * read back from the world. Its neighbours are notified when the world is a World, and a tick is
 * scheduled for it 50 ticks ahead.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.WaterPlacerBlock;
import net.mcreator.dlccollection.block.WaterSpireBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SpawnWaterProcedure {
	/**
	 * Each required key is checked in turn and nothing is placed on failure. A key that is present
	 * but null returns silently; a key absent from the map also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SpawnWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SpawnWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SpawnWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SpawnWater!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The combined odds are: spire with column 3.5% (0.05×0.7), spire alone 1.5%, placer with
		// column 66.5% (0.95×0.7), and placer alone 28.5%.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.7) {
				// The column is a plus shape (centre and four side neighbours) of the vanilla
				// block at y-1 and at y, one block at y+1, and the spire at y+2. Each coordinate
				// is cast to int after its offset is added, which truncates toward zero. For
				// example, x=2.7 puts the centre at 2 and the side neighbours at 3 and 1.
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z - 1)),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (1))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				// The spire at y+2 is set before the blocks at y and y+1 below it. The read-back
				// at the end only needs it to be in place by then.
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 2), (int) (z + (0))),
						(WaterSpireBlock.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z + (1))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z - 1)),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				// The block at y+2 is read from the world rather than assumed, so the notification
				// and the tick target whatever stands there after all placements. The notification
				// is skipped when the world is only an IWorld, but the tick is scheduled on every
				// path.
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 2), (int) z),
							((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c());
				// Scheduled with a delay of 50, the same delay used on all four paths.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c(), 50);
			} else {
				// Without the column, the spire goes straight at y, and the read-back,
				// notification and tick all use y instead of y+2.
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0))),
						(WaterSpireBlock.block.func_176223_P()), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) x, (int) (y + (0)), (int) z),
							((World) world).func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c());
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + (0)), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c(), 50);
			}
		} else {
			// Builds the same column as the spire branch, but the WaterPlacerBlock is set at y+2
			// first, before any block below it.
			if (Math.random() < 0.7) {
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 2), (int) (z + (0))),
						(WaterPlacerBlock.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z - 1)),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (1))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z + (1))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z - 1)),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))),
						(Blocks.field_150354_m.func_176223_P()), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 2), (int) z),
							((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c());
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c(), 50);

			} else {
				// Places the block alone at y, mirroring the spire-alone path, with the read-back,
				// notification and tick at y.
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0))),
						(WaterPlacerBlock.block.func_176223_P()), 3);
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) x, (int) (y + (0)), (int) z),
							((World) world).func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c());
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + (0)), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c(), 50);
			}
		}
	}
}
