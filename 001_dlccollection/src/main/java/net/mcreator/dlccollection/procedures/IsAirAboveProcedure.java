/*
 * Reports whether the block one above the position is Blocks.f_50016_, f_50627_ or f_50626_.
 * BlockPos floors each double, so fractional coordinates resolve to the containing block.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IsAirAboveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| Blocks.f_50626_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
