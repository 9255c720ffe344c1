/*
 * Defines an uncommon curse enchantment for digging tools, registered for the main hand, with
 * levels 1 to 3. initElements queues a supplier that builds it and names it curse_of_breaking, and
 * Forge later injects the registered instance into the static field. It is a treasure curse that
 * is allowed on books, and it combines only with the four vanilla enchantments listed in its
 * compatibility check.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class CurseOfBreakingEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:curse_of_breaking")
	public static final Enchantment enchantment = null;

	public CurseOfBreakingEnchantment(DlcCollectionModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_breaking"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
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
