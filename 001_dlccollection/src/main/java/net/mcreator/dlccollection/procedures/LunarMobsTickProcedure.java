/*
 * Turns lunar mobs back into ordinary mobs when it is not a full moon, checking every living
 * entity on each tick. The tick handler passes the entity's level, position and the entity itself
 * to the private execute. That method filters by the four lunar types, the moon check and the
 * exact name text. A match is removed on the server, a paired replacement is spawned at the same
 * spot and angle, and a transform sound plays. A lunar mob that fails the name test stays and is
 * checked again on its next tick.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.entity.BurnedZombieEntity;
import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.mcreator.dlccollection.entity.LunarBruteEntity;
import net.mcreator.dlccollection.entity.LunarCreeperEntity;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LunarMobsTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event itself goes in as the first argument, so this call picks the private overload;
		// the public overload below reaches the same code with a null event.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double NW = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double angle = 0;
		boolean Save = false;
		boolean numCore = false;
		boolean numCore2 = false;
		// Only the four lunar types get past this test; every other living entity falls through
		// and nothing happens.
		if ((entity instanceof LunarSkeletonEntity || entity instanceof LunarZombieEntity || entity instanceof LunarBruteEntity || entity instanceof LunarCreeperEntity)) {
			angle = -1;
			// Because numCore2 is set to false here, the branch below depends on the moon check
			// alone.
			numCore2 = false;
			// outside a full moon the lunar variants turn back into their ordinary counterparts
			if (!IsFullMoonProcedure.execute(world) || numCore2) {
				// A mob whose name text differs from these four exact strings, for example one
				// that has been given a custom name, is left untransformed.
				if (("Lunar Skeleton").equals(entity.m_5446_().getString()) || ("Lunar Zombie").equals(entity.m_5446_().getString()) || ("Lunar Creeper").equals(entity.m_5446_().getString())
						|| ("Lunar Brute").equals(entity.m_5446_().getString())) {
					// The yaw is read before the mob is removed so the replacement can face the
					// same way; it feeds the placement call and both rotation calls of the new
					// mob.
					NW = entity.m_146908_();
					// Removal happens only on the server side, and spawning only when the world is
					// a ServerLevel, so on the client only the sound branch below does anything.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Pairings are skeleton to Stray, creeper to IcyCreeperEntity, zombie to
					// BurnedZombieEntity and brute to CaveSpider; each new mob finishes its spawn
					// setup as a summoned mob before it is added to the world.
					if (entity instanceof LunarSkeletonEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
							entityToSpawn.m_7678_(x, y, z, (float) NW, 0);
							entityToSpawn.m_5618_((float) NW);
							entityToSpawn.m_5616_((float) NW);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof LunarCreeperEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IcyCreeperEntity(DlcCollectionModEntities.ICY_CREEPER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, (float) NW, 0);
							entityToSpawn.m_5618_((float) NW);
							entityToSpawn.m_5616_((float) NW);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof LunarZombieEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BurnedZombieEntity(DlcCollectionModEntities.BURNED_ZOMBIE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, (float) NW, 0);
							entityToSpawn.m_5618_((float) NW);
							entityToSpawn.m_5616_((float) NW);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof LunarBruteEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
							entityToSpawn.m_7678_(x, y, z, (float) NW, 0);
							entityToSpawn.m_5618_((float) NW);
							entityToSpawn.m_5616_((float) NW);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// The server plays the sound at the block position for all nearby players,
					// while the client plays it locally at the exact coordinates with no distance
					// delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_transform")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_transform")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
