/*
 * Adds a sword built on an inline tier object. initElements queues a supplier that creates it, and
 * once registration has run, the registered item appears in the holder field under
 * dlc_collection:end_stone_sword.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class EndStoneSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:end_stone_sword")
	public static final Item block = null;
	public EndStoneSwordItem(DlcCollectionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f, the same two numbers as the endmetal sword, so only the
		// tier separates the two swords.
		elements.items.add(
				() -> (Item) (Object) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
}.setRegistryName("end_stone_sword")
		);
	}
}
