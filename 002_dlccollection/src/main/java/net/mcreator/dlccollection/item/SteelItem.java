/*
 * Registers four steel armor pieces that share one material instance. Each piece is a supplier in
 * the element registry's item list and is built on demand. The only override on each piece is the
 * texture lookup. The @ObjectHolder fields are filled by Forge from the matching registry names
 * once registration has run.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCTouchOfLifeItemGroup;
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
public class SteelItem extends DlcCollectionModElements.ModElement {
	/**
	 * Null until the item registered as dlc_collection:steel_helmet exists; the other three
	 * holders depend on their own names in the same way.
	 */
	@ObjectHolder("dlc_collection:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:steel_boots")
	public static final Item boots = null;
	public SteelItem(DlcCollectionModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the spruce set but scales it by 40: index 0 gives 13
				// * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read through the same index; the four entries add up to 19 for a
				// full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Resolved in the minecraft namespace, because the id carries none.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel";
			}

			public float func_200901_e() {
				// The two float methods return 1f and 0.1f here, where the spruce material returns
				// 0 for both.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to steel___layer_2.png. The triple underscore is part of
				// the file name, so the path must match the texture asset exactly.
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
