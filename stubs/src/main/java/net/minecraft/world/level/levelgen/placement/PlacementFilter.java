// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementFilter: keeps a
// position or drops it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return m_214103_(context, random, pos) ? Stream.of(pos) : Stream.empty();
	}

	protected abstract boolean m_214103_(PlacementContext context, RandomSource random, BlockPos pos);
}
