// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: a random
// height between two anchors, evenly or weighted towards the middle.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(int min, int max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y(), false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y(), true);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Nothing guards max below min here; Minecraft warns and uses min.
		int span = max - min;
		int y = triangle ? min + (random.m_188503_(span / 2 + 1) + random.m_188503_(span - span / 2 + 1)) : min + random.m_188503_(span + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
