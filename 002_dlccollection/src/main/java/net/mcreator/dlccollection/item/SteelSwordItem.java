/*
 * Defines one sword with an inline tier and adds it as a supplier to the element registry's item
 * list. Forge fills the holder field once the item named steel_sword is registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SteelSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(DlcCollectionModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					// Returns 5f, where the other steel tools return 7f from this method.
					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
				}.setRegistryName("steel_sword"));
	}
}
