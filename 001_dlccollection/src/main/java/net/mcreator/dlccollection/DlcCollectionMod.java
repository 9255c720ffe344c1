/*
 * Boots the mod: the constructor subscribes this instance to the game event bus and gives the mod
 * event bus to each content registry. It also owns a network channel, whose message ids
 * addNetworkMessage hands out in call order, and a delayed-work queue. queueServerWork fills the
 * queue and the server tick handler drains it, counting each entry down once per tick and running
 * it when the count reaches zero.
 */
package net.mcreator.dlccollection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModBlockEntities;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModFeatures;
import net.mcreator.dlccollection.init.DlcCollectionModFluidTypes;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.mcreator.dlccollection.init.DlcCollectionModPaintings;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.mcreator.dlccollection.init.DlcCollectionModPotions;
import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dlc_collection")
public class DlcCollectionMod {
	public static final Logger LOGGER = LogManager.getLogger(DlcCollectionMod.class);
	public static final String MODID = "dlc_collection";
	/**
	 * Peers must match this string exactly, since PROTOCOL_VERSION::equals is used as both the
	 * client and the server acceptor below.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage, so both sides must register messages in the same order
	 * to agree on ids.
	 */
	private static int messageID = 0;

	public DlcCollectionMod() {
		// Lets the @SubscribeEvent tick handler below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		DlcCollectionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DlcCollectionModSounds.REGISTRY.register(bus);
		DlcCollectionModBlocks.REGISTRY.register(bus);
		DlcCollectionModItems.REGISTRY.register(bus);
		DlcCollectionModEntities.REGISTRY.register(bus);
		DlcCollectionModBlockEntities.REGISTRY.register(bus);
		DlcCollectionModFeatures.REGISTRY.register(bus);
		DlcCollectionModFluids.REGISTRY.register(bus);
		DlcCollectionModFluidTypes.REGISTRY.register(bus);
		DlcCollectionModEnchantments.REGISTRY.register(bus);
		DlcCollectionModMobEffects.REGISTRY.register(bus);
		DlcCollectionModPotions.REGISTRY.register(bus);
		DlcCollectionModPaintings.REGISTRY.register(bus);
		DlcCollectionModParticleTypes.REGISTRY.register(bus);
		DlcCollectionModMenus.REGISTRY.register(bus);
		DlcCollectionModBiomes.REGISTRY.register(bus);
		DlcCollectionModCustomMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id, then bumps it: the first message registered gets 0, the next gets
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. The handler decrements before testing for zero, so tick 3 runs at
	 * the end of the third server tick, and 0 or less never reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so any work they queue is not counted down until the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after running, so each action runs once.
			workQueue.removeAll(actions);
		}
	}
}
