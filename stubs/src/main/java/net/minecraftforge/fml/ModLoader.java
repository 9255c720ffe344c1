// Stands in for Forge's mod loader: finds the mod's @Mod.EventBusSubscriber classes, constructs the
// @Mod class, fires the registry events and the setup events, and starts the integrated server with
// one player and its client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod whose @Mod class is given: subscribers, construction, registries, setup. */
	public static Object loadMod(Class<?> modClass) {
		// the game's bootstrap: its own blocks and items are registered first, under their minecraft: ids
		java.util.Objects.requireNonNull(net.minecraft.world.level.block.Blocks.f_50016_);
		java.util.Objects.requireNonNull(net.minecraft.world.item.Items.f_41852_);
		java.util.Objects.requireNonNull(net.minecraft.world.entity.EntityType.f_20532_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		// the data packs' tags are bound to the registered values
		net.minecraft.tags.TagLoader.bindAll();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		// as on resource load: bakes the layers and builds every registered entity renderer
		Minecraft.m_91087_().m_91290_().onResourceManagerReload();
		return mod;
	}

	/** Starts a world with one player, an operator as the owner of a single-player world is, and its client. */
	public static ServerPlayer startWorld(String playerName) {
		MinecraftServer server = new MinecraftServer();
		VillagerTrades.f_35628_.put(1, new ArrayList<>());
		VillagerTrades.f_35628_.put(2, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), playerName);
		server.m_6846_().op(player, 4);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().joinWorld(server, clientLevel, new LocalPlayer(clientLevel, playerName, player.m_20148_()));
		server.m_6846_().m_11261_(player);
		return player;
	}

	/** A data run: the mod adds its providers on GatherDataEvent and the generator runs them into the folder. */
	public static void runData(Path output) throws IOException {
		DataGenerator generator = new DataGenerator(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true, true));
		generator.m_123917_();
	}

	private static List<Class<?>> subscribers(Class<?> modClass) {
		try {
			Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = Files.isRegularFile(location) ? FileSystems.newFileSystem(location).getPath("/") : location;
			String packagePath = modClass.getPackageName().replace('.', '/');
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replaceFirst("^\\.", "")).sorted()
						.<Class<?>>map(name -> load(name, modClass.getClassLoader(), false)).filter(clazz -> clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
						.<Class<?>>map(clazz -> load(clazz.getName(), modClass.getClassLoader(), true)).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name, ClassLoader loader, boolean initialize) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
