/*
 * Builds the dead rainforest Biome on demand and holds the climate ranges it targets. createBiome
 * sets effects with the dlc_collection:danger sound as music, a tall forking tree made from this
 * mod's own log and leaf blocks, eight stock feature sets and a single monster spawn. It then
 * combines the three builders into one Biome.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadRainforestBiome {
	/**
	 * As in the cold valley, the two points differ only in the fifth parameter (0 and 1), and
	 * every range is 0.04 wide, for example 0.24666667 to 0.28666666 in the first slot. The
	 * trailing 0 is the offset.
	 */
	public static final java.util.List<Climate.ParameterPoint> PARAMETER_POINTS = java.util.List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.24666667F, 0.28666666F),
					Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(0.5F, 0.54F),
					Climate.Parameter.m_186822_(0.88F, 0.92F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(0.57577145F, 0.6157714F), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.24666667F, 0.28666666F), Climate.Parameter.m_186822_(-0.02F, 0.02F),
					Climate.Parameter.m_186822_(0.5F, 0.54F), Climate.Parameter.m_186822_(0.88F, 0.92F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.57577145F, 0.6157714F), 0));

	public static Biome createBiome() {
		// The music uses delays of 12000 to 24000 ticks and replaces music already playing. The
		// sound registry lookup runs on each createBiome call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-13421824).m_48045_(-13421824)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:danger")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and leaf blocks come from DlcCollectionModBlocks via get(), so those registry
		// objects are read when the biome is created. ForkingTrunkPlacer(15, 2, 2) gives 15 plus
		// two random additions of 0 to 2, so a trunk 15 to 19 blocks tall. The acacia-style
		// foliage uses radius 2 and offset 0, and the last TwoLayersFeatureSize value is 2 rather
		// than 1. Two attempts per chunk then pass the same filter chain as the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_dead_rainforest",
						FeatureUtils.m_206488_("dlc_collection:tree_dead_rainforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(15, 2, 2),
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.CANOPY_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						java.util.List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Eight stock feature sets are added after the tree, and unlike the other two biomes this
		// one leaves out m_126767_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// BURNED_ZOMBIE is the only spawn entry in any category, so every monster pick lands on
		// it, in groups of 4 to 12. The builder holds no creature or water entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BURNED_ZOMBIE.get(), 20, 4, 12));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
