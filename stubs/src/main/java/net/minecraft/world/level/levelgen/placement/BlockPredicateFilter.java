// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: keeps
// positions whose block passes a test.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementFilter {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	protected boolean m_214103_(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.m_191831_(), pos);
	}
}
