/*
 * Decides what a rope block does when its support changes. Under an occluding block it stays and
 * is re-sent to clients. Under more rope, the top rope of the column drops if nothing occluding
 * holds it. Otherwise this rope itself breaks and drops its items.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RopeDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double y_offset = 0;
		y_offset = y;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("none", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (DlcCollectionModBlocks.ROPE.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			y_offset = y_offset + 1;
			// Trace with rope at 5, 6 and 7 and air at 8, called at 5: y_offset climbs to 7, and
			// since the air at 8 does not occlude, the rope at 7 is broken.
			while (DlcCollectionModBlocks.ROPE.get() == world.m_8055_(new BlockPos(x, y_offset + 1, z)).m_60734_()) {
				y_offset = y_offset + 1;
			}
			if (!world.m_8055_(new BlockPos(x, y_offset + 1, z)).m_60815_()) {
				BlockPos _pos = new BlockPos(x, y_offset, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y_offset, z), null);
				world.m_46961_(_pos, false);
			}
		} else {
			BlockPos _pos = new BlockPos(x, y_offset, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y_offset, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
