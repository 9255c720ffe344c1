/*
 * Defines an uncommon DIGGER-category enchantment bound to the main hand. Every override returns a
 * constant, so nothing depends on item, level or player, and all four boolean hooks return true.
 */
package net.mcreator.dlccollection.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfBreakingEnchantment extends Enchantment {
	public CurseOfBreakingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the four listed Enchantments constants, using a list rebuilt on
		// each call. f_44962_ also appears on HardnessEnchantment's list.
		return List.of(Enchantments.f_44985_, Enchantments.f_44984_, Enchantments.f_44987_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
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
