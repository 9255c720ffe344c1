/*
 * Defines a singleton LeaveVineDecorator subclass registered as
 * "erupted_ocean_tree_leave_decorator". Its m_214187_ goes through the positions from
 * context.m_226069_() and tests four neighbours of each with separate 0.25F draws. Where m_226059_
 * also accepts a neighbour, it calls addVine there. addVine places the state from
 * Blocks.f_50016_.m_49966_() and continues along repeated m_7495_ steps.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptedOceanLeaveDecorator extends LeaveVineDecorator {
	public static final EruptedOceanLeaveDecorator INSTANCE = new EruptedOceanLeaveDecorator();

	/**
	 * The codec is typed to LeaveVineDecorator yet supplies INSTANCE; Codec.unit stores no fields
	 * and always decodes to that same object.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The fields above are initialized before this block in textual order, so tdt is set when
		// registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("erupted_ocean_tree_leave_decorator", tdt);
	}

	public EruptedOceanLeaveDecorator() {
		// This 0.25F is the same figure each gate in m_214187_ uses as a literal.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four checks takes a fresh draw from context.m_226067_(), so one position
			// yields zero to four addVine calls.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, context);
				}
			}

		});
	}

	/**
	 * Places at pos with no check, since the callers have tested m_226059_ already. It then adds
	 * up to four more placements down successive m_7495_ steps, five in total at most. Example: if
	 * all four steps pass, i goes 4, 3, 2, 1, and the loop ends at 0 with five placements.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Because m_226059_ is tested before i > 0, the loop can stop early at the first rejected
		// spot even when i is still positive.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
