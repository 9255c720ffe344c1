/*
 * Defines a harmful mob effect whose two hooks hand off to procedures: m_6385_ calls
 * BloodthirstyStartProcedure with no arguments, and m_6742_ passes the affected entity to
 * BloodthirstyProcedureProcedure.
 */
package net.mcreator.dlccollection.potion;

import net.mcreator.dlccollection.procedures.BloodthirstyProcedureProcedure;
import net.mcreator.dlccollection.procedures.BloodthirstyStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodthirstyMobEffect extends MobEffect {
	public BloodthirstyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.bloodthirsty";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the entity, the attribute map nor the amplifier reaches this procedure.
		BloodthirstyStartProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only the entity is forwarded.
		BloodthirstyProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
