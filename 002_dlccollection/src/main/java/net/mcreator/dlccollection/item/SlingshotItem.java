/*
 * Defines a charge-and-release ranged item, the projectile entity it fires, and two static shoot
 * helpers. Right-click only starts using the item. On release, and only on the server, it looks
 * for ammo matching Blocks.field_150347_e's item, first through ShootableItem.func_220005_a and
 * then by scanning the main inventory. It fires through shoot(world, ...) when ammo was found or
 * field_75098_d is set, damages the slingshot, takes one ammo unless field_75098_d is set, and
 * then runs SlingshotUseProcedure. Every projectile removes itself in the tick in which
 * field_70254_i is true after the superclass update.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.entity.renderer.SlingshotRenderer;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.mcreator.dlccollection.procedures.SlingshotUseProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SlingshotItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:slingshot")
	public static final Item block = null;
	/**
	 * The entity type is built once in the static initializer, with a 0.5 by 0.5 box. It is shared
	 * by every ArrowCustomEntity and by both shoot methods, and setCustomClientFactory lets
	 * clients build the entity through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletslingshot").setRegistryName("entitybulletslingshot"));
	public SlingshotItem(DlcCollectionModElements instance) {
		super(instance, 1710);
		// Registers the renderer's model handler on the mod event bus; every time this element is
		// constructed, another handler instance is added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlingshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are lazy, and the entity supplier returns the same static arrow object on
		// every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab).func_200918_c(250));
			setRegistryName("slingshot");
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use action and returns SUCCESS with the held stack unchanged; the
			// shot happens in func_77615_a on release.
			entity.func_184598_c(hand);
			return new ActionResult(net.minecraft.util.ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity; other living entities releasing the item do nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == Blocks.field_150347_e.func_199767_j());
				// Compares by reference, so only the exact ItemStack.field_190927_a constant
				// counts as "nothing found" and triggers the fallback scan.
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of entity.field_71071_by.field_70462_a in index order; the
					// first match wins and the loop stops.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = (entity.field_71071_by.field_70462_a.get(i));
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150347_e.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set the shot fires even when stack is still field_190927_a,
				// and the else branch below never touches that empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 0.7, damage 4, knockback 1; inside shoot the 0.7
					// becomes a launch velocity of 1.4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 4, 1);
					// Applies 1 damage to the slingshot stack itself, and the callback receives
					// the hand from entity.func_184600_cs().
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A projectile fired in this mode gets CREATIVE_ONLY pickup, so the player
						// cannot collect it back as ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Probes a fresh stack of the ammo block. If func_77984_f is true, the
						// ammo is shrunk only when func_96631_a returns true; otherwise exactly
						// one item is shrunk.
						if ((new ItemStack(Blocks.field_150347_e)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Once a stack is emptied, it is taken out of the inventory
									// with func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure gets its inputs only through this map, under the keys
						// "entity" and "itemstack".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						SlingshotUseProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem on dedicated servers; the class
	 * itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: it ignores the packet's contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(SlingshotItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets clients reach the custom factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150347_e);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Like func_184543_l, this returns a new stack on every call, so callers never share
			// an instance.
			return new ItemStack(Blocks.field_150347_e);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// The check runs after super.func_70071_h_(), so removal happens in the same tick in
			// which field_70254_i becomes true.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along entity.func_70040_Z() with velocity power * 2 and inaccuracy 0. Sound pitch is 1
	 * / (r * 0.5 + 1) + power / 2; with power 0.7 and r in [0, 1), that runs from 1.35 down toward
	 * about 1.017.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays, and the sound plays at the
		// shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed shot at a target with velocity 1.4, inaccuracy 12, damage 4 and knockback 1. Unlike
	 * the other overload, its pitch has no power term, and it uses a new Random on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		double dx = target.func_226277_ct_() - x;
		// Here dy is an absolute height, not a difference; the next line subtracts the
		// projectile's own y.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - z;
		// Adds 0.2 times the horizontal distance to the vertical aim to arc the shot; with dx = 3
		// and dz = 4 the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		x = entity.func_226277_ct_();
		y = entity.func_226278_cu_();
		z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
