/*
 * Registers the roasted_chestnut food item in the DLCExplorerItemGroup tab through a supplier in
 * elements.items. Its Food is built from 4 and 0.3f, its use action is eating, and func_77626_a
 * returns a fixed value for every stack.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class RoastedChestnutItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:roasted_chestnut")
	public static final Item block = null;

	public RoastedChestnutItem(DlcCollectionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())

			);
			// Must match the "dlc_collection:roasted_chestnut" holder path so the static block
			// field is injected.
			setRegistryName("roasted_chestnut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 20 for every stack, five times the 4 that RememberMeLessItem returns from
			// the same method.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
