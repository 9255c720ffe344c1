// Stands in for Minecraft's net.minecraft.world.entity.raid.Raid: the raider kinds and how many of each join a wave.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static class RaiderType {
		/** Forge's extensible list of raider kinds, vanilla's first. */
		public static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		public final EntityType<? extends Raider> f_37815_;
		public final int[] f_37816_;

		private RaiderType(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			this.name = name;
			this.f_37815_ = type;
			this.f_37816_ = spawnsPerWave;
		}

		/** Forge's way to add a raider kind, with its count for each of the eight waves. */
		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType raiderType = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(raiderType);
			return raiderType;
		}

		public String name() {
			return name;
		}
	}
}
