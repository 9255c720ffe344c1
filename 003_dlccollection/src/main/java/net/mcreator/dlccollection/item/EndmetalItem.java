/*
 * Defines four armor pieces that share one inline armor material. initElements builds the material
 * once, then queues one supplier per slot. Each supplier creates an ArmorItem with the same
 * texture override and a registry name matching one of the four holder fields. Per-slot material
 * values come from fixed four-element arrays indexed through the slot.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class EndmetalItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:endmetal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:endmetal_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:endmetal_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:endmetal_boots")
	public static final Item boots = null;
	public EndmetalItem(DlcCollectionModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry, which is then scaled by 40:
				// index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads EndmetalIngotItem.block at call time, so it sees the registered ingot
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(EndmetalIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code running there
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endmetal";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS resolves to
						// dlc_collection:textures/models/armor/endmetal__layer_2.png and every
						// other slot to layer_1. The double underscore must match the texture file
						// name.
						return "dlc_collection:textures/models/armor/endmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endmetal_helmet")
		);
		elements.items.add(
				() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/endmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endmetal_chestplate")
		);
		elements.items.add(
				() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/endmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endmetal_leggings")
		);
		elements.items.add(
				() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/endmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endmetal_boots")
		);
	}
}
