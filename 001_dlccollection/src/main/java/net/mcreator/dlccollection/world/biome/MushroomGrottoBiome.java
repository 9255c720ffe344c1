/*
 * Builds the Mushroom Grotto biome around a dense giant-trunk tree made from the mod's own pine
 * blocks and finished by three mod tree decorators. PARAMETER_POINTS gives its climate region, and
 * createBiome joins effects with music, the tree plus five vanilla feature groups, and a two-entry
 * spawn list into a new Biome on each call. Because it reads mod block and entity registry
 * objects, it must run after those are registered.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomGrottoBiome {
	/**
	 * Spans are 0.04 wide and sit around zero for the first two parameters, while weirdness is
	 * negative, -0.68722314 to -0.6472231; the points differ only in depth, 0 and 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(0.5F, 0.54F), Climate.Parameter.m_186822_(0.88F, 0.92f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.68722314F, -0.6472231F),
			0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(-0.02F, 0.02F), Climate.Parameter.m_186822_(0.5F, 0.54F), Climate.Parameter.m_186822_(0.88f, 0.92f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.68722314F, -0.6472231F),
					0));

	// Biome Creator Function
	public static Biome createBiome() {
		// The music id is resolved on each call and plays after 10 to 20 minutes, replacing
		// current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-10840128).m_48045_(-10840128)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:icicles")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 15 plus 0 to 2 plus 0 to 14, so 15 to 31 blocks, with a pine crown 3 or
		// 4 high and a two-layer size of 1, 1 and 2. The three decorators are passed as their
		// shared INSTANCE objects. 32 positions per chunk are tried, far more than the other
		// biomes, before the water, PlacementUtils and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_mushroom_grotto", FeatureUtils.m_206488_("dlc_collection:tree_mushroom_grotto", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) DlcCollectionModBlocks.PINE_LOG.get()).m_49966_()), new GiantTrunkPlacer(15, 2, 14), BlockStateProvider.m_191384_(((Block) DlcCollectionModBlocks.PINE_LEAVES.get()).m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(MushroomGrottoLeaveDecorator.INSTANCE, MushroomGrottoTrunkDecorator.INSTANCE, MushroomGrottoFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same vanilla groups as the forest biome, apart from the last one the forest adds.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One entity is listed under both creature and monster, each at weight 20 with the group
		// fixed at exactly 4, so it is drawn in both spawn categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// Rain is set, and the builder joins the effects, built spawn settings and built
		// generation settings into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
