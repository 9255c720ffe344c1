/*
 * Builds a lake feature filled with the VOID_FLUID block that generates only in the dimension
 * keyed Level.f_46430_. feature() must run first: it creates the instance and then the configured
 * and placed features, both under the id dlc_collection:void_fluid_feature. Until it runs,
 * CONFIGURED_FEATURE and PLACED_FEATURE are null. The placement override filters by dimension and
 * otherwise delegates to LakeFeature.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidFluidFeatureFeature extends LakeFeature {
	public static VoidFluidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidFluidFeatureFeature();
		// VOID_FLUID is read with get() at the moment feature() runs and captured in the
		// configuration alongside a provider for Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:void_fluid_feature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DlcCollectionModBlocks.VOID_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50069_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:void_fluid_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public VoidFluidFeatureFeature() {
		// Only the configuration codec goes to LakeFeature; the fluid and the second block come
		// from the configuration built in feature(), not from this instance.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view, and any key other than the one
		// in generateDimensions returns false before placement.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
