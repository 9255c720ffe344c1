/*
 * Lists hints to a player for every torn-book flag still unset in their player-variables
 * capability, reading the same flags the TornBookCondition procedures check. Each check re-reads
 * the capability, falling back to a fresh PlayerVariables when it is absent. Each unset flag adds
 * one text line via m_5661_ and clears no_more_quests, so the closing all-done line appears only
 * when every checked flag is set. The end-refinery and ender-codex flags form a two-step chain, so
 * at most one of their hints is shown.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TornBookHelperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// no_more_quests ends true only if no branch below clears it; it acts as an all-flags-set
		// marker.
		boolean no_more_quests = false;
		no_more_quests = true;
		// Runs m_6915_ on the player before any text is shown; non-player entities skip it and
		// every message below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Every message is guarded by !f_19853_.m_5776_(), so text goes out only when that check
		// on the player's f_19853_ passes, yet the flag bookkeeping still runs either way.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Some tips:"), false);
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_tedds) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Search for duck-like creature (tedds)"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_weird_pressence) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Just wait for this one and it will come eventually"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_climbing_pickaxe) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Craft climbing pickaxe"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_sacrificial_table) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Craft sacrificial table"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_sandstorm) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Encounter specific weather in desert"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_goldpanning) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Craft gold pan"), false);
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_illagers) {
			// For this flag and torn_book_terracotta_golem, the unset value false is written back
			// and syncPlayerVariables is called inside ifPresent, so nothing is written when the
			// capability is absent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Kill a nosy pillager"), false);
			{
				boolean _setval = false;
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.torn_book_illagers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			no_more_quests = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_terracotta_golem) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Find a statues in badlands (mesa)"), false);
			{
				boolean _setval = false;
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.torn_book_terracotta_golem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			no_more_quests = false;
		}
		// Chain: without torn_book_end_refinery the gateway hint shows regardless of the codex
		// flag; with it, the refinery hint shows only until torn_book_ender_codex is set. Example:
		// refinery true and codex false gives one refinery hint.
		if ((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_end_refinery) {
			if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_ender_codex) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-Bring book to end refinery and beat the event"), false);
				no_more_quests = false;
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Enter end gateway"), false);
			no_more_quests = false;
		}
		// Example: a player with all flags true except torn_book_sandstorm sees "Some tips:" and
		// the desert-weather hint, but not this line.
		if (no_more_quests) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-All done for now, Torn book is WIP feature and you unlocked all it covers, if you want further help please visit official discord."), false);
		}
	}
}
