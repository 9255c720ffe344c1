/*
 * Registers the bronze shovel. initElements adds a supplier that builds a ShovelItem from a new
 * anonymous tier, the floats 1f and -3f and the shared tab, names it bronze_shovel, and lets the
 * block holder receive it after registration.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCBronzeAndSteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class BronzeShovelItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(DlcCollectionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier is identical to the pickaxe and sword tiers. Only the two values passed after
		// it differ: 1f and -3f here, against 1 and -2.8f on the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
