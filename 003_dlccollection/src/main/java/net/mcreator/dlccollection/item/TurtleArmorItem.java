/*
 * Defines an armor material inline and registers one chest piece from it under
 * "turtle_armor_chestplate". The four static holder fields are resolved by Forge from registry
 * names. The material's per-slot methods look up small tables by the slot's index, and the item
 * picks texture layer 1 or 2 by slot.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class TurtleArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The field reads null until such an item
	 * exists in the registry.
	 */
	@ObjectHolder("dlc_collection:turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:turtle_armor_boots")
	public static final Item boots = null;

	public TurtleArmorItem(DlcCollectionModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Doubles the slot's table entry, so index 0 gives 26, 1 gives 30, 2 gives 32 and
				// 3 gives 22. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives a nonzero value, 100; the other three indices give 0.
				return new int[]{0, 0, 100, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so the ResourceLocation resolves in "minecraft", and
				// the registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/turtle__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_chestplate"));
	}
}
