/*
 * Defines a trunk decorator with one shared instance, whose codec always yields that instance, and
 * registers its decorator type under "teracotta_plains_tree_trunk_decorator" when the class is
 * initialised. m_6663_ reports that same registered object. Decoration visits each trunk position
 * from the context and tries four neighbours independently.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TeracottaPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final TeracottaPlainsTrunkDecorator INSTANCE = new TeracottaPlainsTrunkDecorator();
	public static Codec<TeracottaPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt is built from codec, so codec must be assigned first; the static block then registers
	 * this exact object.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TeracottaPlainsTrunkDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("teracotta_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// On each side of every trunk block, with a 2 in 3 chance, places air where the position is free.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour gets its own draw from m_226067_, so one trunk block can have zero to
		// four sides changed.
		context.m_226068_().forEach(trunkPos -> {

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunkPos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunkPos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunkPos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}

			// The four blocks differ only in the neighbour method, and each draw comes from the
			// same source, so their order affects which sides change.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunkPos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
