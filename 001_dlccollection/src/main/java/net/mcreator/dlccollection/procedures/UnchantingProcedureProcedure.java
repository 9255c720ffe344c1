/*
 * Raises damage against targets that have the enchanted effect, scaled by the Unchanting and
 * Exorcism levels on the attacker's main-hand item. The event handler forwards each hurt event to
 * the private execute, which rewrites the event's amount; the public overload passes no event and
 * so changes nothing.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnchantingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity; if it is null, execute returns before
			// any check.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// A non-living attacker is checked against the empty stack, which gives level 0. The new
		// damage is amount × (1 + 0.5 × level), so 8 damage at level 2 becomes 16.
		if (EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.UNCHANTING.get(), (sourceentity instanceof LivingEntity _la ? _la.m_21205_() : ItemStack.f_41583_)) != 0
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) {
			damage = amount * (1 + 0.5 * EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.UNCHANTING.get(), (sourceentity instanceof LivingEntity _la ? _la.m_21205_() : ItemStack.f_41583_)));
			if (event != null) {
				((LivingHurtEvent) event).setAmount((float) damage);
			}
		}
		// This uses the original amount, not the Unchanting result, so when both enchantments
		// apply, the Exorcism value replaces the first and the bonuses do not stack.
		if (EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.EXORCISM.get(), (sourceentity instanceof LivingEntity _la ? _la.m_21205_() : ItemStack.f_41583_)) != 0
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) {
			damage = amount * (1 + 0.5 * EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.EXORCISM.get(), (sourceentity instanceof LivingEntity _la ? _la.m_21205_() : ItemStack.f_41583_)));
			if (event != null) {
				((LivingHurtEvent) event).setAmount((float) damage);
			}
		}
	}
}
