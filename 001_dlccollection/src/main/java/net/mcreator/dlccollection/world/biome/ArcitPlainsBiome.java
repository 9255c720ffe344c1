/*
 * Builds a cold, snowy biome from vanilla parts. Two climate points say where it may generate, and
 * the special effects set its sky and fog colours and its own music track. It also takes the
 * vanilla default feature sets and a weighted list of vanilla creatures and monsters.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcitPlainsBiome {
	
	/**
	 * Both points share every range and differ only in the fifth parameter, a fixed 0 in the first
	 * and 1 in the second. Each span is 0.2 wide, e.g. -0.7667 to -0.5667 around -0.6667.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.76666665F, -0.56666666F), 
					Climate.Parameter.m_186822_(0.9F, 1.1F), 
					Climate.Parameter.m_186822_(0.47F, 0.67F), 
					Climate.Parameter.m_186822_(0.8F, 1.0F), 
					Climate.Parameter.m_186820_(0), 
					Climate.Parameter.m_186822_(-0.3755145F, -0.1755145F), 
					0),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.76666665F, -0.56666666F), 
					Climate.Parameter.m_186822_(0.9F, 1.1F), 
					Climate.Parameter.m_186822_(0.47F, 0.67F), 
					Climate.Parameter.m_186822_(0.8F, 1.0F), 
					Climate.Parameter.m_186820_(1), 
					Climate.Parameter.m_186822_(-0.3755145F, -0.1755145F), 
					0)
	);
		
	public static Biome createBiome() {
		// The music sound is looked up by id in the Forge registry. 12000 and 24000 are the
		// minimum and maximum delay in ticks, and true lets the track replace music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF)
				.m_48034_(0x3F76E4)
				.m_48037_(0x50533)
				.m_48040_(0x79A6FF)
				.m_48043_(0xFFCCCCCC)
				.m_48045_(0xFFCCCCCC)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:mirrors")),12000,24000,true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData is type, weight, minimum and maximum group size. Weights compete only
		// within a category, so among the five monsters (5+20+20+20+20 = 85) the first is picked
		// about 5/85, roughly 6%, of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));
		// The spawn and generation builders are only built here, after every entry has been added,
		// so all entries must be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
}
