/*
 * Registers one sword-type item in the DLCTouchOfLifeItemGroup tab, backed by an anonymous
 * constant-valued IItemTier whose repair ingredient accepts three different stacks. The static
 * holder field receives the registered item named bat_bat.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class BatBatItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:bat_bat")
	public static final Item block = null;

	public BatBatItem(DlcCollectionModElements instance) {
		super(instance, 402);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 512;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// The only negative tier value among the tools here, so whatever combines
						// it with the constructor's 3 receives a reduced total.
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// An ingredient built from several stacks matches any one of them.
						// BatFurItem.block is read at call time, so it depends on that holder
						// having been filled by registration.
						return Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1)),
										new ItemStack(BatFurItem.block, (int) (1)),
										new ItemStack(Items.field_151103_aS, (int) (1))});
					}
				}, 3, -2.4f,
						new Item.Properties()
								.func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
				}.setRegistryName("bat_bat"));
	}
}
