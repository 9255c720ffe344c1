/*
 * Spawns one CRYOPARTICLE at height y, with x and z each shifted by Math.random() - 0.5, an offset
 * in [-0.5, 0.5). Its motion arguments are (0, 0.1, 0).
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WraithFireParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Diamonds = 0;
		world.m_7106_((SimpleParticleType) (DlcCollectionModParticleTypes.CRYOPARTICLE.get()), x + Math.random() - 0.5, y, z + Math.random() - 0.5, 0, 0.1, 0);
	}
}
