/*
 * Defines the Erupted Ocean biome. It holds a static list of two climate parameter points and a
 * createBiome method that builds effects, five default feature groups and an empty spawn table
 * into a Biome.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptedOceanBiome {
	/**
	 * The two points match except for the fifth argument, depth, which is 0f in one and 1f in the
	 * other. Each range is 0.04 wide, for example 0.98 to 1.02 for temperature and -1.02 to -0.98
	 * for humidity. The final 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.98f, 1.02f), Climate.Parameter.m_186822_(-1.02f, -0.98f), Climate.Parameter.m_186822_(0.51f, 0.55f), Climate.Parameter.m_186822_(0.88f, 0.92f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(0.4640803f, 0.5040803f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.98f, 1.02f), Climate.Parameter.m_186822_(-1.02f, -0.98f), Climate.Parameter.m_186822_(0.51f, 0.55f), Climate.Parameter.m_186822_(0.88f, 0.92f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(0.4640803f, 0.5040803f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3347213).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:ginger_island")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings built from this builder carry no
		// entries of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
