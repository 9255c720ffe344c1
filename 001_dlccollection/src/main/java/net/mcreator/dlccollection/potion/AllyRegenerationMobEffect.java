/*
 * Beneficial status effect with its own translation key; no per-tick action is defined here,
 * although the tick check says yes on every tick.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllyRegenerationMobEffect extends MobEffect {
	public AllyRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.ally_regeneration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
