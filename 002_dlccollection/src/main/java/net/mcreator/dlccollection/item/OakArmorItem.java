/*
 * Defines four wearable oak armor pieces for the DLCSurvivalItemGroup tab that share one armor
 * material and one texture scheme. initElements first builds an anonymous IArmorMaterial, then
 * queues four suppliers, one per slot. Each supplier creates an anonymous ArmorItem subclass that
 * names its texture and, on every armor tick, hands the wearing player to WoodTickProcedure. Forge
 * injects the four registered items into the holder fields by their registry names.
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
public class OakArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items whose registry names match these
	 * keys; each name is set by one supplier in initElements.
	 */
	@ObjectHolder("dlc_collection:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:oak_armor_boots")
	public static final Item boots = null;

	public OakArmorItem(DlcCollectionModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, which must be 0 to 3 or the array
				// access throws. Index 2, for example, yields 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier; index 1 gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A path with no namespace resolves to the minecraft namespace, so this looks up
				// minecraft:block.wood.hit in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			// OnlyIn(CLIENT) strips this method on a dedicated server, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName is called on the new object inside the lambda, so every instance the
		// supplier builds carries the name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for
						// every other slot, so a chestplate render yields oak_layer_1.png.
						return "dlc_collection:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet forwards to the base onArmorTick before running the
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						// The procedure receives the wearer alone, under the key "entity", in a
						// fresh map each tick.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs once per tick for each worn piece that overrides this, so a full
						// oak set triggers the procedure four times per tick.
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("oak_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Unlike the helmet, no base call precedes the procedure here.
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
				}.setRegistryName("oak_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
				}.setRegistryName("oak_armor_boots"));
	}
}
