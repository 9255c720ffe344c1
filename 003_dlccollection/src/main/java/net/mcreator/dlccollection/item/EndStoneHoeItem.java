/*
 * Adds a hoe built on an inline tier object. The supplier queued in initElements creates it, and
 * its registry name must keep matching the path in the ObjectHolder id for the field to be filled.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class EndStoneHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:end_stone_hoe")
	public static final Item block = null;
	public EndStoneHoeItem(DlcCollectionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) (Object) new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						// 0f here and 4f in the axe tier; func_200929_c is the only tier method
						// whose value differs among the end stone tools.
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The hoe passes 0 and -1f to its constructor, while the axe and pickaxe
						// pass 1 and -3f.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
}.setRegistryName("end_stone_hoe")
		);
	}
}
