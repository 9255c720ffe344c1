/*
 * Spawns one undead mob on the server at x, y, z; client levels are left alone.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Cultist raises one undead at the spot: a zombie or a skeleton, even odds.
 */
public class CultistSummonUndeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A draw below 0.5 gives a zombie, so 0.49 makes a zombie and 0.5 a skeleton.
			Entity entityToSpawn = Math.random() < 0.5 ? new Zombie(EntityType.f_20501_, _level) : new Skeleton(EntityType.f_20524_, _level);
			// Random yaw in 0 to 360 degrees, pitch 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Summoned-spawn setup with the local difficulty happens before the mob is added to
			// the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
