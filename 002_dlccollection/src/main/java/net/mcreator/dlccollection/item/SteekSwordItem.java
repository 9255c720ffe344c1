/*
 * Registers the steel sword under the registry name steel_sword, which the holder string uses,
 * while the class keeps its own spelling. A supplier builds a SwordItem from a new anonymous tier
 * backed by PureSteelIngotItem.block.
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
public class SteekSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:steel_sword")
	public static final Item block = null;
	public SteekSwordItem(DlcCollectionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Against the bronze sword tier this one returns 1024 instead of 512, 6.5f instead of 10f,
		// 3f instead of 2f, 3 instead of 2 and 14 instead of 22.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PureSteelIngotItem.block is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(PureSteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
