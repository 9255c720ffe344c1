/*
 * Harmful status effect with its own translation key; the tick check returns true on every tick,
 * and no tick action is defined here.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisoningMobEffect extends MobEffect {
	public PoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.poisoning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
