// Stands in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: builds configured
// features under their names.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		ResourceLocation id = new ResourceLocation(name);
		return new Holder.Reference<>(configured, () -> id);
	}

	/** A patch of 7 wide and 3 high that places the feature only on empty positions above one of the given blocks (any block when the list is empty). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		Holder<ConfiguredFeature<?, ?>> configured = new Holder.Reference<>(new ConfiguredFeature<>(feature, config), () -> null);
		PlacedFeature placed = new PlacedFeature(configured, List.of(BlockPredicateFilter.m_191576_((level, pos) -> level.m_46859_(pos) && (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_())))));
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Reference<>(placed, () -> null));
	}
}
