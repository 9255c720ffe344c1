/*
 * When the target block is Blocks.f_50493_ or Blocks.f_50440_, takes one item off the used stack
 * and starts the conversion there through VoidSeedsPlaceProcedure; any other block leaves the
 * stack untouched.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSeedsUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (Blocks.f_50493_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() || Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			{
				int _shrinkCount = 1;
				itemstack.m_41774_(_shrinkCount);
			}
			VoidSeedsPlaceProcedure.execute(world, x, y, z);
		}
	}
}
