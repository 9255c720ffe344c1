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
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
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
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// as on resource load: bakes the layers and builds every registered entity renderer
		Minecraft.m_91087_().m_91290_().onResourceManagerReload();
		return mod;
	}

	/** Starts a world with one player, an operator as the owner of a single-player world is, and its client. */
	public static ServerPlayer startWorld(String playerName) {
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), playerName);
		server.m_6846_().op(player, 4);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().joinWorld(server, clientLevel, new LocalPlayer(clientLevel, playerName, player.m_20148_()));
		server.m_6846_().m_11261_(player);
		return player;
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
