/*
 * Places pine leaves at twelve positions in layer y: pairs at offsets 2 and 7 on each side, plus
 * the diagonal points (3,3), (3,6), (6,3) and (6,6). This ring is one step wider than
 * PineRing1Procedure's. It then calls PineRing1Procedure with the same corner, which fills the
 * inner ring and goes on to PineRingMainProcedure, so one call here builds both rings.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineRing2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// i counts from 1 to 12 in step with index0, and each value picks one (x, z) offset pair
		// from the chain below.
		for (int index0 = 0; index0 < 12; index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 5;
				z_offset = 2;
			} else if (2 == i) {
				x_offset = 4;
				z_offset = 2;
			} else if (3 == i) {
				x_offset = 7;
				z_offset = 4;
			} else if (4 == i) {
				x_offset = 7;
				z_offset = 5;
			} else if (5 == i) {
				x_offset = 2;
				z_offset = 4;
			} else if (6 == i) {
				x_offset = 2;
				z_offset = 5;
			} else if (7 == i) {
				x_offset = 4;
				z_offset = 7;
			} else if (8 == i) {
				x_offset = 5;
				z_offset = 7;
			} else if (9 == i) {
				x_offset = 3;
				z_offset = 3;
			} else if (10 == i) {
				x_offset = 3;
				z_offset = 6;
			} else if (11 == i) {
				x_offset = 6;
				z_offset = 3;
			} else if (12 == i) {
				x_offset = 6;
				z_offset = 6;
			}
			// As in PineRing1Procedure, positions that fail m_46859_ keep their block, and placed
			// leaves with a block entity get "persistent" set to false on the non-client side.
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
		// Runs after this ring is placed, so the inner ring is added in the same y layer.
		PineRing1Procedure.execute(world, x, y, z);
	}
}
