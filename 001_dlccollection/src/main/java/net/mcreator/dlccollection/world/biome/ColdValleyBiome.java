/*
 * Builds the cold valley Biome on demand and holds the climate ranges it targets. createBiome
 * fills three separate builders: one for effects and music, one for a custom tree plus five stock
 * feature sets, and one for weighted mob spawns. It then passes all three to Biome.BiomeBuilder.
 * Each call creates fresh builders, so calls share no state, while PARAMETER_POINTS is an
 * immutable list built once when the class loads.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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

public class ColdValleyBiome {
	/**
	 * The two climate points are identical except for the fifth parameter, which is 0 in the first
	 * and 1 in the second. Every range is 0.04 wide, for example -0.18666667 to -0.14666666 in the
	 * first slot, and the trailing 0 is the offset.
	 */
	public static final java.util.List<Climate.ParameterPoint> PARAMETER_POINTS = java.util.List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18666667F, -0.14666666F),
					Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(0.51F, 0.55F),
					Climate.Parameter.m_186822_(0.68F, 0.72F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.41615957F, -0.37615958F), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.18666667F, -0.14666666F), Climate.Parameter.m_186822_(-0.02F, 0.02F),
					Climate.Parameter.m_186822_(0.51F, 0.55F), Climate.Parameter.m_186822_(0.68F, 0.72F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.41615957F, -0.37615958F), 0));

	public static Biome createBiome() {
		// The music pairs the looked-up sound with delays of 12000 to 24000 ticks, and true makes
		// it replace music already playing. The registry lookup runs each time createBiome is
		// called, not when the class loads.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6697729)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-9919388).m_48045_(-7948413)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:settling_in")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement take the same id string. The trunk is 4 blocks
		// plus a random 0 to 2 plus 0, so 4 to 6 tall, and the foliage blob has radius 2, offset 0
		// and height 3. Placement steps run in list order: 3 copies per chunk, each scattered in
		// the chunk, dropped under more than 0 water depth, passed through the two PlacementUtils
		// steps, and finally kept only if the biome there lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_cold_valley",
						FeatureUtils.m_206488_("dlc_collection:tree_cold_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						java.util.List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within a category. The CREATURE entries here weigh 20, 20, 20 and
		// 1, a total of 61, so each weight-20 entry is picked about 20 times in 61 and the
		// TEDD_CYAN entry about once in 61, always alone. The last two numbers are the minimum and
		// maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BEAR.get(), 20, 1, 3));
		// MONSTER weights total 85 (5 + 20 + 20 + 20 + 20), so this weight-5 entry is picked about
		// 1 time in 17 and each other monster about 4 times in 17.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.ICY_CREEPER.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.25f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
