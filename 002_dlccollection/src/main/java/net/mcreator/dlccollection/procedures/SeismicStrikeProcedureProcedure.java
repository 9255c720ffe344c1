/*
 * Runs a per-player, per-tick sequence for a hammer strike, keeping its state in the entity's
 * persistent data. A player tick handler packs the player's position, world and entity into a map
 * and passes it to executeProcedure. That method counts the stored "strike" value down toward
 * zero, moving the entity in three stages, and on the tick the value reaches zero it hits every
 * entity in an area around the player, scaled by the held hammer. A separate "strike_cooldown"
 * value is counted down the same way and plays a sound when it runs out. The code here only lowers
 * both values and never raises them above zero.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.dlccollection.enchantment.SeismicStrikeEnchantment;
import net.mcreator.dlccollection.item.AstralHammerItem;
import net.mcreator.dlccollection.item.DiamondHammerItem;
import net.mcreator.dlccollection.item.GoldenHammerItem;
import net.mcreator.dlccollection.item.IronHammerItem;
import net.mcreator.dlccollection.item.NetheriteHammerItem;
import net.mcreator.dlccollection.item.RustyHammerItem;
import net.mcreator.dlccollection.item.SteelHammerItem;
import net.mcreator.dlccollection.item.StoneHammerItem;
import net.mcreator.dlccollection.item.WoodenHammerItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the strike procedure and the tick subscriber that drives it; all state between ticks lives
 * in the entity's persistent data, not in fields.
 */
