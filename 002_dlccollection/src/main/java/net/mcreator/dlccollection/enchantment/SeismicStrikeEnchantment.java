/*
 * Defines an uncommon enchantment for damageable items, registered for the main hand, with levels
 * 1 to 3. initElements queues a supplier that builds it and names it seismic_strike, and Forge
 * injects the registered instance into the static field. The enchanting table offers it only for
 * the nine imported hammer items. It is neither treasure nor a curse, and books may carry it.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.item.AstralHammerItem;
import net.mcreator.dlccollection.item.DiamondHammerItem;
import net.mcreator.dlccollection.item.GoldenHammerItem;
import net.mcreator.dlccollection.item.IronHammerItem;
import net.mcreator.dlccollection.item.NetheriteHammerItem;
import net.mcreator.dlccollection.item.RustyHammerItem;
import net.mcreator.dlccollection.item.SteelHammerItem;
import net.mcreator.dlccollection.item.StoneHammerItem;
import net.mcreator.dlccollection.item.WoodenHammerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SeismicStrikeEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:seismic_strike")
	public static final Enchantment enchantment = null;

	public SeismicStrikeEnchantment(DlcCollectionModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("seismic_strike"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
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
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == IronHammerItem.block)
				return true;
			if (stack.func_77973_b() == WoodenHammerItem.block)
				return true;
			if (stack.func_77973_b() == StoneHammerItem.block)
				return true;
			if (stack.func_77973_b() == GoldenHammerItem.block)
				return true;
			if (stack.func_77973_b() == DiamondHammerItem.block)
				return true;
			if (stack.func_77973_b() == NetheriteHammerItem.block)
				return true;
			if (stack.func_77973_b() == AstralHammerItem.block)
				return true;
			if (stack.func_77973_b() == RustyHammerItem.block)
				return true;
			if (stack.func_77973_b() == SteelHammerItem.block)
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
