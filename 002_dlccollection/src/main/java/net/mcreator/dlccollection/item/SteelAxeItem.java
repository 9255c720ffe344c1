/*
 * Defines one axe with an inline tier and adds it as a supplier to the element registry's item
 * list. Forge fills the @ObjectHolder field once the item is registered as steel_axe.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SteelAxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(DlcCollectionModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// Returns 900 from this method, and 3 and 8 from the two int methods; the same
					// three values appear in every steel tool tier.
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.15f, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
				}.setRegistryName("steel_axe"));
	}
}
