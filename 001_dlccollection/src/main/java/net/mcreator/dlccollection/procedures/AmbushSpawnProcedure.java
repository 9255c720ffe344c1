/*
 * Acts only on a server level; on any other LevelAccessor nothing is spawned.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one Ambusher at the spot AmbushActivateProcedure found, facing a random way.
 */
public class AmbushSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AmbusherEntity(DlcCollectionModEntities.AMBUSHER.get(), _level);
			// Sets the position and a yaw of nextFloat() * 360, so anywhere in [0, 360) degrees,
			// with pitch 0; this comes before the next step, which reads the block position.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Spawn setup as a summoned mob, using the local difficulty at the block the entity
			// now stands on.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
