/*
 * Deals 2 damage of DamageSource.f_19319_ to a standing entity, but only when its m_6072_()
 * returns true.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikesStandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6072_()) {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
