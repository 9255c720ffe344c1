/*
 * Harmful status effect with its own translation key; the tick check says yes on every tick, but
 * no tick action is defined here.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.burning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
