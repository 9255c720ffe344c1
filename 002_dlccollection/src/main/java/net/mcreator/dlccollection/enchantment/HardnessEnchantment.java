/*
 * Defines a common trident-category enchantment, registered for the main hand, with levels 1 to 5.
 * initElements queues a supplier that builds it and names it hardness, and Forge injects the
 * registered instance into the static field. It is neither treasure nor a curse, is allowed on
 * books, and combines only with the five vanilla enchantments listed in its compatibility check.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class HardnessEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:hardness")
	public static final Enchantment enchantment = null;

	public HardnessEnchantment(DlcCollectionModElements instance) {
		super(instance, 1598);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hardness"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.TRIDENT, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
