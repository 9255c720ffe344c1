/*
 * Registers a food item in the DLCGreenForestItemGroup tab: a supplier from initElements builds it
 * with a food definition, and its use action is EAT for every stack.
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
public class MuttonJerkyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mutton_jerky")
	public static final Item block = null;

	public MuttonJerkyItem(DlcCollectionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is assembled once here and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("mutton_jerky");
		}

		@Override
		public UseAction func_77661_b(ItemStack item) {
			return UseAction.EAT;
		}
	}
}
