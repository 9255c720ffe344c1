/*
 * Defines a beneficial mob effect with no hooks of its own; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiantMobEffect extends MobEffect {
	public RadiantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.radiant";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
