/*
 * Tells a player holding MAGNIFYING_GLASS which effects a mob carries. The Forge event bus calls
 * onRightClickEntity when a player interacts with an entity. It passes the target and the player
 * to the private execute, which also backs the public two-argument overload with a null event.
 * Messages appear only when the target has the mod's ENCHANTED effect, and then each matching
 * effect sends its own chat line.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseMagnifyingGlassProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any other hand return early, so a click reported for both hands is handled
		// only once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It follows exactly the same checks as the
	 * event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required; a null on either side ends the call before any item or
		// effect check.
		if (entity == null || sourceentity == null)
			return;
		// The source's held item (m_21205_ for living entities, otherwise ItemStack.f_41583_) must
		// be MAGNIFYING_GLASS. The target must be a LivingEntity with ENCHANTED; without
		// ENCHANTED, nothing is reported even if other listed effects are present.
		if (DlcCollectionModItems.MAGNIFYING_GLASS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) {
			// The twelve checks below are independent ifs, not else-ifs. For example, a mob with
			// three matching effects yields three separate messages, in the order listed here.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)) {
				// Messages go only to a Player whose level reports m_5776_() as false. The false
				// argument to m_5661_ is the same for every message.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has speed enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has strengh enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has regeneration enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has burning enchantment"), false);
			}
			// The checks switch to the mod's own effects from here, except protection, which still
			// uses MobEffects.f_19617_.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DlcCollectionModMobEffects.ALLY_REGENERATION.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has ally regeneration enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DlcCollectionModMobEffects.THORNS.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has thorns enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19617_)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has protection enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DlcCollectionModMobEffects.CHILLING.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has chilling enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DlcCollectionModMobEffects.POISONING.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has poisoning enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(DlcCollectionModMobEffects.WEAKENING_E.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has weakening enchantment"), false);
			}
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(DlcCollectionModMobEffects.RADIANT.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has radience enchantment"), false);
			}
			// Last check in the list. A new effect would need another block of this same shape,
			// placed inside the ENCHANTED gate.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DlcCollectionModMobEffects.RUSHING.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This mob has rushing enchantment"), false);
			}
		}
	}
}
