/*
 * Registers four steel armor pieces that share one armor material. initElements builds that
 * material once and adds a supplier per slot to elements.items. Each supplier creates an ArmorItem
 * with its own registry name. Forge injects the registered items into the static @ObjectHolder
 * fields, which hold null until then. The structure mirrors the bronze armor; only the figures,
 * the sound, the ingredient, the texture prefix and one extra material method differ.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCBronzeAndSteelItemGroup;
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
public class SteelUpgradedArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * Each holder must equal dlc_collection: plus the registry name set on the matching piece
	 * below, or Forge has nothing to inject.
	 */
	@ObjectHolder("dlc_collection:steel_upgraded_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:steel_upgraded_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:steel_upgraded_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:steel_upgraded_armor_boots")
	public static final Item boots = null;
	public SteelUpgradedArmorItem(DlcCollectionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The one instance is captured by all four suppliers, so every piece reports identical
		// figures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as bronze but scales it by 33 instead of 27. For index
				// 2 that is 16 * 33 = 528, and for index 3 it is 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the base array above: index 1 yields 5 and index 2 yields 6,
				// against 3 and 5 for bronze.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, where the bronze material returns 25.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves a name without a namespace, so the lookup falls under minecraft, as the
				// bronze material's gold sound does.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a one-item stack of PureSteelIngotItem.block, reading
				// the field on every call.
				return Ingredient.func_193369_a(new ItemStack(PureSteelIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_upgraded_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			// This method has no counterpart in the bronze material. It returns 0f.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is only built when the supplier runs. The anonymous subclass overrides
		// getArmorTexture alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot is used: LEGS gives steel___layer_2.png and any other slot gives
				// steel___layer_1.png. The prefix has three underscores, where bronze has two.
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_upgraded_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_upgraded_armor_chestplate"));
		// For the leggings the path resolves to layer 2 whenever the slot argument is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_upgraded_armor_leggings"));
		// Same construction as the other three; only the FEET slot and the boots registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCBronzeAndSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "steel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_upgraded_armor_boots"));
	}
}
