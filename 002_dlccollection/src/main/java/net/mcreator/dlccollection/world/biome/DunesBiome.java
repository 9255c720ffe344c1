/*
 * Builds a desert-category biome with a surface made of DustBlock, then adds it to Forge's biome
 * dictionary and desert spawn list. The constructor puts BiomeRegisterHandler on the mod event
 * bus. On the Biome registry event the handler builds the biome once, stores it in the static
 * biome field and registers it as dlc_collection:dunes. init runs at common setup and reads that
 * field to form the biome's registry key, so the registry event must have run first. Three nested
 * tree decorator subclasses each keep a singleton, a unit codec and a TreeDecoratorType that they
 * register from a static initializer.
 */
package net.mcreator.dlccollection.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.DustBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class DunesBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the Biome registry event
	 * has fired.
	 */
	public static Biome biome;

	public DunesBiome(DlcCollectionModElements instance) {
		super(instance, 456);
		// An instance is registered rather than the class because registerBiomes is a non-static
		// @SubscribeEvent method, and the event bus only finds instance methods on registered
		// objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DunesBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, this guard stops a second Biome from being built
			// and registered under the same name; after the first pass the handler does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-3355648).func_242541_f(-3355648)
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:pumpkin_pastures")), 12000, 24000, true)).func_235238_a_();
				// The surface config reads DustBlock.block three times, so that block must already
				// be set when this event fires; Forge fires block registration before biome
				// registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DustBlock.block.func_176223_P(), DustBlock.block.func_176223_P(), DustBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners must be added to this builder before func_242577_b is called in the
				// chain below, since that call's result is what the biome builder receives.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, (int) (20/* weight*/), (int) (1/* minCount*/), (int) (6/* maxCount*/)));
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0.3F).func_205420_b(0.4F)
						.func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// The static field is assigned before registering so that init later finds this
				// same instance.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dlc_collection:dunes"));
			}
		}
	}
	/**
	 * Both calls build the same RegistryKey from the biome's entry in
	 * WorldGenRegistries.field_243657_i. One tags the biome SANDY and DRY, the other adds it to
	 * the DESERT list with weight 3, so it is picked more often than entries with a lower weight.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY});
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						(int) (3/* weight*/)));
	}

	// Leaf vine decorator that places air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		// Single shared instance returned by the codec
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance and stores no fields, so this decorator
		 * has no settings to save or load.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registration sits in the static initializer, so it runs exactly once, when this
			// class is first initialized.
			tdt.setRegistryName("dunes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns tdt, which ties this decorator to the type registered above and, through it, to
		 * the unit codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores booleanProperty and passes the default state of Blocks.field_150350_a for
		 * blockPos to func_227423_a_, together with changedBlocks and box.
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
			tdt.setRegistryName("dunes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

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
			tdt.setRegistryName("dunes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2F to the parent; func_225576_a_ below uses its own literal 0.2F and does not
		 * read this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Acts on about one call in five, because nextFloat is uniform in [0,1) and must fall
		 * below 0.2. leavesPositions must not be empty, since its first entry supplies the
		 * baseline i.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> leavesPositions, List<BlockPos> logPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if (rand.nextFloat() < 0.2F) {
				int i = leavesPositions.get(0).func_177956_o();
				// Keeps positions whose func_177956_o is at most 2 above i. With i = 70, values
				// 70, 71 and 72 pass, 73 is dropped, and anything below 70 also passes.
				leavesPositions.stream().filter((leavesPosition) -> leavesPosition.func_177956_o() - i <= 2).forEach((leavesPosition) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Goes on when the draw is at most 0.25, so about a quarter of the four
						// horizontal directions per kept leaf. Each direction uses one random
						// float whether it passes or not, so a given seed always gives the same
						// sequence.
						if (!(rand.nextFloat() > 0.25F)) {
							Direction direction1 = direction.func_176734_d();
							// The middle offset is 0, so the target keeps the leaf's func_177956_o
							// value.
							BlockPos blockpos = leavesPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target;
							// changedBlocks and box are passed on to func_227423_a_ with the new
							// state.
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
