/*
 * Registers one shovel whose anonymous IItemTier returns fixed values and is repaired with one
 * AstralIngotItem stack. The static holder field receives the registered item named astral_shovel.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralShovelItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_shovel")
	public static final Item block = null;

	public AstralShovelItem(DlcCollectionModElements instance) {
		super(instance, 162);
	}

	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// Returns 4.5f, between the pickaxe's 4f and the axe's 7f in the same tier
						// position.
						return 4.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads AstralIngotItem.block at call time, so registration must already
						// have filled that holder; a fresh ingredient is made on each call.
						return Ingredient.func_193369_a(new ItemStack[]{
								new ItemStack(AstralIngotItem.block, (int) (1))});
					}
				}, 1f, -2.8f,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
				}.setRegistryName("astral_shovel"));
	}
}