public class SeismicStrikeProcedureProcedure {
	/**
	 * Expects the keys entity, x, y, z and world and does one tick of work, so the counters
	 * measure ticks only if it is called once per tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging; the next four checks follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure SeismicStrikeProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SeismicStrikeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SeismicStrikeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SeismicStrikeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SeismicStrikeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack test = ItemStack.field_190927_a;
		boolean done = false;
		double damage = 0;
		double damage_2 = 0;
		// A strike value of zero or below means no move is active, so the whole stage and hit
		// logic is skipped.
		if (0 < entity.getPersistentData().func_74769_h("strike")) {
			// The stage is chosen from the value before it is decremented: above 10 passes (0,
			// 0.8, 0) to func_213293_j, below 4 passes (0, -1.6, 0) and clears field_70143_R, and
			// 4 to 10 passes all zeros. For example, a start value of 12 gives two rising ticks
			// (12, 11), seven still ticks (10 down to 4), then three falling ticks (3, 2, 1).
			if (10 < entity.getPersistentData().func_74769_h("strike")) {
				entity.getPersistentData().func_74780_a("strike", ((entity.getPersistentData().func_74769_h("strike")) - 1));
				entity.func_213293_j(0, 0.8, 0);
			} else if (4 > entity.getPersistentData().func_74769_h("strike")) {
				entity.getPersistentData().func_74780_a("strike", ((entity.getPersistentData().func_74769_h("strike")) - 1));
				entity.func_213293_j(0, -1.6, 0);
				entity.field_70143_R = (float) 0;
			} else {
				entity.getPersistentData().func_74780_a("strike", ((entity.getPersistentData().func_74769_h("strike")) - 1));
				entity.func_213293_j(0, 0, 0);
			}
			// Particles are spawned only through ServerWorld, so on any other world type this step
			// does nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y, z, (int) 20, 1, 1, 1, 1);
			}
			// Only the tick whose decrement lands exactly on 0, the one that started at 1,
			// triggers the hit.
			if (0 == entity.getPersistentData().func_74769_h("strike")) {
				// Base damage comes from the main-hand item, and each hammer type sets its own
				// value. Any other item leaves it at 0, so the hit still runs and only the
				// enchantment bonus can add damage.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WoodenHammerItem.block) {
					damage = 8;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StoneHammerItem.block) {
					damage = 8;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenHammerItem.block) {
					damage = 7;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IronHammerItem.block) {
					damage = 9;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DiamondHammerItem.block) {
					damage = 10;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SteelHammerItem.block) {
					damage = 10;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NetheriteHammerItem.block) {
					damage = 11;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AstralHammerItem.block) {
					damage = 10;
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RustyHammerItem.block) {
					damage = 9;
				}
				{
					// The held stack gets a func_96631_a check with amount 3; when that returns
					// true, the stack is reduced by one with func_190918_g and func_196085_b is
					// called with 0.
					final ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Each level of SeismicStrikeEnchantment on the main-hand item adds 2, so an
				// IronHammerItem (9) with level 2 gives 13.
				damage = damage + (2 * EnchantmentHelper.func_77506_a(SeismicStrikeEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
				// The hit sound plays only when world.func_201670_d() is false.
				if (!world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Targets are all entities in a 5-block cube centred on the position, sorted
				// nearest first by func_70092_e. The order only changes which entity is handled
				// first, not how much damage each one takes.
				for (Entity entityiterator : world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The striking entity is skipped, so it never damages itself. Worked example
					// for damage_2: damage 13, func_70658_aO of 20, field_180310_c levels
					// totalling 4 over the four armor slots and an amplifier of 1 give (80 + 4) *
					// 1.2 = 100.8, so 13 * (1 - 100.8 / 200) = 6.448. A non-living entity counts
					// as 0 armor and 0 levels.
					if (!(entityiterator == entity)) {
						// Reduction grows with armor and enchantment levels, scaled up by the Resistance amplifier
						damage_2 = damage * (1 - ((4 * ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0)) + (EnchantmentHelper
								.func_77506_a(Enchantments.field_180310_c,
										(entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								+ EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
										(entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								+ EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
										(entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								+ EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
										(entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)))
								* (1 + 0.2 * (new Object() {
									// Returns the func_76458_c value of the first field_76429_m
									// effect on a living entity, or 0 when there is none or the
									// entity is not living. An amplifier of 0 therefore scales the
									// reduction exactly as having no effect does.
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : _col) {
												if (effect.func_188419_a() == Effects.field_76429_m)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entityiterator))) / 200);
						// Only living entities take damage, from a source named "striked" with
						// func_76348_h applied. Non-living entities in the box still reach the
						// advancement step below.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("striked").func_76348_h(), (float) damage_2);
						// For a server player, each entity handled in the loop awards every
						// remaining criterion of the dlc_collection:install_enderum advancement.
						// Once the advancement is done, the inner loop is skipped.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection:install_enderum"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
			// When the main-hand item is none of the nine hammers, strike is forced to 0, so
			// switching items mid-move cancels the rest of it. This runs after the stage step and
			// after any hit on the same tick, so the final tick's hit has already happened.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != IronHammerItem.block) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != WoodenHammerItem.block) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != StoneHammerItem.block) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GoldenHammerItem.block) {
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != DiamondHammerItem.block) {
								if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != NetheriteHammerItem.block) {
									if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() != RustyHammerItem.block) {
										if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() != SteelHammerItem.block) {
											if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() != AstralHammerItem.block) {
												entity.getPersistentData().func_74780_a("strike", 0);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// strike_cooldown is counted down separately from strike. The charge sound plays only on
		// the tick it reaches exactly 0, and only when world.func_201670_d() is false.
		if (0 < entity.getPersistentData().func_74769_h("strike_cooldown")) {
			entity.getPersistentData().func_74780_a("strike_cooldown", ((entity.getPersistentData().func_74769_h("strike_cooldown")) - 1));
			if (0 == entity.getPersistentData().func_74769_h("strike_cooldown") && !world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick receives player
	 * tick events without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so each player runs the procedure once per tick
			// instead of once per phase. The event is stored under "event", but executeProcedure
			// never reads that key.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The player's current coordinates become the centre for the particles, the sounds
				// and the damage box.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
