/*
 * Defines a common TRIDENT-category enchantment for the main hand whose overrides return
 * constants. m_6586_ returns 5, m_6591_ and m_6589_ return false, and m_6594_ and m_6592_ return
 * true.
 */
package net.mcreator.dlccollection.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HardnessEnchantment extends Enchantment {
	public HardnessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.TRIDENT, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the five listed Enchantments constants; any other enchantment
		// gives false. f_44962_ is shared with CurseOfBreakingEnchantment's list.
		return List.of(Enchantments.f_44962_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44956_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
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
