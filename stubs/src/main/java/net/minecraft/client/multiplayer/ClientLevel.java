// Stands in for Minecraft's net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new LevelData() {
			private final GameRules gameRules = new GameRules();

			@Override
			public GameRules m_5470_() {
				return gameRules;
			}

			private boolean raining;

			@Override
			public long m_6792_() {
				// Always 0 in this stub, whereas Minecraft's client level data holds the time the
				// server sends.
				return 0;
			}

			@Override
			public boolean m_6533_() {
				return raining;
			}

			@Override
			public void m_5565_(boolean raining) {
				this.raining = raining;
			}
		}, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
