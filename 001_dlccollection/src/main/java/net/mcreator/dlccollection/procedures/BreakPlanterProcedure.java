/*
 * Drops vanilla mushroom-block items at the position, depending on which of four mod planter types
 * is there. The plain red and brown planters drop one item each, and the full variants drop 2 to
 * 5. The block is read at each check, so the position must still hold the planter when this runs.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakPlanterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (DlcCollectionModBlocks.MUSHROOM_PLANTER_RED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each stack holds one item and spawns at the exact coordinates given, with a
				// pickup delay of 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each check is a separate if on the same block, and a block is one type only, so at most
		// one branch drops.
		if (DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (DlcCollectionModBlocks.MUSHROOM_PLANTER_RED_FULL.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			// Math.round(random*3)+2 gives 2 to 5, drawn once before the loop.
			int count0 = (int) (Math.round(Math.random() * 3) + 2);
			// Example: a roll of 0.6 gives round(1.8) = 2, so 2 + 2 = 4 items drop.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN_FULL.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			// The brown full planter uses the same 2 to 5 roll, drawn independently.
			int count1 = (int) (Math.round(Math.random() * 3) + 2);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
