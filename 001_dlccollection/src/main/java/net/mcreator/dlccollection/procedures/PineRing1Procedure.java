/*
 * Places pine leaves at eight positions in layer y, forming a ring without corners around the 2 by
 * 2 square at offsets 4 to 5 from x and z. It then hands the same corner to PineRingMainProcedure,
 * and PineRing2Procedure calls it after laying its own, wider ring.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineRing1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double i = 0;
		// i runs from 1 to 8 in step with index0 and selects one offset pair on each pass.
		for (int index0 = 0; index0 < 8; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 4;
				z_offset = 3;
			} else if (2 == i) {
				x_offset = 5;
				z_offset = 3;
			} else if (3 == i) {
				x_offset = 3;
				z_offset = 4;
			} else if (4 == i) {
				x_offset = 3;
				z_offset = 5;
			} else if (5 == i) {
				x_offset = 6;
				z_offset = 4;
			} else if (6 == i) {
				x_offset = 6;
				z_offset = 5;
			} else if (7 == i) {
				x_offset = 4;
				z_offset = 6;
			} else if (8 == i) {
				x_offset = 5;
				z_offset = 6;
			}
			// Positions that fail m_46859_ are left untouched.
			if (world.m_46859_(new BlockPos(x + x_offset, y, z + z_offset))) {
				world.m_7731_(new BlockPos(x + x_offset, y, z + z_offset), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
				// On the non-client side, a placed block with a block entity gets its "persistent"
				// flag set to false, and m_7260_ is called with the same state as both old and
				// new.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + x_offset, y, z + z_offset);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("persistent", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		PineRingMainProcedure.execute(world, x, y, z);
	}
}
