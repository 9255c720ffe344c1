/*
 * Defines a beneficial mob effect with no hooks of its own; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakeningEMobEffect extends MobEffect {
	public WeakeningEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.weakening_e";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
