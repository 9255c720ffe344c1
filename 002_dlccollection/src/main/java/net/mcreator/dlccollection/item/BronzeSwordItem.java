/*
 * Registers the bronze sword. initElements adds a supplier that builds a SwordItem from a new
 * anonymous tier, the int 3, the float -2.4f and the shared tab, names it bronze_sword, and lets
 * the block holder receive it once registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCBronzeAndSteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class BronzeSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(DlcCollectionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The trailing values 3 and -2.4f are the same ones the steel sword uses, so the two
		// swords differ only in their tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurebronzeingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
