/*
 * Defines a singleton TrunkVineDecorator subclass registered as
 * "arctic_plains_tree_trunk_decorator". Its m_214187_ visits every position from
 * context.m_226068_() and tries four neighbours in turn. It places the state from
 * Blocks.f_50016_.m_49966_() on each neighbour that wins its own m_188503_(3) draw and passes
 * m_226059_.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcitPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE comes from the implicit no-argument constructor.
	 */
	public static final ArcitPlainsTrunkDecorator INSTANCE = new ArcitPlainsTrunkDecorator();

	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<ArcitPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration sees a non-null tdt, because the static fields above are initialized first
		// in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("arctic_plains_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the same tdt object that the static block registers.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A neighbour is tried only when m_188503_(3) returns a non-zero value. Each of the
			// four sides draws again from context.m_226067_(), so their outcomes are decided
			// separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
