// Stands in for Forge's net.minecraftforge.network.PacketDistributor: who a message sent to clients reaches.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> List.of((ServerPlayer) input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** The players reached; null reaches every player online. */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
