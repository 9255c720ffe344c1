/*
 * Registers a mudbrick shovel whose tool tier is defined inline and repaired with mudbrick.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickShovelItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrick_shovel")
	public static final Item block = null;
	public MudbrickShovelItem(DlcCollectionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The shovel adds 1 attack damage to the tier's 2 and -3 to attack speed, which leaves 1.0
		// against the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)) {
		}.setRegistryName("mudbrick_shovel"));
	}
}
