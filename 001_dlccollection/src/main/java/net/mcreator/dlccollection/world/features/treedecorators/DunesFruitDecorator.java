/*
 * Defines a singleton CocoaDecorator subclass registered as "dunes_tree_fruit_decorator". Its
 * m_214187_ first passes a 0.2F gate, then filters the positions from context.m_226068_() by
 * closeness to the first entry. Beside each remaining position, it places the state from
 * Blocks.f_50016_.m_49966_() in each horizontal direction that wins a 0.25F draw, provided
 * m_226059_ accepts the spot.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DunesFruitDecorator extends CocoaDecorator {
	public static final DunesFruitDecorator INSTANCE = new DunesFruitDecorator();

	/**
	 * Codec.unit stores nothing, and every decode returns INSTANCE.
	 */
	public static Codec<DunesFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Static initializers run top to bottom, so tdt is already built when it is registered
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dunes_tree_fruit_decorator", tdt);
	}

	public DunesFruitDecorator() {
		// The literal gate in m_214187_ repeats this 0.2 figure.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only a draw below 0.2F lets the rest run; any other draw leaves this call with no
		// placements.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw IndexOutOfBoundsException. The filter keeps
			// positions with m_123342_ no more than i + 2: with i = 70, values 70 to 72 pass and
			// 73 does not.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((blockpos) -> {
				return blockpos.m_123342_() - i <= 2;
			}).forEach((blockpos1) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A separate draw per direction allows between zero and four placements around
					// one position.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Passing 0 as the middle argument means only the m_122429_ and m_122431_
						// parts of the m_122424_ direction shift the candidate.
						BlockPos blockpos2 = blockpos1.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos2)) {
							context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
