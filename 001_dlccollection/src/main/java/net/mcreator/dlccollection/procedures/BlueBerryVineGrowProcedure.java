/*
 * When both the block below the position and the block at it are empty blue berry vines, turns the
 * lower one into a full vine at its default state and then sends a block update from the upper
 * position.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueBerryVineGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY.get() == (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_()
				&& DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			// Flag 3 sends the change to clients and notifies neighbours.
			world.m_7731_(new BlockPos(x, (y - 1), z), DlcCollectionModBlocks.BLUE_BERRY_VINE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				_level.m_46672_(new BlockPos(x, y, z), (_level.m_8055_(new BlockPos(x, y, z))).m_60734_());
			}
		}
	}
}
