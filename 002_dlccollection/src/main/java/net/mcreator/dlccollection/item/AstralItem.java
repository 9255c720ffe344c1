/*
 * Builds one shared armor material and four armor pieces for head, chest, legs and feet. The
 * pieces are queued as suppliers in elements.items and exposed through the four holder fields once
 * registered. Each piece appends a fixed tooltip line and picks its texture file from the slot.
 * The material plays the sound registered as dlc_collection:equip_astral and is repaired with one
 * AstralIngotItem stack.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AstralItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:astral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:astral_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:astral_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:astral_boots")
	public static final Item boots = null;

	public AstralItem(DlcCollectionModElements instance) {
		super(instance, 158);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index base by 35: index 0 gives 455, index 1 gives 525, index 2
				// gives 560, index 3 gives 385. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled per-index values, which sum to 3+6+8+3=20 over the four
				// slots.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge registry on every call instead of
				// caching it, so the result reflects whatever the registry holds at that moment.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dlc_collection:equip_astral"));
			}

			public Ingredient func_200898_c() {
				// Reads AstralIngotItem.block at call time and wraps it in a new ingredient each
				// time.
				return Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(AstralIngotItem.block, (int) (1))});
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astral";
			}

			public float func_200901_e() {
				// Returns 2f, where the acacia material returns 0f.
				return 2f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four suppliers capture the same armormaterial instance, so the pieces share every
		// material value.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world,
											 List<ITextComponent> list, ITooltipFlag flag) {
						// Keeps the superclass's tooltip lines first, then appends the fixed text;
						// the text is display only, and nothing in this class changes speed.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Gives 5% speed boost"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						// With slot LEGS this gives
						// dlc_collection:textures/models/armor/astral__layer_2.png; with any other
						// slot it gives astral__layer_1.png.
						return "dlc_collection:textures/models/armor/astral__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("astral_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world,
											 List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Gives 5% speed boost"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/astral__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("astral_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world,
											 List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Gives 5% speed boost"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/astral__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("astral_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties()
								.func_200916_a(DLCGiftOfAncientsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world,
											 List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Gives 5% speed boost"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/astral__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("astral_boots"));
	}
}
