/*
 * Gated by a single m_188501_() roll, sets the Blocks.f_50016_ default state beside those
 * m_226068_() positions whose m_123342_ value is at most two above that of the first entry. At
 * class load INSTANCE is built first, then a unit codec that always yields INSTANCE, then tdt,
 * which is registered under "snowy_chestnut_forest_tree_fruit_decorator" and is what m_6663_
 * returns.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This replaces the CocoaDecorator.
 * It uses its own TreeDecoratorType and places its block beside the lowest logs of the trunk.
 */
public class SnowyChestnutForestFruitDecorator extends CocoaDecorator {
    public static final SnowyChestnutForestFruitDecorator INSTANCE = new SnowyChestnutForestFruitDecorator();
    public static Codec<SnowyChestnutForestFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("snowy_chestnut_forest_tree_fruit_decorator", tdt);
    }

    public SnowyChestnutForestFruitDecorator() {
        // m_214187_ compares against its own literal 0.2F, not against this argument.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }


    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // The method goes on only when this roll is below 0.2F; otherwise nothing more is drawn
        // and no block is set.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // The list must be non-empty, since get(0) is read without any check; the m_123342_
            // value of that first entry is the base for the filter.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Keeps entries no more than two above the base: with a base of 64, the values 64,
                // 65 and 66 pass and 67 is dropped. Entries below the base pass too.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own roll, which passes at 0.25F or below.
                    // The position is then shifted one step toward the opposite direction in x and
                    // z, with y unchanged.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
