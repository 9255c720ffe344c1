/*
 * Places the "satelite" template into the terrain at random, with at most one attempt per call, in
 * one dimension and sixteen listed biomes. registerFeature runs on the MOD bus when Features are
 * registered. It builds the anonymous Feature, stores it and its configured form in the static
 * fields, and registers both. addFeatureToBiomes then adds a supplier of configuredFeature to each
 * matching biome's surface-structure stage. The supplier only dereferences the field when
 * generation asks for it, so it yields null if called before registerFeature has run.
 */
package net.mcreator.dlccollection.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SateliteStructureStructure {
	/**
	 * These fields are shared between the registry handler that fills them and the biome handler
	 * whose supplier reads them.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Flooring to a multiple of 16 gives the corner of the 16-block column, so 100
					// becomes 96 and -1 becomes -16.
					int ci = (pos.func_177958_n() >> 4 << 4);
					int ck = (pos.func_177952_p() >> 4 << 4);
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Any dimension other than World.field_234918_g_ returns false before random
					// is touched.
					if (!dimensionCriteria)
						return false;
					// 150 of the 1,000,000 possible values pass, a 0.015% chance, or about one
					// attempt per 6,667 calls.
					if (random.nextInt(1000000) + 1 <= 150) {
						// nextInt(1) is always 0, so j is 1 and exactly one position is tried.
						for (int i = 0, j = random.nextInt(1) + 1; i < j; i++) {
							int x = ci + random.nextInt(16);
							int z = ck + random.nextInt(16);
							// The heightmap value is decremented next so that the test reads the
							// block directly beneath the OCEAN_FLOOR_WG height.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							y = y - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Placement needs the sampled block to be exactly
							// Blocks.field_150348_b; otherwise this attempt does nothing.
							if (blockAt.func_177230_c() == Blocks.field_150348_b)
								blockCriteria = true;
							if (blockCriteria) {
								// Rotation and mirror come from uniform draws over all enum
								// values, taken after the x and z draws.
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								Mirror mirror = Mirror.values()[random.nextInt(Mirror.values().length)];
								// The origin is offset -7, -1, -7 from the sampled block, which
								// sinks the template one block below it.
								BlockPos spawnTo = new BlockPos(x - 7, y - 1, z - 7);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// The template is fetched by the name "dlc_collection:satelite"
								// from the world's template source.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "satelite"));
								// If no template has that name, the method returns false and
								// places nothing.
								if (template == null)
									return false;
								// The settings apply the drawn rotation and mirror along with the
								// BlockIgnoreStructureProcessor.field_215204_a processor, and the
								// same random drives placement.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false), random);
							}
						}
					}
					// True is returned in the matching dimension even when the roll or the block
					// test failed.
					return true;
				}
			};
			// The configured form uses the empty feature config and Placement.field_215022_h, and
			// biomes receive this object rather than the raw Feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The Feature is registered under the name "satelite_structure".
			event.getRegistry().register(feature.setRegistryName("satelite_structure"));
			// The configured form goes separately into the world-gen registry as
			// dlc_collection:satelite_structure.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("dlc_collection:satelite_structure"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Sixteen names are checked: ten in the dlc_collection namespace and six without a
		// namespace, which fall under minecraft. Any single match is enough.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dlc_collection:dunes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:shrubland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:soggyforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:frosted_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:teracotta_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:deep_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:magmatic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:arctic_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:chestnut_foret").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		// Biomes that match none of the names are left unchanged.
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation needs it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
