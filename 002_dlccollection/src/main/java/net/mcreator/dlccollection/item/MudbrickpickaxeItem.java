/*
 * Registers a mudbrick pickaxe whose tool tier is defined inline and repaired with mudbrick.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickpickaxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrickpickaxe")
	public static final Item block = null;
	public MudbrickpickaxeItem(DlcCollectionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The pickaxe adds 1 attack damage to the tier's 2 and -2.8 to attack speed, which leaves
		// 1.2 against the player's base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values: 212 uses, mining speed 5, attack damage 2, harvest level 2,
			// enchantability 3.
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			// The repair ingredient reads MudbrickItem.block on each call, so it sees the
			// registered item rather than the null the field is declared with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MudbrickItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)) {
		}.setRegistryName("mudbrickpickaxe"));
	}
}
