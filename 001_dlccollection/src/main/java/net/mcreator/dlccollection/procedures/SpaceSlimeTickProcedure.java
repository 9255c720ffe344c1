/*
 * Runs each tick for a boss-like entity: a "timer" in its persistent data counts ticks, and once
 * past 100 it plays an idle sound, resets, and picks one of five attacks at random, each spawning
 * entities on ground found near the slime. Every spawn point comes from a vertical search around a
 * random horizontal offset that looks for an air block above a solid one. A separate "music"
 * countdown, active only when the PLAYDLCMUSIC game rule is on, restarts a music track at a fixed
 * interval.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceSlimeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are reused by every spawn loop below and are reset at the start of each
		// search.
		double counting = 0;
		double xo = 0;
		double zo = 0;
		double number = 0;
		boolean negative = false;
		boolean soundtest = false;
		soundtest = false;
		// From 0, the timer reaches 101 after 101 ticks, so an attack fires about every 102 ticks.
		if (100 < entity.getPersistentData().m_128459_("timer")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			entity.getPersistentData().m_128347_("timer", 0);
			// The chained rolls give 0.3 for remote bombs, 0.7×0.5×0.5 = 0.175 each for one
			// abomination and for 30 space bombs, 0.7×0.5×0.5 = 0.175 for tentacles, and 0.175 for
			// missiles.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 10; index0++) {
					// Each offset is uniform in [-15, 15) around the slime.
					xo = x + Math.random() * (30) - (15);
					zo = z + Math.random() * (30) - (15);
					counting = y;
					negative = false;
					number = 0;
					// The found flag lives in the entity's persistent data, so it must be cleared
					// before every search or an earlier success would end this one at once.
					entity.getPersistentData().m_128379_("verified", false);
					// search alternately above and below for an air block standing on a solid one
					while (!entity.getPersistentData().m_128471_("verified")) {
						if (world.m_46859_(new BlockPos(xo, counting, zo)) && (world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
							entity.getPersistentData().m_128379_("verified", true);
							continue;
						}
						// Trace of heights tried: y, y+1, y-1, y+2, y-2, …; number rises only on
						// the upward step.
						if (negative) {
							counting = y - number;
							negative = false;
						} else {
							number = 1 + number;
							counting = y + number;
							negative = true;
						}
						// The break happens when number becomes 101, before y+101 is tested, so
						// only heights y-100 to y+100 are ever checked.
						if (100 < number) {
							break;
						}
					}
					// A failed search spawns nothing, so fewer than ten bombs can appear.
					if (entity.getPersistentData().m_128471_("verified")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RemoteSpaceBombEntity(DlcCollectionModEntities.REMOTE_SPACE_BOMB.get(), _level);
							// When the search succeeds, counting still holds the matching height,
							// because the continue only returns to the loop test, which then ends
							// the loop.
							entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
							// Spawn finalizing runs only for entities that are a Mob; others are
							// just added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// This loop runs once, so at most one abomination spawns.
					for (int index1 = 0; index1 < 1; index1++) {
						xo = x + Math.random() * (30) - (15);
						zo = z + Math.random() * (30) - (15);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().m_128379_("verified", false);
						// search alternately above and below for an air block standing on a solid one
						while (!entity.getPersistentData().m_128471_("verified")) {
							if (world.m_46859_(new BlockPos(xo, counting, zo)) && (world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
								entity.getPersistentData().m_128379_("verified", true);
								continue;
							}
							if (negative) {
								counting = y - number;
								negative = false;
							} else {
								number = 1 + number;
								counting = y + number;
								negative = true;
							}
							if (100 < number) {
								break;
							}
						}
						if (entity.getPersistentData().m_128471_("verified")) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpaceAbominationEntity(DlcCollectionModEntities.SPACE_ABOMINATION.get(), _level);
								entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
								entityToSpawn.m_5618_((float) (Math.random() * 360));
								entityToSpawn.m_5616_((float) (Math.random() * 360));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Up to 30 space bombs, each placed by its own search.
					for (int index2 = 0; index2 < 30; index2++) {
						xo = x + Math.random() * (30) - (15);
						zo = z + Math.random() * (30) - (15);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().m_128379_("verified", false);
						// search alternately above and below for an air block standing on a solid one
						while (!entity.getPersistentData().m_128471_("verified")) {
							if (world.m_46859_(new BlockPos(xo, counting, zo)) && (world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
								entity.getPersistentData().m_128379_("verified", true);
								continue;
							}
							if (negative) {
								counting = y - number;
								negative = false;
							} else {
								number = 1 + number;
								counting = y + number;
								negative = true;
							}
							if (100 < number) {
								break;
							}
						}
						if (entity.getPersistentData().m_128471_("verified")) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpaceBombEntity(DlcCollectionModEntities.SPACE_BOMB.get(), _level);
								entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
								entityToSpawn.m_5618_((float) (Math.random() * 360));
								entityToSpawn.m_5616_((float) (Math.random() * 360));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				for (int index3 = 0; index3 < 15; index3++) {
					// Tentacles use a tighter offset range, [-10, 10), so they land closer to the
					// slime.
					xo = x + Math.random() * (20) - (10);
					zo = z + Math.random() * (20) - (10);
					counting = y;
					negative = false;
					number = 0;
					entity.getPersistentData().m_128379_("verified", false);
					// search alternately above and below for an air block standing on a solid one
					while (!entity.getPersistentData().m_128471_("verified")) {
						if (world.m_46859_(new BlockPos(xo, counting, zo)) && (world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
							entity.getPersistentData().m_128379_("verified", true);
							continue;
						}
						if (negative) {
							counting = y - number;
							negative = false;
						} else {
							number = 1 + number;
							counting = y + number;
							negative = true;
						}
						if (100 < number) {
							break;
						}
					}
					if (entity.getPersistentData().m_128471_("verified")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpaceTentacleEntity(DlcCollectionModEntities.SPACE_TENTACLE.get(), _level);
							entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Starting the timer at 60 instead of 0 brings the next attack 60 ticks sooner.
				entity.getPersistentData().m_128347_("timer", 60);
				for (int index4 = 0; index4 < 10; index4++) {
					xo = x + Math.random() * (30) - (15);
					zo = z + Math.random() * (30) - (15);
					counting = y;
					negative = false;
					number = 0;
					entity.getPersistentData().m_128379_("verified", false);
					// search alternately above and below for an air block standing on a solid one
					while (!entity.getPersistentData().m_128471_("verified")) {
						if (world.m_46859_(new BlockPos(xo, counting, zo)) && (world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
							entity.getPersistentData().m_128379_("verified", true);
							continue;
						}
						if (negative) {
							counting = y - number;
							negative = false;
						} else {
							number = 1 + number;
							counting = y + number;
							negative = true;
						}
						if (100 < number) {
							break;
						}
					}
					// soundtest becomes true once any of the 10 searches succeeds, and it alone
					// decides the sounds below.
					soundtest = soundtest || entity.getPersistentData().m_128471_("verified");
					if (entity.getPersistentData().m_128471_("verified")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpaceMissileEntity(DlcCollectionModEntities.SPACE_MISSILE.get(), _level);
							// The missile is placed 25 blocks above the ground found, while the
							// particles below mark the ground point itself.
							entityToSpawn.m_7678_(xo, (counting + 25), zo, (float) (Math.random() * 360), 0);
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123760_, xo, counting, zo, 100, 0.1, 0.1, 0.1, 1);
							}
						}
					}
				}
				// If no search succeeded, no missile spawned and both sounds are skipped.
				if (soundtest) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The falling sound plays 25 blocks above the slime, matching the
							// missile height, at volume 3.
							_level.m_5594_(null, new BlockPos(x, y + 25, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")), SoundSource.NEUTRAL, (float) 3,
									(float) 1);
						} else {
							_level.m_7785_(x, y + 25, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")),
									SoundSource.NEUTRAL, (float) 3, (float) 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		}
		// The music countdown runs even on ticks that also fire an attack, and only while the game
		// rule is on.
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC)) {
			if (!world.m_5776_()) {
				// A key not yet stored reads as 0, so the track starts on the first server tick
				// with the rule on.
				if (entity.getPersistentData().m_128459_("music") < 1) {
					if (world instanceof ServerLevel _level) {
						// Stopping the track for players within 100 blocks before playing it keeps
						// copies from overlapping when it restarts.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/stopsound @a[distance= ..100] * dlc_collection:elastic_entertainer");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// 3360 ticks is 168 seconds at 20 ticks per second before the track is
					// replayed.
					entity.getPersistentData().m_128347_("music", 3360);
				} else {
					entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music") - 1));
				}
			}
		}
	}
}
