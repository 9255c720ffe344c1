/*
 * Reports whether an entity may teleport. That is true only when its stored teleport cooldown is
 * at most zero and it wears the tele glider chestplate in the chest slot.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckIfTeleportReadyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing cooldown key reads as 0, so an entity that never had a cooldown counts as
		// ready.
		if (0 >= entity.getPersistentData().m_128459_("teleport_cooldown")) {
			// Entities that are not living compare against the empty stack, so the result is false
			// for them.
			return DlcCollectionModItems.TELE_GLIDER_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
		}
		return false;
	}
}
