/*
 * Places the "holy_sword" template into the terrain at random, with at most one attempt per call,
 * but only in one dimension and six listed biomes. When the Feature registry event fires on the
 * MOD bus, registerFeature builds an anonymous Feature, wraps it into a configured form and
 * registers both, storing them in the two static fields. Later, addFeatureToBiomes runs on the
 * default bus and gives each matching biome a supplier that reads configuredFeature. The supplier
 * reads the field only when generation calls it, so registerFeature must have run first or the
 * supplier yields null.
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
public class HolySwordStructureStructure {
	/**
	 * Both fields are assigned only inside registerFeature and stay null until that event fires.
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
					// Shifting right then left by 4 clears the low four bits, flooring the
					// coordinate to a multiple of 16: 37 becomes 32 and -5 becomes -16.
					int ci = (pos.func_177958_n() >> 4 << 4);
					int ck = (pos.func_177952_p() >> 4 << 4);
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000)+1 spans 1 to 1000000, so 200 values pass, giving a 0.02%
					// chance per call.
					if (random.nextInt(1000000) + 1 <= 200) {
						// nextInt(1) always returns 0, so j is 1 and the body runs exactly once,
						// though that draw still advances random.
						for (int i = 0, j = random.nextInt(1) + 1; i < j; i++) {
							int x = ci + random.nextInt(16);
							int z = ck + random.nextInt(16);
							// Reads the OCEAN_FLOOR_WG heightmap at the random column, and the
							// decrement that follows reads the block one below that height.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							y = y - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Only an exact match with Blocks.field_196658_i allows placement; any
							// other block skips the attempt without a result change.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockCriteria) {
								// Rotation and mirror are each drawn uniformly over every enum
								// value.
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								Mirror mirror = Mirror.values()[random.nextInt(Mirror.values().length)];
								// The template origin is offset -3, -4, -3 from the sampled block,
								// so it starts four blocks below it.
								BlockPos spawnTo = new BlockPos(x - 3, y - 4, z - 3);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("dlc_collection", "holy_sword"));
								// A missing template makes the whole call return false.
								if (template == null)
									return false;
								// The same random feeds both the settings and the place call, so
								// the structure's randomness follows the world seed.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false), random);
							}
						}
					}
					// Returns true whenever the dimension matched, even when the roll failed or
					// the block did not match and nothing was placed.
					return true;
				}
			};
			// The configured form pairs the empty feature config with Placement.field_215022_h,
			// and it is this form that biomes receive.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("holy_sword_structure"));
			// This is a second registration, into the world-gen configured-feature registry,
			// separate from the Feature entry above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("dlc_collection:holy_sword_structure"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every name check runs even after a match. Names without a namespace, such as forest,
		// resolve to the default minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dlc_collection:deep_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:chestnut_foret").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:snowy_chestnut_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:cold_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dlc_collection:mushroom_grotto").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field when invoked, not when this line runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
