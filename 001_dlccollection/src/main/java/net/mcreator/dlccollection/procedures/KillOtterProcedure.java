/*
 * Takes only the killer entity. The advancement is looked up by the "dlc_collection:otter_killed"
 * id and completed by awarding each of its criteria that is still open.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KillOtterProcedure {
	/**
	 * Grants the "otter_killed" advancement to the server player who killed the otter; any other
	 * killer does nothing.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// True for every entity except a server player in a server level who has already finished
		// the advancement, so finished players are skipped before any award.
		if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:otter_killed"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:otter_killed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
