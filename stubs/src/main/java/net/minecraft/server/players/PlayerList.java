// Stands in for Minecraft's net.minecraft.server.players.PlayerList: the players online, their
// operator levels, log-in and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> ops = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Shows the message to every player online. */
	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public void op(ServerPlayer player, int level) {
		ops.put(player.m_20148_(), level);
	}

	public int permissionLevel(ServerPlayer player) {
		return ops.getOrDefault(player.m_20148_(), 0);
	}

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The new player stays in the old player's level; Minecraft moves a respawning player to their
	 * respawn point or to the world spawn.
	 */
	public ServerPlayer m_11236_(ServerPlayer oldPlayer, boolean keepEverything) {
		players.remove(oldPlayer);
		oldPlayer.m_146870_();
		ServerPlayer player = new ServerPlayer(server, oldPlayer.m_9236_(), oldPlayer.m_7755_().getString());
		player.m_9015_(oldPlayer, keepEverything);
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
