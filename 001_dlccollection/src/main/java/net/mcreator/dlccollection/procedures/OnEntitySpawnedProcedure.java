/*
 * Reacts to each entity joining a level and may swap or add hostile mobs, at most once per entity.
 * A creeper becomes an icy creeper if its biome's m_47554_ value times 100 is at most 0.3: a value
 * of 0.0 gives 0, which passes, and 0.05 gives 5, which fails. An evoker has a 30% chance to bring
 * an illusioner, and an enderman can become an ender watcher. The creeper and evoker rolls also
 * need the world-wide spanwed map variable to be 0. A "spawned" flag in the entity's persistent
 * data is written at the end of each call, so an entity is not rolled again when it later rejoins
 * a level.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.EnderWatcherEntity;
import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnEntitySpawnedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the event's level and entity straight through; the worker below never reads the
		// event object itself.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same spawn rolls directly, without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double yaw = 0;
		double entitylimit = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double xco = 0;
		double yco = 0;
		double zco = 0;
		// Both checks must pass: spanwed equal to 0 and no "spawned" flag yet. Because the flag is
		// written at the end of every call, a creeper or evoker that misses this roll on its first
		// join never gets another chance.
		if (0 == DlcCollectionModVariables.MapVariables.get(world).spanwed && !entity.getPersistentData().m_128471_("spawned")) {
			// The position is read once and shared by every replacement spawned below.
			xco = entity.m_20185_();
			yco = entity.m_20186_();
			zco = entity.m_20189_();
			// creepers in very cold biomes are replaced by icy creepers
			if (entity instanceof Creeper && (world.m_204166_(new BlockPos(xco, yco, zco)).m_203334_().m_47554_() * 100) <= 0.3) {
				// The new mob copies the creeper's yaw into both rotation setters below, so it
				// faces the same way.
				yaw = entity.m_146908_();
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; on any other accessor nothing is spawned, but
					// the call on the original creeper below is still queued.
					Entity entityToSpawn = new IcyCreeperEntity(DlcCollectionModEntities.ICY_CREEPER.get(), _level);
					entityToSpawn.m_7678_(xco, yco, zco, (float) yaw, 0);
					entityToSpawn.m_5618_((float) yaw);
					entityToSpawn.m_5616_((float) yaw);
					// Mobs are initialised as MOB_SUMMONED, using what m_6436_ returns for their
					// block.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The creeper's m_146870_ call is deferred one tick through queueServerWork, and
				// it runs only where m_5776_ is false for the creeper's level.
				DlcCollectionMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
				});
			}
			// Unlike the creeper case, the evoker is kept: with probability 0.3 an illusioner is
			// added at its position and yaw.
			if (entity instanceof Evoker && Math.random() < 0.3) {
				yaw = entity.m_146908_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
					entityToSpawn.m_7678_(xco, yco, zco, (float) yaw, 0);
					entityToSpawn.m_5618_((float) yaw);
					entityToSpawn.m_5616_((float) yaw);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch ignores the spanwed variable but checks the "spawned" tag, so an enderman
		// rolls only on its first join.
		if (entity instanceof EnderMan && !entity.getPersistentData().m_128471_("spawned")) {
			// the replacement appears where the enderman is
			xco = entity.m_20185_();
			yco = entity.m_20186_();
			zco = entity.m_20189_();
			// With the IRONMINER game rule on, the chance is 8%; otherwise it is 2%.
			if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.IRONMINER)) {
				if (Math.random() < 0.08) {
					yaw = entity.m_146908_();
					// Here the enderman's m_146870_ call is queued before the watcher is spawned;
					// with the one-tick delay, the order of the two steps does not matter.
					DlcCollectionMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
					});
					// As above, the watcher only appears on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnderWatcherEntity(DlcCollectionModEntities.ENDER_WATCHER.get(), _level);
						entityToSpawn.m_7678_(xco, yco, zco, (float) yaw, 0);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.02) {
					yaw = entity.m_146908_();
					DlcCollectionMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
					});
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnderWatcherEntity(DlcCollectionModEntities.ENDER_WATCHER.get(), _level);
						entityToSpawn.m_7678_(xco, yco, zco, (float) yaw, 0);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This is written for every non-null entity, whichever branch ran or failed its roll, so
		// each check above that reads "spawned" passes only on an entity's first join.
		entity.getPersistentData().m_128379_("spawned", true);
	}
}
