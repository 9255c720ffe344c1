// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: drops
// positions under more than the given depth of water.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	protected boolean m_214103_(PlacementContext context, RandomSource random, BlockPos pos) {
		int depth = 0;
		// Counts water upward from pos; Minecraft subtracts the column's ocean-floor height from
		// its surface height.
		while (context.m_191831_().m_8055_(pos.m_7918_(0, depth, 0)).m_60734_() == Blocks.f_49990_)
			depth++;
		return depth <= maxWaterDepth;
	}
}
