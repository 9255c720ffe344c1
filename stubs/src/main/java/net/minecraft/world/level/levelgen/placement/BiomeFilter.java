// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps positions
// whose biome lists the feature (the stand-in level holds no biomes, so every position is kept).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean m_214103_(PlacementContext context, RandomSource random, BlockPos pos) {
		return true;
	}
}
