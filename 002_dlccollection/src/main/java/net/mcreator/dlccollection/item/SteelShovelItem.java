/*
 * Defines one shovel with an inline tier and adds it as a supplier to the element registry's item
 * list. Forge fills the holder field once the item named steel_shovel is registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SteelShovelItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(DlcCollectionModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 2f here; the other tier values match the rest of the steel tools.
					public float func_200929_c() {
						return 2f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
				}.setRegistryName("steel_shovel"));
	}
}
