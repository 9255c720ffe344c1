/*
 * Runs SpawnTentacleProcedure during world generation instead of placing blocks itself. feature()
 * creates the instance and registers the configured and placed entries stored in the static
 * fields. Once the placement chain and the dimension check pass, place calls the procedure with no
 * world, position or random, then reports success.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.procedures.SpawnTentacleProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TentacleSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static TentacleSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields, which are null before this call. A second call overwrites
	 * them with a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new TentacleSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:tentacle_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// RarityFilter with 100 lets about one chunk in 100 through. The in-square spread,
		// heightmap and biome modifiers then pick the spot, although place never reads that
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:tentacle_spawn", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; placement in any other dimension returns false before the procedure
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TentacleSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Nothing from this placement context is handed to the procedure, so its effect cannot
		// depend on the chosen position.
		SpawnTentacleProcedure.execute();
		// The result is true whenever the dimension check passes, whatever the procedure did.
		return true;
	}
}
