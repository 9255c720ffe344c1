/*
 * Harmful status effect with its own translation key; the tick check is true on every tick, and no
 * tick action is defined here.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnemyOfTheEmpireMobEffect extends MobEffect {
	public EnemyOfTheEmpireMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.dlc_collection.enemy_of_the_empire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
