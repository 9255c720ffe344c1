/*
 * Lays the widest leaf ring, twenty-four offsets from 0 to 9 on layer y around the anchor, then
 * calls PineRing3Procedure with the same arguments, which in turn calls PineRing2Procedure. One
 * call here therefore fills three rings in outer-to-inner order.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineRing4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		// The loop count must match the branches below. With 24 passes and i going from 1 to 24,
		// every pair is visited once; an i with no branch would reuse the previous pair.
		for (int index0 = 0; index0 < (int) (24); index0++) {
			i = i + 1;
			if (1 == i) {
				x_offset = 2;
				z_offset = 1;
			} else if (2 == i) {
				x_offset = 1;
				z_offset = 2;
			} else if (3 == i) {
				x_offset = 3;
				z_offset = 1;
			} else if (4 == i) {
				x_offset = 1;
				z_offset = 3;
			} else if (5 == i) {
				// Example: i = 5 gives offsets (0, 4), so with anchor (100, 70, 200) the spot is x
				// 100, z 204, at the edge of the ring in line with the trunk column at 4 and 5.
				x_offset = 0;
				z_offset = 4;
			} else if (6 == i) {
				x_offset = 4;
				z_offset = 0;
			} else if (7 == i) {
				x_offset = 0;
				z_offset = 5;
			} else if (8 == i) {
				x_offset = 5;
				z_offset = 0;
			} else if (9 == i) {
				x_offset = 6;
				z_offset = 1;
			} else if (10 == i) {
				x_offset = 7;
				z_offset = 1;
			} else if (11 == i) {
				x_offset = 1;
				z_offset = 6;
			} else if (12 == i) {
				x_offset = 1;
				z_offset = 7;
			} else if (13 == i) {
				x_offset = 2;
				z_offset = 8;
			} else if (14 == i) {
				x_offset = 3;
				z_offset = 8;
			} else if (15 == i) {
				x_offset = 8;
				z_offset = 2;
			} else if (16 == i) {
				x_offset = 8;
				z_offset = 3;
			} else if (17 == i) {
				x_offset = 4;
				z_offset = 9;
			} else if (18 == i) {
				x_offset = 5;
				z_offset = 9;
			} else if (19 == i) {
				x_offset = 9;
				z_offset = 4;
			} else if (20 == i) {
				x_offset = 9;
				z_offset = 5;
			} else if (21 == i) {
				x_offset = 6;
				z_offset = 8;
			} else if (22 == i) {
				x_offset = 7;
				z_offset = 8;
			} else if (23 == i) {
				x_offset = 8;
				z_offset = 6;
			} else if (24 == i) {
				x_offset = 8;
				z_offset = 7;
			}
			// A spot that fails this check is left alone, and the next pass overwrites both
			// offsets before testing again.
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
		PineRing3Procedure.execute(world, x, y, z);
	}
}
