/*
 * For each position in context.m_226068_(), sets the Blocks.f_50016_ default state on each of four
 * neighbours that passes m_226059_, and each neighbour is kept with a chance of two in three. At
 * class load the statics run in order: INSTANCE, then a unit codec that always decodes to
 * INSTANCE, then tdt built on that codec, and last the registration of tdt under
 * "mushroom_grotto_tree_trunk_decorator". m_6663_ returns that registered tdt.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This replaces the TrunkVineDecorator. It uses its own TreeDecoratorType, and each side of a log is skipped with a one in three chance.
 */
public class MushroomGrottoTrunkDecorator extends TrunkVineDecorator {
    public static final MushroomGrottoTrunkDecorator INSTANCE = new MushroomGrottoTrunkDecorator();
    public static Codec<MushroomGrottoTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("mushroom_grotto_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // m_188503_(3) yields 0, 1 or 2, so the side is kept on 1 or 2 and skipped only on 0.
            // Four rolls are drawn for each position, whatever their outcome.
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Only the neighbour itself is set here, unlike the leaf decorators, which
                    // also fill a column below it through addVine.
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }
             if(context.m_226067_().m_188503_(3) > 0){
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
