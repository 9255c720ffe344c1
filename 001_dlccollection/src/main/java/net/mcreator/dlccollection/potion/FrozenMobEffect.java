/*
 * Defines a neutral mob effect whose m_6742_ forwards the affected entity to
 * FrozenEntitySideProcedure, ignoring the amplifier.
 */
package net.mcreator.dlccollection.potion;

import net.mcreator.dlccollection.procedures.FrozenEntitySideProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenEntitySideProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true regardless of the duration or amplifier.
		return true;
	}
}
