/*
 * Defines a common BREAKABLE-category main-hand enchantment that the enchanting table allows only
 * on hammers. m_6586_ returns 3, m_6591_ and m_6589_ return false, and m_6594_ and m_6592_ return
 * true.
 */
package net.mcreator.dlccollection.enchantment;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammeringEnchantment extends Enchantment {
	public HammeringEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Checks the same nine hammer items as ExorcismEnchantment and SeismicStrikeEnchantment.
		// It returns true only when m_41720_() of the stack equals one of them; the list is
		// rebuilt on every call.
		return List.of(DlcCollectionModItems.IRON_HAMMER.get(), DlcCollectionModItems.WOODEN_HAMMER.get(), DlcCollectionModItems.STONE_HAMMER.get(), DlcCollectionModItems.GOLDEN_HAMMER.get(), DlcCollectionModItems.DIAMOND_HAMMER.get(), DlcCollectionModItems.NETHERITE_HAMMER.get(), DlcCollectionModItems.ASTRAL_HAMMER.get(), DlcCollectionModItems.RUSTY_HAMMER.get(), DlcCollectionModItems.STEEL_HAMMER.get()).contains(stack.m_41720_());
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
