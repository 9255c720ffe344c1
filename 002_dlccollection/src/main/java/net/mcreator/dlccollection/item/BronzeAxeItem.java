/*
 * Registers the bronze axe. initElements adds a supplier that builds an AxeItem from a freshly
 * created anonymous tier, the values 1f and -3.15f and the shared bronze-and-steel tab, and names
 * it bronze_axe. The block holder then receives that item.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCBronzeAndSteelItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class BronzeAxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(DlcCollectionModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so every invocation creates a new tier object.
		// Its ingredient method reads PurebronzeingotItem.block only when called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 7f, where the pickaxe, shovel and sword tiers return 2f and the hoe tier
				// returns -1f.
				return 7f;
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
		}, 1f, -3.15f, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
