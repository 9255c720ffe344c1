/*
 * Reports whether an entity may use the seismic strike. That requires its stored strike cooldown
 * to be at most zero and its main-hand item to carry the seismic strike enchantment at any nonzero
 * level.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CheckifstrikereadyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cooldown comes from the entity's persistent data, where an absent key reads as 0 and
		// so counts as ready.
		if (0 >= entity.getPersistentData().m_128459_("strike_cooldown")) {
			// A non-living entity is checked against the empty stack, which has no enchantments,
			// so the result is false.
			return 0 != EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.SEISMIC_STRIKE.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
		return false;
	}
}
