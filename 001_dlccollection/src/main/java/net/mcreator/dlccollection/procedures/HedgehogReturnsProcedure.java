/*
 * Deals 10 damage from DamageSource.f_19314_ to the given source entity; a null entity is ignored.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HedgehogReturnsProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, (float) 10);
	}
}
