/*
 * Registers the remember_me_less food item with no item group, through a supplier in
 * elements.items. Its Food is built from 1 and 0.3f, its use action is eating, and func_77626_a is
 * overridden with a fixed value.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class RememberMeLessItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:remember_me_less")
	public static final Item block = null;

	public RememberMeLessItem(DlcCollectionModElements instance) {
		super(instance, 1694);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d())

			);
			// Must match the "dlc_collection:remember_me_less" holder path so that the static
			// block field is injected.
			setRegistryName("remember_me_less");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The result ignores the stack argument; RoastedChestnutItem returns 20 from the same
			// method.
			return 4;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
