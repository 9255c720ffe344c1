/*
 * Defines an uncommon BREAKABLE-category enchantment for the main hand whose overrides return only
 * constants.
 */
package net.mcreator.dlccollection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonedForDartEnchantment extends Enchantment {
	public PoisonedForDartEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		// Returns 3, against 1 from m_44702_.
		return 3;
	}

	@Override
	public boolean m_6591_() {
		// False here and in m_6589_, and true in m_6594_ and m_6592_, whatever item or player is
		// involved.
		return false;
	}

	@Override
	public boolean m_6589_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return true;
	}
}
