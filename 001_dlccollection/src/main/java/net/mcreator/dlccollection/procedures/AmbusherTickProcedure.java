/*
 * Advances a per-entity "charge" counter in persistent data while the mob's m_5448_() is non-null,
 * and resets it when that is null. While the charge is under 100, it applies MobEffects.f_19597_,
 * which is what AmbusherCanRunProcedure later compares against.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AmbusherTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ("null".equals("" + ((entity instanceof Mob ? ((Mob) entity).m_5448_() : null)))) {
			// A lost target restarts the wind-up from zero.
			entity.getPersistentData().m_128347_("charge", 0);
		} else {
			// Wraps after 500: a charge of 500 becomes 501, and the next call resets it to 0.
			if (entity.getPersistentData().m_128459_("charge") > 500) {
				entity.getPersistentData().m_128347_("charge", 0);
			} else {
				entity.getPersistentData().m_128347_("charge", entity.getPersistentData().m_128459_("charge") + 1);
			}
			// After a reset, charges 0 through 99 receive the effect; from 100 on it stops being
			// renewed.
			if (entity.getPersistentData().m_128459_("charge") < 100) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
					// Applied only when f_19853_.m_5776_() is false. It lasts 10 at amplifier 50
					// with both boolean flags off, so it must be reapplied each call to persist.
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 50, false, false));
				}
			}
		}
	}
}
