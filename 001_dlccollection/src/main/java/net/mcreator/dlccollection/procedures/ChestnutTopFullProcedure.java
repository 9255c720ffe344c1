/*
 * Fills a 3×3 layer at height y centred on (x, z). Each of the nine positions that passes the
 * m_46859_ check gets the CHESTNUT_LEAVES default state through m_7731_ with flag 3. Off the
 * client side, any block entity there then has "persistent" written as false, and m_7260_ is sent
 * with the unchanged state.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestnutTopFullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		sy = 0;
		// sx steps -1, 0, 1 across the outer loop, and sz is reset to -1 here so every column
		// covers -1, 0, 1 again.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sz = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (world.m_46859_(new BlockPos(x + sx, y, z + sz))) {
					// sy stays 0, so the written position is the same one the check just tested.
					world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), DlcCollectionModBlocks.CHESTNUT_LEAVES.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + sx, y, z + sz);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("persistent", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
