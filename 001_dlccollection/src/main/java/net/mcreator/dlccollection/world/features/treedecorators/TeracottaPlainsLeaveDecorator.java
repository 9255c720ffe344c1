/*
 * Defines one shared tree decorator that walks the positions from context.m_226069_() and looks at
 * four positions derived from each. A position must pass its own m_188501_() < 0.25F draw and the
 * m_226059_ test before addVine places the default state of Blocks.f_50016_ there and down a short
 * column reached through m_7495_. The codec always yields INSTANCE, and tdt is registered when the
 * class is initialised.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeracottaPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final TeracottaPlainsLeaveDecorator INSTANCE = new TeracottaPlainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once at class initialisation; tdt is declared above, so it is set before
		// registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("teracotta_plains_tree_leave_decorator", tdt);
	}

	public TeracottaPlainsLeaveDecorator() {
		// The 0.25F passed up is not read by m_214187_, which carries its own 0.25F literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The four blocks draw one after another from the shared random source, so their order
			// decides what a given seed places.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
		});
	}

	/**
	 * Places at pos with no test of its own, since callers check m_226059_ first, then walks down
	 * through m_7495_ positions.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Up to four more placements, stopping at the first position m_226059_ rejects. Example:
		// if the first position below is rejected, the loop body never runs and only pos is
		// placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
