/*
 * Defines one hoe with an inline tier and adds it as a supplier to the element registry's item
 * list. Forge fills the holder field once the item named steel_hoe is registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SteelHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(DlcCollectionModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Unlike the other steel tiers, this float method returns a negative value,
					// -1f.
					public float func_200929_c() {
						return -1f;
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
				}, 0, -0.5f, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
				}.setRegistryName("steel_hoe"));
	}
}
