/*
 * Assembles the Forest Midlands biome: createBiome fills three builders (effects with looping
 * music, generation settings with one custom tree feature plus vanilla feature groups, and a
 * weighted spawn list) and hands them to Biome.BiomeBuilder. PARAMETER_POINTS separately exposes
 * the climate region for the biome. Every builder is created inside createBiome, so each call
 * yields a new Biome and the class keeps no mutable state, but the sound and entity lookups mean
 * it must run after those registries are filled.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestMidlandsBiome {
	/**
	 * Two climate points that match in every span and differ only in the fifth argument, depth,
	 * which is 0 in one and 1 in the other. Each span is 0.04 wide, for example 0.24666667 to
	 * 0.28666666 for temperature and 0.5715212 to 0.6115212 for weirdness, and the trailing 0 is
	 * the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.24666667F, 0.28666666F), Climate.Parameter.m_186822_(-0.62F, -0.58F), Climate.Parameter.m_186822_(0.62F, 0.66F), Climate.Parameter.m_186822_(-0.22F, -0.18F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.5715212F, 0.6115212F),
			0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.24666667F, 0.28666666F), Climate.Parameter.m_186822_(-0.62F, -0.58F), Climate.Parameter.m_186822_(0.62F, 0.66F), Climate.Parameter.m_186822_(-0.22F, -0.18F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0.5715212F, 0.6115212F),
					0));

	// Biome Creator Function
	public static Biome createBiome() {
		// The sound is looked up by id each time createBiome runs, and Music gives it a delay of
		// 12000 to 24000 ticks, 10 to 20 minutes at 20 ticks per second, with true letting it
		// replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-12618012).m_48037_(-12618012)
				.m_48040_(7972607).m_48043_(-16751053).m_48045_(-16751053)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:the_valley_comes_alive")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the tree feature and its placed form. The straight trunk is 4 plus 0
		// to 2 plus 0 blocks, so 4 to 6 tall, under a foliage blob of radius 2 and height 3.
		// Placement modifiers apply in list order: 10 positions per chunk, each spread across the
		// chunk, dropped under any water, passed through the two PlacementUtils modifiers, and
		// kept only if still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_forest_midlands", FeatureUtils.m_206488_("dlc_collection:tree_forest_midlands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call adds a group of vanilla features to the builder that already holds the custom
		// tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 20 times 4 plus 5, so 85: each weight-20 entry wins about 20 of 85
		// monster picks in groups of 1 to 3, the weight-5 entry about 5 of 85 in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		// Weight 1 against 80 for the other creatures gives this mod entity about 1 in 81 creature
		// picks, always alone; get() needs the entity already registered.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));
		// Rain is the one named setting; the builder joins the effects and the built spawn and
		// generation settings into the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
