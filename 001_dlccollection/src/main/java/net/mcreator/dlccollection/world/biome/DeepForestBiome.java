/*
 * Builds the Deep Forest biome in one static call. It first assembles effects with a music track,
 * then a generation builder holding a custom giant pine tree and several default feature groups,
 * then a spawn table, and passes all three to Biome.BiomeBuilder. The method keeps no state, so
 * each call returns a new Biome. The block, entity and sound lookups inside it need those entries
 * to be registered before it runs.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepForestBiome {
	public static Biome createBiome() {
		// The music sound is looked up by id when this method runs. The Music arguments 12000 and
		// 24000 bound the random delay between plays, and true lets it replace music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-8798118).m_48045_(-8798118)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sprouting")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree feature is registered under the same id twice, first as a configured feature
		// and then as a placed feature, and it is added to VEGETAL_DECORATION.
		// GiantTrunkPlacer(15, 2, 14) makes the trunk 15 plus 0..2 plus 0..14 blocks tall, so 15
		// to 31 blocks. The decorators run in list order, so the ground swap to Blocks.f_50599_
		// happens before the three Deep Forest decorators. The placement modifiers also apply in
		// order: CountPlacement with 6 makes the candidates, and the later filters prune them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_deep_forest", FeatureUtils.m_206488_("dlc_collection:tree_deep_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LOG.get().m_49966_()), new GiantTrunkPlacer(15, 2, 14),
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										DeepForestLeaveDecorator.INSTANCE, DeepForestTrunkDecorator.INSTANCE, DeepForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Spawn weights are relative within one category. The creatures total 20 × 5 + 1 = 101, so
		// the bear gets about 20% of creature picks and TEDD_CYAN about 1%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// The bear spawns in groups of 1 to 3, while the vanilla creatures spawn in fixed groups
		// of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BEAR.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		// The monsters total 20 × 4 + 5 = 85. Each weight-20 entry gets about 24% of monster
		// picks, and f_20566_ with weight 5 gets about 6%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));
		// The builder takes precipitation RAIN, the two float values 0.5f, the effects, and the
		// finished spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
