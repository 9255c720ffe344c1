/*
 * Builds a desert-category biome whose surface is Blocks.field_150354_m and registers it as
 * dlc_collection:erupted_ocean. It then tags the biome HOT and WASTELAND and adds it to Forge's
 * desert list. The constructor hooks BiomeRegisterHandler onto the mod event bus. The handler
 * builds the biome on the first Biome registry event and saves it in the static biome field, and
 * init reads that field at common setup, so the two must run in that order. Three nested tree
 * decorator subclasses each hold a singleton, a unit codec and a TreeDecoratorType registered in a
 * static initializer.
 */
package net.mcreator.dlccollection.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class EruptedOceanBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it to find the biome's registry key.
	 */
	public static Biome biome;

	public EruptedOceanBiome(DlcCollectionModElements instance) {
		super(instance, 1563);
		// The handler is passed as an object because its @SubscribeEvent method is non-static;
		// registering the class would only pick up static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EruptedOceanBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of this check, a repeated registry event leaves the first Biome in place and
			// registers nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3347213).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:ginger_island")), 12000, 24000, true)).func_235238_a_();
				// All three surface layers use the same default state of Blocks.field_150354_m.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added between this builder and the func_242577_b call below, so
				// the biome gets only what func_242571_a sets up.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0.3F).func_205420_b(0.1F)
						.func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// Stored before registering so that init, which runs later, sees this exact
				// instance.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dlc_collection:erupted_ocean"));
			}
		}
	}

	/**
	 * Runs at common setup, after registries are filled. The key is derived twice from
	 * WorldGenRegistries.field_243657_i, and weight 1 makes this biome the rarest choice among
	 * DESERT entries with higher weights.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.WASTELAND});
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						(int) (1/* weight*/)));
	}

	// Leaf vine decorator that places air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		// Single shared instance returned by the codec
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec carries no data and always yields the shared instance, so every decoded
		 * decorator is that singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The static initializer registers tdt once, the first time this class is initialized.
			tdt.setRegistryName("erupted_ocean_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns tdt so that this decorator is linked to the type registered above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Leaves booleanProperty unused and passes the default state of Blocks.field_150350_a to
		 * func_227423_a_ at blockPos.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		// Single shared instance returned by the codec
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("erupted_ocean_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same replacement as the leaf decorator: the default state of Blocks.field_150350_a goes
		 * to blockPos, and changedBlocks and box are passed along.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		// Single shared instance returned by the codec
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("erupted_ocean_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2F, but the override below checks its own 0.2F literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The first entry of leavesPositions sets baseline i, so the list must hold at least one
		 * position. Nothing happens unless the first draw is below 0.2F, which happens about 20%
		 * of the time.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> leavesPositions, List<BlockPos> logPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if (rand.nextFloat() < 0.2F) {
				int i = leavesPositions.get(0).func_177956_o();
				// Leaves more than 2 above i are skipped; for i = 64, leaves at 64 to 66 go on and
				// a leaf at 67 does not.
				leavesPositions.stream().filter((leavesPosition) -> leavesPosition.func_177956_o() - i <= 2).forEach((leavesPosition) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each direction draws once and continues when the value is no more than
						// 0.25, about one chance in four.
						if (!(rand.nextFloat() > 0.25F)) {
							Direction direction1 = direction.func_176734_d();
							// The target is shifted by direction1's two horizontal steps with 0 in
							// between, so it shares the leaf's func_177956_o.
							BlockPos blockpos = leavesPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written, and
							// each write goes through func_227423_a_ with changedBlocks and box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
