/*
 * Builds an ore-style feature that turns blocks in the Blocks.f_152550_ state into
 * DEEPSLATE_MALACHITE_ORE, only in the dimension keyed Level.f_46428_. feature() creates the
 * instance and registers a configured feature (one target, vein size 4) and a placed feature under
 * dlc_collection:deepslate_malachite_ore. It keeps all three in statics that are null until then.
 * The placement override checks the dimension and then defers to OreFeature.
 */
package net.mcreator.dlccollection.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateMalachiteOreFeature extends OreFeature {
	public static DeepslateMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMalachiteOreFeature();
		// The get() on DEEPSLATE_MALACHITE_ORE is evaluated when feature() runs, so the block's
		// default state is fixed into the configuration at that point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:deepslate_malachite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								DlcCollectionModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_())),
						4));
		// Four attempts per chunk use HeightRangePlacement.m_191692_, a different factory from the
		// m_191680_ used by the other ore files here, with anchors -64 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:deepslate_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key must be in generate_dimensions; otherwise placement returns false
		// without replacing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
