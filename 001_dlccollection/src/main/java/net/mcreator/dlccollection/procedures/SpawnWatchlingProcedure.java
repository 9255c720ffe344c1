/*
 * Summons a Watchling on the border of the square reaching 10 blocks out from the given point,
 * marking the spot first with the enderman teleport sound and a burst of 25 particles. The sound
 * is attempted for any Level; the particles and the spawn run only in a ServerLevel.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.WatchlingEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnWatchlingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double players = 0;
		double x_offset = 0;
		double z_offset = 0;
		// The outer and inner coin flips choose one of four sides, each with chance 0.25. Along
		// that side the position is x - 10 or z - 10 plus Math.round(Math.random() * 20), so a
		// draw of 0.52 gives 10, the centre line.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				z_offset = z + 10;
				x_offset = x - 10 + Math.round(Math.random() * 20);
			} else {
				z_offset = z - 10;
				x_offset = x - 10 + Math.round(Math.random() * 20);
			}
		} else {
			if (Math.random() < 0.5) {
				x_offset = x + 10;
				z_offset = z - 10 + Math.round(Math.random() * 20);
			} else {
				x_offset = x - 10;
				z_offset = z - 10 + Math.round(Math.random() * 20);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x_offset, y, z_offset),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x_offset, y, z_offset,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x_offset, y, z_offset, 25, 1.0, 1.0, 1.0, 1.0);
		if (world instanceof ServerLevel _serverLevel) {
			// The entity is created and positioned before m_6518_ reads its block position, and
			// m_7967_ adds it to the world last, after that setup.
			Entity entityToSpawn = new WatchlingEntity(DlcCollectionModEntities.WATCHLING.get(), _serverLevel);
			entityToSpawn.m_7678_(x_offset, y, z_offset, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
