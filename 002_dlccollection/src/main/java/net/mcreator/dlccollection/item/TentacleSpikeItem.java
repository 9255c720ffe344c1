/*
 * Registers one sword item on an inline tool tier and places it in the DLCSurvivalItemGroup tab.
 * Forge fills the static holder once tentacle_spike is registered.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class TentacleSpikeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:tentacle_spike")
	public static final Item block = null;
	public TentacleSpikeItem(DlcCollectionModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		// The anonymous tier answers each query with a fixed constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
		}.setRegistryName("tentacle_spike"));
	}
}
