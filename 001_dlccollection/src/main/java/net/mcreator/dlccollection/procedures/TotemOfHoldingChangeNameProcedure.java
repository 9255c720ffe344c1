/*
 * Keeps an item's display name in step with the rounded "xp" value held in its m_41784_ tag.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TotemOfHoldingChangeNameProcedure {
	public static void execute(ItemStack itemstack) {
		boolean isTotem = false;
		boolean name_already_changed = false;
		// Math.round turns xp 7.4 into 7, giving "Totem of Holding (7LV)"; the name is set only
		// when it differs from the current m_41611_ text.
		if (!(("Totem of Holding (" + Math.round(itemstack.m_41784_().m_128459_("xp")) + "LV)")
				.equals(itemstack.m_41611_().getString()))) {
			itemstack.m_41714_(Component.m_237113_("Totem of Holding (" + Math.round(itemstack.m_41784_().m_128459_("xp")) + "LV)"));
		}
	}
}
