/*
 * Places pine leaves at up to twenty fixed offsets, from 1 to 8, around the anchor on layer y,
 * then passes the same anchor to PineRing2Procedure. The ring surrounds the 2 by 2 column at
 * offsets 4 and 5 that PineRingMainProcedure fills with logs.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineRing3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i runs from 1 to 20 in step with the loop, so each pass picks exactly one offset pair.
		// The doubles hold small whole numbers, so the == tests below are exact.
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		for (int index0 = 0; index0 < (int) (20); index0++) {
			i = i + 1;
			// Example: the first pass sets (2, 2), so anchor (100, 70, 200) gives the spot (102,
			// 70, 202).
			if (1 == i) {
				x_offset = 2;
				z_offset = 2;
			} else if (2 == i) {
				x_offset = 7;
				z_offset = 7;
			} else if (3 == i) {
				x_offset = 2;
				z_offset = 7;
			} else if (4 == i) {
				x_offset = 7;
				z_offset = 2;
			} else if (5 == i) {
				x_offset = 2;
				z_offset = 3;
			} else if (6 == i) {
				x_offset = 3;
				z_offset = 2;
			} else if (7 == i) {
				x_offset = 6;
				z_offset = 2;
			} else if (8 == i) {
				x_offset = 7;
				z_offset = 3;
			} else if (9 == i) {
				x_offset = 2;
				z_offset = 6;
			} else if (10 == i) {
				x_offset = 3;
				z_offset = 7;
			} else if (11 == i) {
				x_offset = 6;
				z_offset = 7;
			} else if (12 == i) {
				x_offset = 7;
				z_offset = 6;
			} else if (13 == i) {
				x_offset = 4;
				z_offset = 1;
			} else if (14 == i) {
				x_offset = 5;
				z_offset = 1;
			} else if (15 == i) {
				x_offset = 1;
				z_offset = 4;
			} else if (16 == i) {
				x_offset = 1;
				z_offset = 5;
			} else if (17 == i) {
				x_offset = 8;
				z_offset = 4;
			} else if (18 == i) {
				x_offset = 8;
				z_offset = 5;
			} else if (19 == i) {
				x_offset = 4;
				z_offset = 8;
			} else if (20 == i) {
				x_offset = 5;
				z_offset = 8;
			}
			// A leaf goes in only where world.m_46859_ is true for the spot. Otherwise that offset
			// is skipped and the block already there is left as it is.
			if (world.m_46859_(new BlockPos(x + x_offset, y, z + z_offset))) {
				world.m_7731_(new BlockPos(x + x_offset, y, z + z_offset), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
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
		PineRing2Procedure.execute(world, x, y, z);
	}
}
