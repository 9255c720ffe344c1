/*
 * Hangs runs of Blocks.f_50016_ default state from the neighbours of leaf positions in a tree.
 * INSTANCE, a unit codec producing it and a TreeDecoratorType are created in textual order, then
 * registered when the class initializes; m_6663_ returns that type. m_214187_ visits every leaf,
 * checks four neighbours with one draw each, and calls addVine where a neighbour passes m_226059_.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepForestLeaveDecorator extends LeaveVineDecorator {

	public static final DeepForestLeaveDecorator INSTANCE = new DeepForestLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs after tdt is set; putting this block above that field would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deep_forest_tree_leave_decorator", tdt);
	}

	public DeepForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leave_block) ->
		{
			// Separate draws per neighbour, in a fixed order from the shared RandomSource, so
			// changing the order changes which runs appear for the same random state.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leave_block.m_122024_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leave_block.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leave_block.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leave_block.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}

		});
	}

	/**
	 * Always writes pos itself, then up to four more spots reached with m_7495_, while each passes
	 * m_226059_. A spot that fails ends the run, so e.g. a failure at the second step yields two
	 * blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();

		while(context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}
	}
}
