/*
 * Grows twisted leaves into the six face-adjacent neighbours of a position, checking +x, +y, +z,
 * -x, -y, -z in that order. A neighbour is filled only if its block is in the dlc_collection:air
 * tag, so blocks outside that tag, including leaves already placed, are left alone. Each leaf
 * placed gets a persistent flag on its block entity and a block update on the server side. A
 * scheduled tick 5 ticks later is set on both sides for whatever block then stands at that spot.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TwistedTreeGenerateLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six neighbours repeat the same steps with only the offset changed, so a change to
		// one step has to be made in every block.
		if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			// The client skips marking and the update, so the persistent flag is written only on
			// the server.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity the flag is simply not stored, yet the update and the
				// scheduled tick still happen.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				// Old and new state are passed as the same value, so this only notifies listeners
				// of the placement made above.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// z - 0 equals z, so the tick targets the leaf just placed, using the block that is
			// read there now.
			world.m_186460_(new BlockPos(x + 1, y + 0, z - 0), world.m_8055_(new BlockPos(x + 1, y + 0, z - 0)).m_60734_(), 5);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			world.m_186460_(new BlockPos(x + 0, y + 1, z - 0), world.m_8055_(new BlockPos(x + 0, y + 1, z - 0)).m_60734_(), 5);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The +z neighbour schedules with z + 1, the same position that was placed.
			world.m_186460_(new BlockPos(x + 0, y + 0, z + 1), world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_(), 5);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y + 0, z + 0);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			world.m_186460_(new BlockPos(x - 1, y + 0, z - 0), world.m_8055_(new BlockPos(x - 1, y + 0, z - 0)).m_60734_(), 5);
		}
		// The -y check can fill the block below the centre, so leaves also grow downward.
		if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			world.m_186460_(new BlockPos(x + 0, y - 1, z - 0), world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60734_(), 5);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 0, y + 0, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("persistent", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			world.m_186460_(new BlockPos(x + 0, y + 0, z - 1), world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_(), 5);
		}
	}
}
