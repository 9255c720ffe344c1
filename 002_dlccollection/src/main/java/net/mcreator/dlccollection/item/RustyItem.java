/*
 * Builds four armor items that share one anonymous armor material and hands each to elements.items
 * as a supplier, so the item is only built when the supplier is called. Each static Item field is
 * filled by Forge's ObjectHolder injection from its registry name, so it is null until that
 * happens. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). All four items use the same texture rule: layer 2 when rendered for the
 * LEGS slot, layer 1 for any other slot.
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
public class RustyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:rusty_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:rusty_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:rusty_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:rusty_boots")
	public static final Item boots = null;
	public RustyItem(DlcCollectionModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's index and multiplies it by 10; index 1
				// gives 15 * 10 = 150. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 gives 4.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry name on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rusty";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures the single armormaterial instance, so every piece shares it; the
		// ArmorItem and its anonymous subclass are created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file: HEAD gives
				// "dlc_collection:textures/models/armor/rusty__layer_1.png", and only LEGS gives
				// "..._layer_2.png".
				return "dlc_collection:textures/models/armor/rusty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/rusty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_chestplate"));
		// When rendered for the LEGS slot, these leggings resolve to rusty__layer_2.png, the only
		// case in this file that does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/rusty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCTouchOfLifeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/rusty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_boots"));
	}
}
