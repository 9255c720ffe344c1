/*
 * Returns false for a null entity, or when the m_19564_() of its MobEffects.f_19597_ instance is
 * exactly 20. Otherwise it returns true, including when the effect is absent.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatchlingIsStunnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (20 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)) {
			return false;
		}
		return true;
	}
}
