/*
 * Builds an autumn-coloured, rainy biome that, unlike the plains biome, registers its own chestnut
 * tree feature and adds mod creatures to its spawn list. The tree is configured from the mod's
 * chestnut log and leaves plus three custom decorators. It is wrapped as a placed feature with its
 * placement rules and added to the vegetal decoration step before the shared vanilla default
 * feature sets. Spawns mix vanilla and mod entities under the creature and monster categories.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetTrunkDecorator;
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

public class ChestnutForetBiome {

	public static Biome createBiome() {
		// Matches the plains biome's effects except for the two 0xFFFF9930 colour settings and the
		// fall music track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF)
				.m_48034_(0x3F76E4)
				.m_48037_(0x50533)
				.m_48040_(0x79A6FF)
				.m_48043_(0xFFFF9930)
				.m_48045_(0xFFFF9930)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:fall")),12000,24000,true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each call registers a configured tree and a placed feature under the same id,
		// dlc_collection:tree_chestnut_foret, and adds it to the vegetal decoration step. Trunks
		// are 4 plus a random 0 to 2 logs, so 4 to 6 tall, and foliage blobs have radius 2 and
		// height 3. The three mod decorators are applied in list order after the tree is placed.
		// Placement makes five attempts per chunk at random x/z and drops any on surface water. It
		// then puts each on the heightmap, checks a block's survival rules and keeps only spots in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:tree_chestnut_foret", 
				FeatureUtils.m_206488_("dlc_collection:tree_chestnut_foret",
						Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder( 
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.CHESTNUT_LOG.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), 
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.CHESTNUT_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
						.m_68249_(ImmutableList.of(
								ChestnutForetLeaveDecorator.INSTANCE, 
								ChestnutForetTrunkDecorator.INSTANCE,
								ChestnutForetFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(5), 
						InSquarePlacement.m_191715_(), 
						SurfaceWaterDepthFilter.m_191950_(0), 
						PlacementUtils.f_195355_, 
						PlacementUtils.m_206493_(Blocks.f_50746_), 
						BiomeFilter.m_191561_())
				));
		// These are the same five vanilla default feature sets as the plains biome, added after
		// the chestnut tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each entry is type, weight, minimum and maximum group size. The last two creature
		// entries still go into the CREATURE list even though they sit after the monsters.
		// Creature weights total 20 x 6 + 30 + 1 = 151, so the hedgehog wins about 20% of picks
		// and TEDD_CYAN, always spawning alone, about 0.7%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BEAR.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// Monster weights total 2 + 4 x 20 = 82, so this first monster entry is chosen only about
		// 2.4% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.HEDGEHOG.get(), 30, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));
		// Rain with temperature 0.5 and downfall 0.5 sets this biome apart from the snowy plains
		// biome, which uses -0.5 and 1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
}
