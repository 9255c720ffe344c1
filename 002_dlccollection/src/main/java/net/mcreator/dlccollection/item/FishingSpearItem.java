/*
 * Registers a sword-type weapon in the Radiated item group, built on a tool tier defined inline.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCRadiatedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class FishingSpearItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:fishing_spear")
	public static final Item block = null;
	public FishingSpearItem(DlcCollectionModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier gives 600 uses, mining speed 4, bonus damage 2, harvest level 1 and
		// enchantability 20. The sword adds 3 to the tier's 2 for a damage modifier of 5, and -2
		// speed turns the base 4 into 2 attacks a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Radsteel nuggets are the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RadsteelNuggetItem.block, (int) (1))});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DLCRadiatedItemGroup.tab)) {
		}.setRegistryName("fishing_spear"));
	}
}
