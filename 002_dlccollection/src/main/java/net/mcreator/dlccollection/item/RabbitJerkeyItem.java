/*
 * Registers the rabbit_jerkey food item in the DLCGreenForestItemGroup tab through a supplier in
 * elements.items. FoodItemCustom sets a stack size of 64, common rarity and a Food built from 6
 * and 0.3f plus one extra builder flag, and marks its use as eating.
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
public class RabbitJerkeyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:rabbit_jerkey")
	public static final Item block = null;

	public RabbitJerkeyItem(DlcCollectionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d())

			);
			// Must match the "dlc_collection:rabbit_jerkey" holder path so that the static block
			// field gets filled.
			setRegistryName("rabbit_jerkey");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
