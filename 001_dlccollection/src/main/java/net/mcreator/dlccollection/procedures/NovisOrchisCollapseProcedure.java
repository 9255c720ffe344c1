package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the novis orchis stalk or flower at x, y, z and, block by block, the rest of the plant
 * below it. The first block that is neither ends the collapse.
 */
public class NovisOrchisCollapseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DlcCollectionModBlocks.NOVIS_ORCHIS_STALK.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DlcCollectionModBlocks.NOVIS_ORCHIS_FLOWER.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			execute(world, x, y - 1, z);
		}
	}
}
