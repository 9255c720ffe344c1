/*
 * Adds a hoe built on an inline endmetal tier. The supplier queued in initElements creates it, and
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class EndmetalHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:endmetal_hoe")
	public static final Item block = null;
	public EndmetalHoeItem(DlcCollectionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The constructor gets 0 and 1f here, where the end stone hoe passes 0 and -1f.
		elements.items.add(
				() -> (Item) (Object) new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// -1f is the only negative tier value in the endmetal set. The other four
						// tools return between 2f and 6f.
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EndmetalIngotItem.block));
					}
				}, 0, 1f, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
}.setRegistryName("endmetal_hoe")
		);
	}
}
