package net.mcreator.dlccollection;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the example does, and opens one world with one player for every test. */
public final class TestGame {
	private static ServerPlayer firstPlayer;
	/**
	 * While false, each entity that joins is marked as already judged before SpawnEnchantedMobProcedure sees it, so
	 * that its odds do not enchant the mobs of other tests at random.
	 */
	public static boolean enchantingMobs;

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void markJudged(EntityJoinLevelEvent event) {
		if (!enchantingMobs)
			event.getEntity().getPersistentData().m_128379_("enchanted", true);
	}

	public static synchronized ServerPlayer player() {
		if (firstPlayer == null) {
			MinecraftForge.EVENT_BUS.register(TestGame.class);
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
