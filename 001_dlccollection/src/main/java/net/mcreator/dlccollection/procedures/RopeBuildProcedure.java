/*
 * Lengthens a hanging rope column by one block when a player carrying rope uses it. It walks down
 * from x, y, z through rope to the first empty block, places rope there, and takes one rope from a
 * player who is not in creative mode.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RopeBuildProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_offset = 0;
		y_offset = y;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModBlocks.ROPE.get())))) {
			// Trace with rope at y 10 and 9 and air at 8: both ropes pass the check, the loop
			// stops at 8, and rope goes there. A non-rope block met before any air ends the method
			// with nothing placed or taken.
			do {
				if (!((DlcCollectionModBlocks.ROPE.get() == world.m_8055_(new BlockPos(x, y_offset, z)).m_60734_()))) {
					return;
				}
				y_offset = y_offset - 1;
			} while (!(world.m_46859_(new BlockPos(x, y_offset, z))));
			{
				BlockPos _bp = new BlockPos(x, y_offset, z);
				BlockState _blockstate = (DlcCollectionModBlocks.ROPE.get()).m_49966_();
				world.m_7731_(_bp, _blockstate, 3);
			}
			// creative players keep their rope
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				ItemStack _stktoremove = new ItemStack((ItemLike) (DlcCollectionModBlocks.ROPE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
