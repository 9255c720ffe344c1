/*
 * Summons a void blob 10 blocks out from the given point along x or z, announced by a teleport
 * sound and 25 particles at the spawn spot. The entity is built from
 * DlcCollectionModEntities.VOID_BLOB, placed with zero angles, set up as a MOB_SUMMONED spawn if
 * it is a Mob, and only then added to the world.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.VoidBlobEntity;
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

public class SpawnVoidBlobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double players = 0;
		double x_offset = 0;
		double z_offset = 0;
		// The four sides are equally likely: z + 10, z - 10, x + 10 or x - 10. The other
		// coordinate is shifted by round(random * 20) - 10, an integer from -10 to 10, so a draw
		// of 0.99 gives 20 and an offset of +10.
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
			Entity entityToSpawn = new VoidBlobEntity(DlcCollectionModEntities.VOID_BLOB.get(), _serverLevel);
			// The height is the given y unchanged; only x and z move.
			entityToSpawn.m_7678_(x_offset, y, z_offset, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
