/*
 * Defines an UNCOMMON enchantment in the WEAPON category for the main-hand slot; its overrides
 * return fixed values, and its m_5975_ tests whether an enchantment is in a fixed list.
 */
package net.mcreator.dlccollection.enchantment;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnchantingEnchantment extends Enchantment {
	public UnchantingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
		// Builds a new seven-element list on every call, from two of this mod's registered
		// enchantments and five vanilla Enchantments constants, and returns true only when ench is
		// one of them. The two get() calls need those registry objects to be filled before this
		// runs.
		return List.of(DlcCollectionModEnchantments.CURSE_OF_BREAKING.get(), DlcCollectionModEnchantments.LEECHING.get(), Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44983_).contains(ench);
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
