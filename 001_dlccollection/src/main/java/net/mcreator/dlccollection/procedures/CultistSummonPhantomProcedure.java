/*
 * Spawns a new phantom on the server at the exact coordinates given; on a client level nothing
 * happens.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Cultist calls one phantom at the spot (the caller passes a point 25 blocks above itself).
 */
public class CultistSummonPhantomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
			// Facing is a random yaw from 0 up to 360 degrees with level pitch, so a draw of 0.25
			// faces 90.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
