/*
 * Registers one sword whose anonymous IItemTier returns fixed values and is repaired with one
 * AstralIngotItem stack. The static holder field receives the registered item named astral_sword.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_sword")
	public static final Item block = null;

	public AstralSwordItem(DlcCollectionModElements instance) {
		super(instance, 159);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						// Returns 4f, where the other astral tool tiers return 12f in this
						// position.
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads the AstralIngotItem holder each time it is called, so it relies on
						// that field having been filled, and builds a new ingredient on every
						// call.
						return Ingredient.func_193369_a(new ItemStack[]{
								new ItemStack(AstralIngotItem.block, (int) (1))});
					}
				}, 3, -2.25f,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
				}.setRegistryName("astral_sword"));
	}
}
