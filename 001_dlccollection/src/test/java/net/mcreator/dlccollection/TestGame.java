package net.mcreator.dlccollection;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the example does, and opens one world with one player for every test. */
public final class TestGame {
	private static ServerPlayer firstPlayer;

	public static synchronized ServerPlayer player() {
		if (firstPlayer == null) {
			ModLoader.loadMod(DlcCollectionMod.class);
			firstPlayer = ModLoader.startWorld("Tester");
		}
		return server().m_6846_().m_11314_().get(0);
	}

	public static MinecraftServer server() {
		if (firstPlayer == null)
			player();
		return firstPlayer.f_8924_;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}

	public static String run(String command) {
		ServerPlayer player = player();
		int seen = player.messages.size();
		server().m_129892_().m_230957_(player.m_20203_(), command);
		return String.join("\n", player.messages.subList(seen, player.messages.size()));
	}
}
