/*
 * Registers a helmet and a chestplate that are drawn with a custom propeller model instead of the
 * plain biped parts. Both share one armor material and the texture
 * "dlc_collection:textures/propeller.png". On the client, getArmorModel builds a fresh BipedModel
 * on each call, swaps in parts taken from a new Modelpropeller, and copies state from the wearer
 * and from the default model. Modelpropeller builds its parts once in its constructor.
 * func_225597_a_ sets the head and arm angles and spins the propeller from the age value, and
 * func_225598_a_ draws the parts.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class PropelerHeadItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:propeler_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:propeler_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:propeler_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:propeler_head_boots")
	public static final Item boots = null;

	public PropelerHeadItem(DlcCollectionModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 25 rather than the pine armor's 5: index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain index lookup: indices 0 to 3 give 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "propeler_head";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel on each call keeps the writes below out of the _default model
				// that was passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; every other part of this BipedModel keeps what
				// its constructor gave it.
				armorModel.field_78116_c = new Modelpropeller().head;
				// These three assignments carry state from the wearer and from _default into the
				// new model; without them those fields keep the constructor's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/propeller.png";
			}
		}.setRegistryName("propeler_head_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, left arm and right arm each come from a separate Modelpropeller instance;
				// the propeller belongs to that body part, so it arrives with it.
				armorModel.field_78115_e = new Modelpropeller().body;
				armorModel.field_178724_i = new Modelpropeller().left_arm;
				armorModel.field_178723_h = new Modelpropeller().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/propeller.png";
			}
		}.setRegistryName("propeler_head_chestplate"));
	}

	// Armor model with a spinning propeller on top
	public static class Modelpropeller extends EntityModel<Entity> {
		/**
		 * Each part is created once in the constructor and never reassigned; the outer class reads
		 * head, body and the arms directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer propeller;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpropeller() {
			// Set before any part is created, because each ModelRenderer(this) below is built
			// against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 6).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(30, 28).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 46).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 46).func_228303_a_(-4.0F, 2.0F, 9.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 58).func_228303_a_(-1.0F, -18.0F, 11.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(20, 12).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			propeller = new ModelRenderer(this);
			// The propeller sits at (0, -20, 0) and is handed to body.func_78792_a; the render
			// method draws body but never propeller itself, so it is reached only through body.
			propeller.func_78793_a(0.0F, -20.0F, 0.0F);
			body.func_78792_a(propeller);
			propeller.func_78784_a(20, 3).func_228303_a_(-17.0F, -1.0F, -1.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			propeller.func_78784_a(20, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			propeller.func_78784_a(24, 60).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			propeller.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -17.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			propeller.func_78784_a(20, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_arm.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part except propeller is drawn here with the same matrix stack, buffer, light
			// and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180 / π turns degrees into radians; e.g. a headYaw of 90 gives about
			// 1.571.
			head.field_78796_g = headYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The angle is set straight from ageInTicks, so it keeps growing and the propeller
			// keeps turning for as long as the model is animated.
			propeller.field_78796_g = ageInTicks;
			// Both arms take the same function of f * 0.6662 scaled by f1, but the right arm's
			// argument is shifted by π from the left's; when f1 is 0, both arms get 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
