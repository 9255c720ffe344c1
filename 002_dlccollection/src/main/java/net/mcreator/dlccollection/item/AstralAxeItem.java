/*
 * Registers one axe whose tier is an anonymous IItemTier that returns only constant values, and
 * whose repair stack is AstralIngotItem.block. The static holder field receives the registered
 * item named astral_axe.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralAxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_axe")
	public static final Item block = null;

	public AstralAxeItem(DlcCollectionModElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		// Besides the tier, the AxeItem constructor receives 1f and -2.85f, plus properties that
		// place the item in the DLCGiftOfAncientsItemGroup tab.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads AstralIngotItem.block when this method is called, not when the
						// tier is built, so it relies on that holder already having been filled by
						// registration; a new ingredient is made on each call.
						return Ingredient.func_193369_a(new ItemStack[]{
								new ItemStack(AstralIngotItem.block, (int) (1))});
					}
				}, 1f, -2.85f,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
				}.setRegistryName("astral_axe"));
	}
}
