/*
 * Harmful status effect with its own translation key; the tick check returns true on every tick,
 * and no tick action is defined here.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChillingMobEffect extends MobEffect {
	public ChillingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.chilling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
