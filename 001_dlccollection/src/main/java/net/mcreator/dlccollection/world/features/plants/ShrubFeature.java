/*
 * Supplies a patch feature that scatters the mod's SHRUB block, restricted to one dimension.
 * feature() must run before the statics are read: it builds one ShrubFeature, then a configured
 * holder pairing Feature.f_65741_ with a SimpleBlockConfiguration of SHRUB, then a placed holder
 * over that configured holder. Each step needs the one before it. At generation time the
 * overridden m_142674_ checks the world's dimension key against generate_dimensions before letting
 * RandomPatchFeature do any placing.
 */
package net.mcreator.dlccollection.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShrubFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so anything reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier gets null.
	 */
	public static ShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShrubFeature();
		// Registered under "dlc_collection:shrub"; the 64 and the empty List.of() go straight to
		// FeatureUtils.m_206480_ alongside the single-block configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:shrub", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DlcCollectionModBlocks.SHRUB.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:shrub", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(39), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of makes it unmodifiable, so allowing another dimension
	 * means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the key matched, so the parent's patch logic runs unchanged.
		return super.m_142674_(context);
	}
}
