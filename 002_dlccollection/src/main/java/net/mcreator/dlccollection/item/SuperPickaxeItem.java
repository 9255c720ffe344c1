/*
 * Defines one pickaxe with an inline tier that differs from the steel tools and adds it as a
 * supplier to the element registry's item list. Forge fills the holder field once the item named
 * super_pickaxe is registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SuperPickaxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:super_pickaxe")
	public static final Item block = null;
	public SuperPickaxeItem(DlcCollectionModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// The tier returns 100, 10f, 2f, 5 and 2 from its methods, compared with 900,
					// 7f, 3 and 8 in the steel tiers.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("super_pickaxe"));
	}
}
