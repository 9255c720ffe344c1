/*
 * Gives a newly spawned entity a horse to ride, and only on a server level. The horse is built,
 * placed and turned to the rider's yaw, finalized as a summoned mob, added to the world and only
 * then mounted.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.DesperadoHorseEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A desperado comes riding: a desperado horse is spawned where it appears, facing the same way,
 * and the desperado mounts it.
 */
public class SpawnedTestIllagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DesperadoHorseEntity(DlcCollectionModEntities.DESPERADO_HORSE.get(), _level);
			// Pitch is 0. Body and head yaw are set as well, so the horse faces the rider's way
			// from the start.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			entity.m_20329_(entityToSpawn);
		}
	}
}
