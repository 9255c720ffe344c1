// Stands in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride, Optional<Music> backgroundMusic) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
		this.backgroundMusic = backgroundMusic;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = Optional.of(foliageColorOverride);
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = Optional.of(grassColorOverride);
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.ofNullable(backgroundMusic);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Colours never set build as 0 here; Minecraft's builder throws for a missing fog,
			// water, water fog or sky colour.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, backgroundMusic);
		}
	}
}
