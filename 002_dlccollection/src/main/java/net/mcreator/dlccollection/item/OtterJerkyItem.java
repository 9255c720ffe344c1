/*
 * Registers a food item in the DLCGreenForestItemGroup tab through a supplier from initElements,
 * with constant overrides for every stack.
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
public class OtterJerkyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:otter_jerky")
	public static final Item block = null;

	public OtterJerkyItem(DlcCollectionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the mutton, raw otter and cooked otter chains, this Food.Builder chain has no
			// extra no-argument call between the 0.3f step and the build.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("otter_jerky");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same 20 for every stack; the stack is not inspected.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack item) {
			return UseAction.EAT;
		}
	}
}
