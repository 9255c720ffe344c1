/*
 * Placement test for the sand net top: it is allowed only when the block directly below is the
 * sand net bottom block.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SandNetTopCanBePlacedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (DlcCollectionModBlocks.SAND_NET_BOTTOM.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
	}
}
