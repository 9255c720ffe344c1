package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a block tagged forge:moonstone_blocks, then repeats on its six neighbours after a random
 * delay of 0 to 10 ticks. Clearing first makes revisits fail the tag check, which stops the spread.
 */
public class MoonstoneCollapseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			DlcCollectionMod.queueServerWork((int) Math.round(Math.random() * 10), () -> {
				execute(world, x + 1, y + 0, z + 0);
				execute(world, x + 0, y + 0, z + 1);
				execute(world, x - 1, y + 0, z + 0);
				execute(world, x + 0, y + 0, z - 1);
				execute(world, x + 0, y + 1, z + 0);
				execute(world, x + 0, y - 1, z + 0);
			});
		}
	}
}
