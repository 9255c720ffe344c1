/*
 * Defines one shared tree decorator that, for each position from context.m_226068_(), may place
 * the default state of Blocks.f_50016_ at four positions derived from it. Its type tdt is
 * registered when the class loads. m_214187_ does the placing, using the context's random source
 * and its m_226059_ test.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptedOceanTrunkDecorator extends TrunkVineDecorator {
	public static final EruptedOceanTrunkDecorator INSTANCE = new EruptedOceanTrunkDecorator();
	/**
	 * Codec.unit reads no data, so decoding always yields INSTANCE and the decorator carries no
	 * settings.
	 */
	public static Codec<EruptedOceanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in textual order, so tdt is already built when it is registered
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("erupted_ocean_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt that was registered, which ties this decorator to its codec.
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each of the four checks draws separately and goes ahead only on a result above zero;
			// all four share one random source, so reordering them changes what a given seed
			// places.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					// Reached only when m_226059_ accepts the derived position; rejected positions
					// are skipped without any retry.
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
