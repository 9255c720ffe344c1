package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class CobblestoneBuilderProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double y_offset = 0;
		// Does nothing unless the map variable doCustomSpawning is set.
		if (DlcCollectionModVariables.MapVariables.get(world).doCustomSpawning) {
			y_offset = y;
			// Walks down from y, including the start position, which is why COBBLESTONE_BUILDER is
			// in the list. It stops at the first block that matches none of the conditions. There
			// is also a lower bound at the world's minimum build height.
			while (y_offset >= world.m_141937_() && (world.m_46859_(new BlockPos(x, y_offset, z)) || (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == DlcCollectionModBlocks.COBBLESTONE_BUILDER.get()
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50034_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50359_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50037_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60734_() == Blocks.f_50038_
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| (world.m_8055_(new BlockPos(x, y_offset, z))).m_60767_() == Material.f_76274_)) {
				// Each replaced position independently gets one of two blocks with a 50/50 chance.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y_offset, z), Blocks.f_50079_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y_offset, z), Blocks.f_50652_.m_49966_(), 3);
				}
				// Each replaced position lies above the next one checked, so the new blocks never
				// feed back into the loop condition.
				y_offset = y_offset - 1;
			}
		}
	}
}
