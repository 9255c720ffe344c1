/*
 * Defines one shared tree decorator whose work starts only if a single m_188501_() draw is below
 * 0.2F. It keeps the positions from context.m_226068_() whose m_123342_() value is at most 2 above
 * the first one's. For each horizontal direction it draws again, and at 0.25F or below it places
 * the default state of Blocks.f_50016_ at an offset from the opposite direction, if m_226059_
 * accepts.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeracottaPlainsFruitDecorator extends CocoaDecorator {
	public static final TeracottaPlainsFruitDecorator INSTANCE = new TeracottaPlainsFruitDecorator();
	public static Codec<TeracottaPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("teracotta_plains_tree_fruit_decorator", tdt);
	}

	public TeracottaPlainsFruitDecorator() {
		// m_214187_ below ignores this parent value and tests its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Not-greater-or-equal lets a NaN draw through too; a draw of 0.2F or more leaves the tree
		// untouched.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list needs at least one element or get(0) throws; i is its m_123342_() value.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) ->
					logPos.m_123342_() - i <= 2).forEach(blockPosImpl -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Each direction draws from the same source as the gate, so the draw
							// order links the result to the seed.
							if (randomsource.m_188501_() <= 0.25F) {
								Direction direction1 = direction.m_122424_();
								// m_122429_() and m_122431_() of the opposite direction fill the
								// first and third arguments of m_7918_; the second is 0.
								BlockPos blockposImpl = blockPosImpl.m_7918_(direction1.m_122429_(), 0,	direction1.m_122431_());
								if (context.m_226059_(blockposImpl)) {
									context.m_226061_(blockposImpl, Blocks.f_50016_.m_49966_());
								}
							}
						}
					}
			);
		}
	}
}
