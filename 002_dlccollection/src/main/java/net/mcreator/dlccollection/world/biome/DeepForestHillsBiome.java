/*
 * Defines a forest-hills biome and registers it with the game. initElements queues a supplier that
 * builds CustomBiome during registration. Forge then injects the registered instance into the
 * biome field through its ObjectHolder. During common setup, init reads that field to tag the
 * biome as forest, allow spawning in it and add it to the warm biome list. CustomBiome's
 * constructor fixes its climate, surface, features and mob spawns, and its two client-only
 * overrides return one fixed int.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.entity.BearEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class DeepForestHillsBiome extends DlcCollectionModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge sets it reflectively once a biome named
	 * dlc_collection:deep_forest_hills is registered, so that name must match setRegistryName in
	 * CustomBiome.
	 */
	@ObjectHolder("dlc_collection:deep_forest_hills")
	public static final CustomBiome biome = null;

	public DeepForestHillsBiome(DlcCollectionModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the biome is built only when the mod's registration step
		// calls it, not when this element is constructed.
		elements.biomes.add((Supplier<Biome>) () -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in common setup, after registration, so biome should already hold the injected
		// instance by this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome gets weight 1 in the WARM list, so how often it is picked depends on the
		// summed weights of the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder values are passed straight through. The surface config takes three block
			// states in top, under and underwater order, and the last two are the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(4159204).func_205413_b(329011).func_205418_a("dlc_collection:deep_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Only the path is given here, and it must equal the ObjectHolder path or the static
			// field is never filled.
			setRegistryName("deep_forest_hills");
			// The shared default feature sets are applied first, and the biome-specific structures
			// and decorations below are added on top of them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222296_u(this);
			DefaultBiomeFeatures.func_222284_F(this);
			DefaultBiomeFeatures.func_222304_B(this);
			DefaultBiomeFeatures.func_222341_q(this);
			this.func_226711_a_(Feature.field_202335_m
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft uses a per-chunk probability of 0.004 with the normal type.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each call adds a feature to the vegetal decoration stage. FrequencyConfig(1) here
			// and FrequencyConfig(4) below set how many placement attempts are made per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(1) is a 1-in-1 chance, so this feature and the next one are attempted
			// wherever their placement is tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// The config picks its single listed feature with probability 0.30769232 and otherwise
			// falls back to the default feature. AtSurfaceWithExtraConfig(3, 0.1f, 1) places 3 per
			// chunk with a 10% chance of 1 more, giving 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_((new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_))))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// SpawnListEntry takes type, weight, minimum group and maximum group. The creature
			// entries added here total 5×20 + 5 + 50 = 155, so the bear at 50 takes about 32% of
			// those picks and each 20-weight entry about 13%.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 20, 2, 4));
			// The monster weights added here sum to 4×20 + 5 = 85, so the last entry at 5 is
			// chosen about 6% of the time. Group sizes are 1 to 3 or 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220356_B, 5, 1, 1));
			// BearEntity.entity must already be set when this constructor runs, because the entry
			// stores the field's current value.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BearEntity.entity, 50, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -8798118;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8798118;
		}
	}
}
