/*
 * True only when the stack's tag holds started as true; a missing key reads as false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.item.ItemStack;

public class IsEnderCodexEnchantedProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128471_("started"));
	}
}
