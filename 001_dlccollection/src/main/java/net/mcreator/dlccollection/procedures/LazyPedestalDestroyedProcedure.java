/*
 * When the block above is DESERT_STONE_BLOCK, Block.m_49892_ is called for it with no block
 * entity. The block is then removed with false, so the removal itself adds no second set of drops.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LazyPedestalDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (DlcCollectionModBlocks.DESERT_STONE_BLOCK.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
