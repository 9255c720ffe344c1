/*
 * Defines a food item. initElements queues a supplier for the nested Item subclass, whose
 * properties carry a Food built with 7 and 0.3f. Forge then injects the registered item into the
 * holder field.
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
public class FishJerkyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:fish_jerky")
	public static final Item block = null;
	public FishJerkyItem(DlcCollectionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 64 here in the same call where the disc passes 1.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fish_jerky");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for any stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
