/*
 * Registers one edible item through a nested Item subclass. The subclass sets its own properties,
 * food data and registry name in its constructor, and always reports the EAT use action. The
 * static holder field receives the registered item named beef_jerkey.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class BeefJerkeyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:beef_jerkey")
	public static final Item block = null;

	public BeefJerkeyItem(DlcCollectionModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// The supplier creates a new FoodItemCustom on each call, and each instance names itself
		// during construction.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food value is built inside the constructor, so each constructed item carries its
			// own Food object attached to its properties, along with the tab, 64 and COMMON
			// rarity.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221451_a()
									.func_221453_d()));
			// This path matches the holder annotation above, which lets the holder field receive
			// this item once it is registered.
			setRegistryName("beef_jerkey");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
