/*
 * Defines a beneficial mob effect with no hooks of its own; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RushingMobEffect extends MobEffect {
	public RushingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.rushing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
