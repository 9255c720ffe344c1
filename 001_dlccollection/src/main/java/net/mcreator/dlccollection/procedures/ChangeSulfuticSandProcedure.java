/*
 * Turns the block at a position into sulfuric sand when the block directly above it is magmatic
 * sulfur, using that block's default state; otherwise nothing changes.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChangeSulfuticSandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type one block up is compared, so any state of magmatic sulfur counts.
		if (DlcCollectionModBlocks.MAGMATICSULFUR.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), ((Block) DlcCollectionModBlocks.SULFURIC_SAND.get()).m_49966_(), 3);
		}
	}
}
