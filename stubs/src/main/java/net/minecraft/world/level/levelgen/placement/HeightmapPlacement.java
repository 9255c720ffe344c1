// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: moves a
// position onto the surface of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Never drops a column; Minecraft drops those not above the build floor.
		return Stream.of(new BlockPos(pos.m_123341_(), context.m_191831_().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
