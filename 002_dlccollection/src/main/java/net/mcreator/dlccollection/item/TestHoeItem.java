/*
 * Registers one hoe item named test_hoe on an inline tool tier. The item is created lazily through
 * the supplier added to elements.items.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class TestHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:test_hoe")
	public static final Item block = null;
	public TestHoeItem(DlcCollectionModElements instance) {
		super(instance, 1642);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem's constructor as its attack damage and attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("test_hoe"));
	}
}
