// Stands in for Forge's net.minecraftforge.network.simple.SimpleChannel: client and server run in one
// process, so a message is encoded, decoded and handed to its handler on the receiving side at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(registration -> registration.id() == index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		registration.handler().accept(received, () -> context);
	}

	/** Sent by the client's player; the server-side player with the same id is the sender. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerPlayer sender = null;
		if (server != null && Minecraft.m_91087_().f_91074_ != null)
			sender = server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Each client reached is the one client of this process, when its player is one of the targets. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null)
			return;
		List<ServerPlayer> players = target.players() == null ? (client.m_91092_() == null ? List.of() : client.m_91092_().m_6846_().m_11314_()) : target.players().get();
		if (players.stream().anyMatch(player -> player.m_20148_().equals(client.f_91074_.m_20148_())))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
