// Stands in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod
// names, with their rarity, category, slots and top level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/** Protection. */
	public static final Enchantment f_44965_ = new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS);
	/** Smite. */
	public static final Enchantment f_44978_ = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	/** Looting. */
	public static final Enchantment f_44982_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	/** Unbreaking. */
	public static final Enchantment f_44986_ = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.values());
	/** Mending. */
	public static final Enchantment f_44962_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());

	/** Knockback. */
	public static final Enchantment f_44980_ = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	/** Sweeping Edge. */
	public static final Enchantment f_44983_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	/** Efficiency. */
	public static final Enchantment f_44984_ = new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, EquipmentSlot.MAINHAND);
	/** Silk Touch. */
	public static final Enchantment f_44985_ = new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND);
	/** Fortune. */
	public static final Enchantment f_44987_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);
	/** Impaling. */
	public static final Enchantment f_44956_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 5, EquipmentSlot.MAINHAND);
	/** Riptide. */
	public static final Enchantment f_44957_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 3, EquipmentSlot.MAINHAND);
	/** Channeling. */
	public static final Enchantment f_44958_ = new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, 1, EquipmentSlot.MAINHAND);

	/**
	 * Only the top level differs here; unlike Minecraft, none excludes another, so Silk Touch
	 * still goes with Fortune and Riptide with Channeling.
	 */
	private static class Vanilla extends Enchantment {
		private final int maxLevel;

		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
		}

		@Override
		public int m_6586_() {
			return maxLevel;
		}
	}
}
