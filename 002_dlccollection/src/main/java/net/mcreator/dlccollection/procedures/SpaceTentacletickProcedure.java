/*
 * Ages a space tentacle by counting calls in its persistent "timer". Once the count passes 400,
 * the tentacle takes 4 damage from a "lifespan" damage source on every further call.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class SpaceTentacletickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceTentacletick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Counting from 0, the first hit lands on the 402nd call. The counter then stays at 401,
		// so damage repeats each call until the entity dies.
		if (400 < entity.getPersistentData().func_74769_h("timer")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("lifespan").func_76348_h(), (float) 4);
		} else {
			entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) + 1));
		}
	}
}
