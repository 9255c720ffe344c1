/*
 * Spreads a collapse through blocks tagged dlc_collection:end_refinery_blocks. A matching block is
 * replaced at once with Blocks.f_50016_'s default state using flag 3. After a random delay queued
 * through DlcCollectionMod.queueServerWork, the same method runs on 22 surrounding positions, each
 * repeating the process. Positions whose block is not in the tag do nothing, which is what stops
 * the spread.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndRefineryCollapseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:end_refinery_blocks")))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// After a random delay, spread the collapse to the surrounding refinery blocks.
			DlcCollectionMod.queueServerWork((int) (20 + Math.round((Math.random() * 200))), () -> {
				// These are six face neighbours, then eight positions one layer below and eight
				// one layer above; diagonals on the same layer are never visited.
				execute(world, (x + 1), y, z);
				execute(world, x, y, (z + 1));
				execute(world, (x - 1), y, z);
				execute(world, x, y, (z - 1));
				execute(world, x, (y + 1), z);
				execute(world, x, (y - 1), z);
				execute(world, (x + 1), (y - 1), (z + -1));
				execute(world, (x + 1), (y - 1), z);
				execute(world, (x + 1), (y - 1), (z + 1));
				execute(world, x, (y - 1), (z + 1));
				execute(world, x, (y - 1), (z + -1));
				execute(world, (x + -1), (y - 1), (z + 1));
				execute(world, (x + -1), (y - 1), z);
				execute(world, (x + -1), (y - 1), (z + -1));
				execute(world, (x + -1), (y + 1), (z + -1));
				execute(world, (x + -1), (y + 1), z);
				execute(world, (x + -1), (y + 1), (z + 1));
				execute(world, (x + 1), (y + 1), (z + 1));
				execute(world, (x + 1), (y + 1), z);
				execute(world, (x + 1), (y + 1), (z + -1));
				execute(world, x, (y + 1), (z + 1));
				execute(world, x, (y + 1), (z + -1));
			});
		}
	}
}
