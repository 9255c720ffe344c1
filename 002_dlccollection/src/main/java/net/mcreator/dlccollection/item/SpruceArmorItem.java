/*
 * Registers four wooden armor pieces that share one armor material built in initElements. Each
 * piece is added to the element registry's item list as a supplier, so its ArmorItem is only built
 * when that list is consumed. The static @ObjectHolder fields are filled by Forge once items with
 * matching registry names are registered. Every piece renders from the same two texture layers
 * and, on each armor tick, passes the wearer to WoodTickProcedure in a dependency map. The holder
 * strings and the setRegistryName values must stay in step, or the fields remain null.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.mcreator.dlccollection.procedures.WoodTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SpruceArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dlc_collection:spruce_armor_helmet;
	 * the three fields below work the same way with their own names.
	 */
	@ObjectHolder("dlc_collection:spruce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:spruce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:spruce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:spruce_armor_boots")
	public static final Item boots = null;
	public SpruceArmorItem(DlcCollectionModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by the slot's index and multiplies by 5: index 0
				// gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read through the same index; the four entries add up to 6 for a
				// full set.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation resolves it in minecraft. The
				// registry lookup is repeated on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_armor";
			}

			public float func_200901_e() {
				// Both float methods of this material return 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Registered as spruce_armor_helmet so the helmet holder above can be injected; the piece
		// is placed in the DLCSurvivalItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. Only LEGS selects layer 2, giving
				// dlc_collection:textures/models/armor/spruce_layer_2.png; every other slot uses
				// spruce_layer_1.png.
				return "dlc_collection:textures/models/armor/" + "spruce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour first and then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The wearer is the only dependency, stored under the key entity. Each worn piece
				// ticks on its own, so a full set runs the procedure four times per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spruce_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "spruce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same procedure call as the helmet, but without calling super.onArmorTick first;
				// the leggings and boots below follow this form.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spruce_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "spruce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spruce_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/" + "spruce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spruce_armor_boots"));
	}
}
