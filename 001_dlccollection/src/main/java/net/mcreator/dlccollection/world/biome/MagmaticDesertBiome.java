/*
 * Defines the Magmatic Desert biome: a climate region in PARAMETER_POINTS and a createBiome
 * factory that adds no custom feature, only five vanilla groups, plus a monster-only spawn list
 * and music. Each call builds the Biome afresh from new builders.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaticDesertBiome {
	/**
	 * Spans here are 0.2 wide, for example 0.9 to 1.1 and -1.1 to -0.9, written as -9.0E-1f; the
	 * two points differ only in depth, 0 and 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9f, 1.1f), Climate.Parameter.m_186822_(-1.1f, -9.0E-1f), Climate.Parameter.m_186822_(0.43F, 0.63f), Climate.Parameter.m_186822_(0.8f, 1.0f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.495193F, 0.695193F),
			0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9f, 1.1f), Climate.Parameter.m_186822_(-1.1f, -9.0E-1f), Climate.Parameter.m_186822_(0.43F, 0.63f), Climate.Parameter.m_186822_(0.8f, 1.0F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0.495193F, 0.695193F),
					0));

	// Biome Creator Function
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3369405).m_48034_(-3347213).m_48037_(-3369405)
				.m_48040_(-3369405).m_48043_(-7306931).m_48045_(-7306931)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:pumpkin_pastures")), 12000, 24000, true)).m_48018_();

		// No tree or other custom feature is registered; the builder holds only the vanilla groups
		// added below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five monster entries spawn in groups of 1 or 2; weights total 20 times 4 plus 5, so
		// 85.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		// The mod scorpion gets 20 of 85 monster picks, about 23.5 percent, and needs its entity
		// registered before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.SCORPION.get(), 20, 1, 2));
		// No precipitation; with no creature entries, only the monster category holds spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
