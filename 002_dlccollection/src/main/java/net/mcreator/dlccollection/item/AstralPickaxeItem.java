/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed values and is repaired with one
 * AstralIngotItem stack. The static holder field receives the registered item named
 * astral_pickaxe.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralPickaxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_pickaxe")
	public static final Item block = null;

	public AstralPickaxeItem(DlcCollectionModElements instance) {
		super(instance, 160);
	}

	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads the AstralIngotItem holder only when called, so the ingredient
						// depends on registration having already filled that field; it is rebuilt
						// on every call.
						return Ingredient.func_193369_a(new ItemStack[]{
								new ItemStack(AstralIngotItem.block, (int) (1))});
					}
				}, 1, -2.6f,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
				}.setRegistryName("astral_pickaxe"));
	}
}
