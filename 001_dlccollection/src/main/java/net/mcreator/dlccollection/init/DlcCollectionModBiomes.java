/*
 * Registers fourteen biomes in the dlc_collection namespace through a DeferredRegister, each built
 * lazily by its class's createBiome factory. As a MOD-bus subscriber, the class also handles two
 * events. When the tree decorator type registry is filled, it forces thirty decorator classes to
 * load. During data gathering, it hands the generator a chunk generator modifier provider. The
 * biome entries exist only once REGISTRY has been attached to the mod event bus and Forge has
 * fired biome registration.
 */
package net.mcreator.dlccollection.init;

import java.util.List;

import net.mcreator.dlccollection.DLCCollectionChunkGeneratorModifierProvider;
import net.mcreator.dlccollection.world.biome.ArcitPlainsBiome;
import net.mcreator.dlccollection.world.biome.ChestnutForetBiome;
import net.mcreator.dlccollection.world.biome.ColdValleyBiome;
import net.mcreator.dlccollection.world.biome.DarkwatersBiome;
import net.mcreator.dlccollection.world.biome.DeadRainforestBiome;
import net.mcreator.dlccollection.world.biome.DeepForestBiome;
import net.mcreator.dlccollection.world.biome.DunesBiome;
import net.mcreator.dlccollection.world.biome.EruptedOceanBiome;
import net.mcreator.dlccollection.world.biome.ForestHighlandsBiome;
import net.mcreator.dlccollection.world.biome.ForestMidlandsBiome;
import net.mcreator.dlccollection.world.biome.FrostedValleyBiome;
import net.mcreator.dlccollection.world.biome.MagmaticDesertBiome;
import net.mcreator.dlccollection.world.biome.MushroomGrottoBiome;
import net.mcreator.dlccollection.world.biome.TeracottaPlainsBiome;
import net.mcreator.dlccollection.world.features.treedecorators.ArcitPlainsFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ArcitPlainsLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ArcitPlainsTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ChestnutForetTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DunesFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DunesLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DunesTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.EruptedOceanFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.EruptedOceanLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.EruptedOceanTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MagmaticDesertFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MagmaticDesertLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MagmaticDesertTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ShrublandFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ShrublandLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.ShrublandTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.SnowyChestnutForestFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.SnowyChestnutForestLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.SnowyChestnutForestTrunkDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.TeracottaPlainsFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.TeracottaPlainsLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.TeracottaPlainsTrunkDecorator;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModBiomes {
	/**
	 * Every entry below shares this register and its namespace, so each name must be unique within
	 * it. A RegistryObject resolves only after registration has run, and calling get() on it
	 * before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dlc_collection");
	/**
	 * The supplier defers createBiome until Forge registers biomes, so no biome is built when this
	 * class loads. The registered id comes from the string given here, not from the class name.
	 */
	public static final RegistryObject<Biome> ARCTIC_PLAINS = REGISTRY.register("arctic_plains", () -> ArcitPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CHESTNUT_FORET = REGISTRY.register("chestnut_foret", () -> ChestnutForetBiome.createBiome());
	public static final RegistryObject<Biome> COLD_VALLEY = REGISTRY.register("cold_valley", () -> ColdValleyBiome.createBiome());
	public static final RegistryObject<Biome> DARKWATERS = REGISTRY.register("darkwaters", () -> DarkwatersBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_RAINFOREST = REGISTRY.register("dead_rainforest", () -> DeadRainforestBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_FOREST = REGISTRY.register("deep_forest", () -> DeepForestBiome.createBiome());
	public static final RegistryObject<Biome> DUNES = REGISTRY.register("dunes", () -> DunesBiome.createBiome());
	public static final RegistryObject<Biome> ERUPTED_OCEAN = REGISTRY.register("erupted_ocean", () -> EruptedOceanBiome.createBiome());
	public static final RegistryObject<Biome> FOREST_HIGHLANDS = REGISTRY.register("forest_highlands", () -> ForestHighlandsBiome.createBiome());
	public static final RegistryObject<Biome> FOREST_MIDLANDS = REGISTRY.register("forest_midlands", () -> ForestMidlandsBiome.createBiome());
	public static final RegistryObject<Biome> FROSTED_VALLEY = REGISTRY.register("frosted_valley", () -> FrostedValleyBiome.createBiome());
	public static final RegistryObject<Biome> MAGMATIC_DESERT = REGISTRY.register("magmatic_desert", () -> MagmaticDesertBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOM_GROTTO = REGISTRY.register("mushroom_grotto", () -> MushroomGrottoBiome.createBiome());
	public static final RegistryObject<Biome> TERACOTTA_PLAINS = REGISTRY.register("teracotta_plains", () -> TeracottaPlainsBiome.createBiome());

	/**
	 * RegisterEvent fires once for each registry, so this handler is entered many times during
	 * startup and must ignore all but one.
	 */
	@SubscribeEvent
	public static void registerTreeDecorators(RegisterEvent event) {
		// Only the tree decorator type registry gets past this guard. Reading each static tdt
		// field in the List.of that follows triggers that decorator class's static initialization
		// if it has not run yet; the list itself is thrown away. List.of rejects nulls, so a tdt
		// that is still null at this point throws NullPointerException and ends the handler
		// partway through the list.
		if (!event.getRegistryKey().equals(ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey()))
			return;
		// Each decorator registers its type when its class is first loaded; the biomes load theirs
		// earlier, the rest are loaded here.
		List.of(ArcitPlainsFruitDecorator.tdt, ArcitPlainsLeaveDecorator.tdt, ArcitPlainsTrunkDecorator.tdt, ChestnutForetFruitDecorator.tdt, ChestnutForetLeaveDecorator.tdt, ChestnutForetTrunkDecorator.tdt, DeepForestFruitDecorator.tdt, DeepForestLeaveDecorator.tdt, DeepForestTrunkDecorator.tdt, DunesFruitDecorator.tdt, DunesLeaveDecorator.tdt, DunesTrunkDecorator.tdt, EruptedOceanFruitDecorator.tdt, EruptedOceanLeaveDecorator.tdt, EruptedOceanTrunkDecorator.tdt, MagmaticDesertFruitDecorator.tdt, MagmaticDesertLeaveDecorator.tdt, MagmaticDesertTrunkDecorator.tdt, MushroomGrottoFruitDecorator.tdt, MushroomGrottoLeaveDecorator.tdt, MushroomGrottoTrunkDecorator.tdt, ShrublandFruitDecorator.tdt, ShrublandLeaveDecorator.tdt, ShrublandTrunkDecorator.tdt, SnowyChestnutForestFruitDecorator.tdt, SnowyChestnutForestLeaveDecorator.tdt, SnowyChestnutForestTrunkDecorator.tdt, TeracottaPlainsFruitDecorator.tdt, TeracottaPlainsLeaveDecorator.tdt, TeracottaPlainsTrunkDecorator.tdt);
	}

	/**
	 * Runs when Forge gathers data, which happens in data runs rather than normal play.
	 */
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		// The event's includeServer() flag goes to the generator together with a new
		// DLCCollectionChunkGeneratorModifierProvider built on that same generator; Forge uses the
		// flag to decide whether the provider runs, so a run without server data skips it.
		event.getGenerator().m_236039_(event.includeServer(), new DLCCollectionChunkGeneratorModifierProvider(event.getGenerator()));
	}
}
