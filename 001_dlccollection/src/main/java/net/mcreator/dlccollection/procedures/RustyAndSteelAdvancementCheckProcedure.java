/*
 * Runs at the end of every player tick and grants two advancements based on inventory. The mud
 * tool advancement needs any rusty armour piece, the rusty hammer or any mudbrick tool. The steel
 * advancement needs any steel armour piece or tool. Each check first asks whether a server player
 * already has the advancement, so finished players skip the inventory scan. Only server players
 * are awarded; on a client the scan can still run but grants nothing.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RustyAndSteelAdvancementCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null in the event's place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double X_offset = 0;
		double Z_offset = 0;
		// The left side is true unless this is a server player in a server level whose advancement
		// is already done, and the right side needs one of the ten items anywhere in the
		// inventory. Example: a server player without the advancement who carries a mudbrick hoe
		// passes both sides.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:mud_tool_advancement"))).m_8193_())
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.RUSTY_HAMMER.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.RUSTY_HELMET.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.RUSTY_CHESTPLATE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.RUSTY_LEGGINGS.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.RUSTY_BOOTS.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.MUDBRICKPICKAXE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.MUDBRICK_AXE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.MUDBRICK_SHOVEL.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.MUDBRICK_HOE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.MUDBRICK_SWORD.get()))) : false))) {
			// The ServerPlayer test is repeated because the condition above also passes for
			// players that are not server players.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:mud_tool_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Granting every remaining criterion completes the advancement, after which the
				// check above short-circuits on later ticks.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The same pattern for the steel advancement, independent of the first one, so a player
		// holding both kinds can earn both in one tick.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:steel_advancement"))).m_8193_())
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_HELMET.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_CHESTPLATE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_BOOTS.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_LEGGINGS.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_HAMMER.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_PICKAXE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_AXE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_SHOVEL.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_HOE.get()))) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) (DlcCollectionModItems.STEEL_SWORD.get()))) : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:steel_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
