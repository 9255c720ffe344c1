/*
 * For each position in context.m_226069_(), four independent rolls decide which neighbours get the
 * Blocks.f_50016_ default state, and each chosen neighbour also gets a column below it through
 * addVine. The statics run in a fixed order: INSTANCE, then a unit codec returning INSTANCE, then
 * tdt, then its registration under "snowy_chestnut_forest_tree_leave_decorator". That order means
 * m_6663_ reports the registered type.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This replaces the LeaveVineDecorator.
 * It uses its own TreeDecoratorType and places its block below the sides of the leaves.
 */
public class SnowyChestnutForestLeaveDecorator extends LeaveVineDecorator{

    public static final SnowyChestnutForestLeaveDecorator INSTANCE = new SnowyChestnutForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("snowy_chestnut_forest_tree_leave_decorator", tdt);
    }

    public SnowyChestnutForestLeaveDecorator() {
        // The rolls below use a separate literal 0.25F, so this argument does not set their
        // chance.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // A roll passes when m_188501_() is under 0.25F. All four rolls are taken per position
            // before any m_226059_ check can fail, so each position always consumes exactly four
            // draws.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    /**
     * Sets pos first, then walks down while m_226059_ holds and i is above zero, which caps the
     * column at five positions. For example, if two positions below pass and the third fails,
     * three are set.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
