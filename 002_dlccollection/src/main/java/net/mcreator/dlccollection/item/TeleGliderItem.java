/*
 * Registers one wearable chest item with a custom look and per-tick behaviour, and holds the model
 * classes it draws with. initElements builds an inline armor material, then queues a supplier that
 * creates the ArmorItem. When that item renders, it swaps the body and arm parts of a fresh
 * BipedModel for parts of Modelglider. On each armor tick it passes the wearer, stack, world and
 * position to TeleGliderProcedureProcedure. Forge fills the static Item fields from the named
 * registry entries, and they read null until then.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCIllagerItemGroup;
import net.mcreator.dlccollection.procedures.TeleGliderProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class TeleGliderItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge writes each holder field once the matching registry name is registered, so a read
	 * before that returns null.
	 */
	@ObjectHolder("dlc_collection:tele_glider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:tele_glider_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:tele_glider_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:tele_glider_boots")
	public static final Item boots = null;
	public TeleGliderItem(DlcCollectionModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 17. For
				// index 2 that is 16 * 17 = 272. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 maps to a nonzero value, 5; every other slot index gives 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tele_glider";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when it is called. The registry name set at the end matches the path in the body holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCIllagerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so nothing carries over between renders.
				// Body and both arms come from three separate Modelglider instances, while head
				// and legs keep the BipedModel's own parts.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelglider().body;
				armorModel.field_178724_i = new Modelglider().left_arm;
				armorModel.field_178723_h = new Modelglider().right_arm;
				// Copies state from the wearer and from defaultModel onto the fresh model, which
				// would otherwise keep its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/teleport_glider.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and each value is stored under a fixed
					// string key before being handed over. Renaming a key changes what
					// executeProcedure finds under that name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TeleGliderProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tele_glider_chestplate"));
	}
	/**
	 * The constructor builds the parts once, func_225598_a_ draws them, and func_225597_a_ moves
	 * only the two arms.
	 */
	public static class Modelglider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer propeller;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelglider() {
			// Both sizes are set to 128 before any part is created; the texture offsets used
			// below, up to 56, stay inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// All ten boxes are attached to body, so they move and render as one piece with it.
			body.func_78784_a(50, 48).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 32).func_228303_a_(-4.0F, 2.0F, 8.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 54).func_228303_a_(-1.0F, -18.0F, 10.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 18).func_228303_a_(-1.0F, -18.0F, -2.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(56, 18).func_228303_a_(-16.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(1.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -30.0F, -9.0F, 32.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(20, 28).func_228303_a_(16.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-18.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
			// propeller gets a pivot 20 units up and no boxes. It is not drawn directly in
			// func_225598_a_; it is only handed to body here.
			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, -20.0F, 0.0F);
			body.func_78792_a(propeller);
			// Legs and arms get pivot points only. The arms sit 6 units either side of centre and
			// the legs 2.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each top-level part in turn; the red, green, blue and alpha arguments are not
			// passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both swings scale with limbSwingAmount, so an amount of 0 leaves both arms at 0.
			// Adding 3.1415927 to the right arm's argument puts it half a period from the left,
			// and 0.6662 sets how fast the cycle advances with limbSwing.
			right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + 3.1415927f) * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * A 64 by 64 model holding one 8-unit cube placed 16 units above the head pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cube keeps whatever rotation it was last given.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
