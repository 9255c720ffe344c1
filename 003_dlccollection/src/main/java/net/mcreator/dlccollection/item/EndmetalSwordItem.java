/*
 * Adds a sword built on an inline endmetal tier. The supplier queued in initElements builds it,
 * and its registry name matches the path of the ObjectHolder id so the field gets filled.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class EndmetalSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:endmetal_sword")
	public static final Item block = null;
	public EndmetalSwordItem(DlcCollectionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) (Object) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// 4f here and 2f for the end stone sword. The constructor numbers 3 and
						// -2.4f are identical in both sword files.
						return 4f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
}.setRegistryName("endmetal_sword")
		);
	}
}
