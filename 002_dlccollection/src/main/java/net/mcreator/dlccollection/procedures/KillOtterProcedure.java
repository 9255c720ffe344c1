/*
 * When the source entity is a ServerPlayerEntity, looks up the advancement
 * dlc_collection:otter_killed through the player's server. If func_192105_a on its progress is
 * false, it passes every criterion from func_192107_d to func_192750_a for that player.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class KillOtterProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KillOtter!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-player source makes the first group false, so the == false test passes, and only
		// the trailing instanceof check keeps it out. A ServerPlayerEntity whose field_70170_p is
		// not a ServerWorld also passes the first test.
		if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection:otter_killed")))
						.func_192105_a()) == false
				&& sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection:otter_killed"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
