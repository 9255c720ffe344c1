/*
 * Writes the default state of Blocks.f_50016_ on neighbours of trunk positions, at most four
 * single blocks per trunk position. INSTANCE, its unit codec and a TreeDecoratorType are built in
 * field order, with the type registered under "deep_forest_tree_trunk_decorator" at class
 * initialization, and m_6663_ returns it. No constructor is declared, so INSTANCE comes from the
 * implicit no-argument one.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepForestTrunkDecorator extends TrunkVineDecorator {
    public static final DeepForestTrunkDecorator INSTANCE = new DeepForestTrunkDecorator();

    public static Codec<DeepForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Static code runs top to bottom, so tdt must be initialized above this block or null
        // would be registered.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("deep_forest_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunr_block) ->
        {
            // A side is skipped only when m_188503_(3) returns 0. The four sides draw
            // independently, in a fixed order from the context's RandomSource.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunr_block.m_122024_();
                if (context.m_226059_(blockPos)) {
                    // Writes one block and no downward run, unlike addVine in the leaf decorators,
                    // and only where m_226059_ was true.
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunr_block.m_122029_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunr_block.m_122012_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunr_block.m_122019_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
