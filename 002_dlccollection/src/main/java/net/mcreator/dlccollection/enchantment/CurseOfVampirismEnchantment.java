/*
 * Defines a very rare curse enchantment in the head-armor category, registered for the main-hand
 * slot, with levels 1 to 4. initElements queues a supplier that builds it and names it
 * curse_of_vampirism, and Forge injects the registered instance into the static field. It keeps
 * the inherited compatibility rule, and every flag it overrides returns true, including treasure,
 * curse and book use.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class CurseOfVampirismEnchantment extends DlcCollectionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment.
	 */
	@ObjectHolder("dlc_collection:curse_of_vampirism")
	public static final Enchantment enchantment = null;

	public CurseOfVampirismEnchantment(DlcCollectionModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_vampirism"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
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
