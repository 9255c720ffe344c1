/*
 * Defines a neutral mob effect with no hooks of its own; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.thorns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
