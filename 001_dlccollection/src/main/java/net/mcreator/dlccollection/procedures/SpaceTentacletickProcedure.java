/*
 * Counts ticks in the entity's persistent "timer"; after it passes 400 the count stops and the
 * entity is dealt 4 damage on each later tick.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceTentacletickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (400 < entity.getPersistentData().m_128459_("timer")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("lifespan").m_19380_(), 4);
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		}
	}
}
