/*
 * Places a stored structure template at a world-generation origin, with a random rotation and
 * mirror each time. The static feature() builds the instance, then the configured holder from it,
 * then the placed holder from that, so the order matters. The placement method rejects other
 * dimensions, resolves the template by id and places it at the origin.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TerracottaPlainsPillar2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call to feature() swaps in a fresh instance and rebuilds
	 * both holders around it.
	 */
	public static TerracottaPlainsPillar2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerracottaPlainsPillar2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:terracotta_plains_pillar_2", FEATURE, FeatureConfiguration.f_67737_);
		// Modifiers apply in list order: a RarityFilter built with 20, InSquarePlacement, the
		// PlacementUtils constant, then BiomeFilter; the id matches the configured holder's.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:terracotta_plains_pillar_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set, so the check below passes only in Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TerracottaPlainsPillar2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, y, z);
		// Looked up by the id dlc_collection:terracotta_plains_pillar_2; a null template returns
		// false before anything is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dlc_collection", "terracotta_plains_pillar_2"));
		if (template == null)
			return false;
		// Rotation is drawn before mirror from context's random source, each used directly as an
		// index into its enum array, so Rotation's four values and Mirror's three give twelve
		// combinations. Draws of 1 then 2 pick Rotation.values()[1] with Mirror.values()[2].
		// spawnTo is passed twice, and the method returns whatever the template placement reports.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.values()[context.m_225041_().m_188503_(Rotation.values().length)]).m_74377_(Mirror.values()[context.m_225041_().m_188503_(Mirror.values().length)]).m_74392_(false),
				context.m_225041_(), 2);
	}
}
