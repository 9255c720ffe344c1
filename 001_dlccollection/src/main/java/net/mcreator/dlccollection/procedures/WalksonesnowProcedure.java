package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Returns true when the block one below the position, or for snow the block at the position
 * itself, is among the listed blocks.
 */
public class WalksonesnowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only snow is also tested at y itself, so a snow layer at the entity's own level matches
		// too. Every other entry is tested one block below.
		return Blocks.f_50568_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| Blocks.f_50354_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| Blocks.f_50126_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| Blocks.f_50449_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| DlcCollectionModBlocks.CARVED_ICE_WALL.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| Blocks.f_50125_ == (world.m_8055_(new BlockPos(x, y + 0, z))).m_60734_()
				|| Blocks.f_50125_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| DlcCollectionModBlocks.CARVED_ICE_STAIRS.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| DlcCollectionModBlocks.CARVED_ICE_SLAB.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()
				|| DlcCollectionModBlocks.CARVED_ICE.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_();
	}
}
