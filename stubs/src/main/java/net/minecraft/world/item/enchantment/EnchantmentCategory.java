// Stands in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Unlike Minecraft's, these constants test no item.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
