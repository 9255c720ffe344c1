/*
 * Registers a food item for the DLCGreenForestItemGroup tab, created lazily by a supplier from
 * initElements. Its overrides ignore the stack and return constants.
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
public class OtterRawItem extends DlcCollectionModElements.ModElement {
	/**
	 * Null until Forge injects dlc_collection:otter_raw.
	 */
	@ObjectHolder("dlc_collection:otter_raw")
	public static final Item block = null;

	public OtterRawItem(DlcCollectionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Of the otter foods, this one passes the smallest first value, 4, to the builder;
			// cooked passes 6 and jerky 7.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("otter_raw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for any stack.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack item) {
			return UseAction.EAT;
		}
	}
}
