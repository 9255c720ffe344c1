/*
 * Registers a head armor item in the DLCRadiated item group, backed by an inline material with
 * very high per-slot durability numbers and defense only at the last slot index. A supplier passed
 * to elements.items creates the item lazily. The item appends one fixed tooltip line and chooses
 * its texture by slot.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCRadiatedItemGroup;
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
public class GlassesItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills these ObjectHolder fields after registration; only helmet matches the registry
	 * name used below.
	 */
	@ObjectHolder("dlc_collection:glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:glasses_boots")
	public static final Item boots = null;
	public GlassesItem(DlcCollectionModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must return 0 to 3 to index this array; index 0 gives 13 * 1024 =
				// 13312 and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RadsteelNuggetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glasses";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCRadiatedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines it adds appear before the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It doesn't make sense? Nobody cares. Get RAD bro!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot selects layer 1, so this
				// HEAD item resolves to the layer_1 texture.
				return "dlc_collection:textures/models/armor/glasses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glasses_helmet"));
	}
}
