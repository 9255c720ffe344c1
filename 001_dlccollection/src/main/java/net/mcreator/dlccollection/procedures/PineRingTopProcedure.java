/*
 * Caps a layer with pine leaves on the same four central spots the log column uses: (4, 4), (5,
 * 4), (5, 5) and (4, 5) from the anchor. Each spot goes through its own guarded steps, so one that
 * fails the check does not stop the others.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineRingTopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + 4, y, z + 4))) {
			// The state comes from PINE_LEAVES.get().m_49966_() and is written with flag 3, the
			// same value later passed to m_7260_.
			world.m_7731_(new BlockPos(x + 4, y, z + 4), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
			// This step runs only when world.m_5776_() is false. A block entity found at the spot
			// has "persistent" set to false in its persistent data, and a null one is skipped.
			// m_7260_ then receives the stored state as both old and new, but only if world is a
			// Level.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 4, y, z + 4);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (world.m_46859_(new BlockPos(x + 5, y, z + 4))) {
			world.m_7731_(new BlockPos(x + 5, y, z + 4), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 5, y, z + 4);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (world.m_46859_(new BlockPos(x + 5, y, z + 5))) {
			world.m_7731_(new BlockPos(x + 5, y, z + 5), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 5, y, z + 5);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if (world.m_46859_(new BlockPos(x + 4, y, z + 5))) {
			world.m_7731_(new BlockPos(x + 4, y, z + 5), DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 4, y, z + 5);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
