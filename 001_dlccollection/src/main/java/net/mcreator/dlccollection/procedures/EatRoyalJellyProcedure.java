/*
 * Gives a living entity two timed effects, only when the level is not client-side.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drinking royal jelly, on the server: 10 seconds of Regeneration II and 2 minutes of Absorption.
 */
public class EatRoyalJellyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// 200 ticks at 20 per second is 10 seconds; amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			// 2400 ticks is 120 seconds at level I; an entity that is not living gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
