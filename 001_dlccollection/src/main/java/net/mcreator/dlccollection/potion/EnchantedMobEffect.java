/*
 * Beneficial status effect that calls EnchantedPotionStartProcedure with the affected entity when
 * it is applied.
 */
package net.mcreator.dlccollection.potion;

import net.mcreator.dlccollection.procedures.EnchantedPotionStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.enchanted";
	}

	/**
	 * Replaces the base attribute hook and adds no modifiers itself; the procedure is the only
	 * action taken.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EnchantedPotionStartProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
