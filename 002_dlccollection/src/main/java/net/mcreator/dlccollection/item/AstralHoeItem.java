/*
 * Registers one hoe backed by an anonymous constant-valued IItemTier that is repaired with an
 * AstralIngotItem stack, and exposes it through the holder field named astral_hoe.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_hoe")
	public static final Item block = null;

	public AstralHoeItem(DlcCollectionModElements instance) {
		super(instance, 163);
	}

	public void initElements() {
		// Both extra constructor arguments are zero (0 and 0f), unlike the nonzero values passed
		// to the other astral tools.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// 0f here, where the axe's tier returns 7f and the pickaxe's returns 4f.
						return 0f;
					}

					public int func_200925_d() {
						// Returns 1, where the other astral tool tiers return 3.
						return 1;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads the AstralIngotItem holder at call time, so it depends on
						// registration having already filled that field.
						return Ingredient.func_193369_a(new ItemStack[]{
								new ItemStack(AstralIngotItem.block, (int) (1))});
					}
				}, 0, 0f,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
				}.setRegistryName("astral_hoe"));
	}
}
