package net.mcreator.dlccollection.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as Forge would, opens a world with one player, then runs each typed line as that
 * player's command, ticks the world and draws one frame after it, until the input ends.
 */
public class DlcCollectionExample {
	public static void main(String[] args) throws IOException {
		ModLoader.loadMod(DlcCollectionMod.class);
		MinecraftServer server = ModLoader.startWorld("Player").f_8924_;
		System.out.println("dlc_collection loaded; type a command such as /toggle_event_music");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			ServerPlayer player = server.m_6846_().m_11314_().get(0);
			int seen = player.messages.size();
			server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			server.m_5705_(() -> true);
			Minecraft.m_91087_().f_91063_.render();
			player.messages.subList(seen, player.messages.size()).forEach(message -> System.out.println("> " + message));
		}
	}
}
