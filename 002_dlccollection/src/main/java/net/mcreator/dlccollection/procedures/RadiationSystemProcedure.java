/*
 * Runs a per-player radiation mechanic on the server-side tick loop, keeping a "rad" level in each
 * entity's persistent data. On each player tick end the nested subscriber packs position, world
 * and entity into a map, and executeProcedure unpacks it. That method lowers "rad" by one and sums
 * weighted points from tagged items in the entity's item slots. When the sum exceeds 100 it grants
 * advancements, adds to "rad" and applies random effects or damage once "rad" passes fixed
 * thresholds. The phase procedures read the same "rad" key in bands that match these damage
 * thresholds.
 */
package net.mcreator.dlccollection.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.item.WoolmatItem;
import net.mcreator.dlccollection.world.RadiationgameruleGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiationSystemProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase, so filtering on END runs
			// the mechanic once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys written here are the ones executeProcedure checks and casts; the
				// "event" entry is put into the map as well.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Every one of entity, x, y, z and world must be non-null. An absent key logs a warning and a
	 * key mapped to null returns silently; either way nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationSystem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure RadiationSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure RadiationSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure RadiationSystem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure RadiationSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened to double; a value of any other type than Integer
		// or Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double radpoints = 0;
		// The whole mechanic depends on this gamerule; while it is off, "rad" neither decays nor
		// grows.
		if (world.func_72912_H().func_82574_x().func_223586_b(RadiationgameruleGameRule.gamerule)) {
			// Decay is one unit per tick and runs only while "rad" is positive; a fractional 0.5
			// drops to -0.5 here and is reset to 0 at the clamp below.
			if (0 < entity.getPersistentData().func_74769_h("rad")) {
				entity.getPersistentData().func_74780_a("rad", (entity.getPersistentData().func_74769_h("rad") - 1));
			}
			radpoints = 0;
			{
				// The lambda cannot assign a local, so the capability is passed out through the
				// reference; when the entity has no item handler, radpoints stays 0.
				AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_itemHandlerRef.set(capability);
				});
				if (_itemHandlerRef.get() != null) {
					for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx).func_77946_l();
						// Weights are 4, 25 and 200 per item for the low, medium and high tags,
						// multiplied by the stack count. An item in several tags adds each weight,
						// so 30 low-tagged items give 120 points.
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:rad_low").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(itemstackiterator.func_77973_b())) {
							radpoints = (radpoints + (4 * itemstackiterator.func_190916_E()));
						}
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:rad_medium").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(itemstackiterator.func_77973_b())) {
							radpoints = (radpoints + (25 * itemstackiterator.func_190916_E()));
						}
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:rad_high").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(itemstackiterator.func_77973_b())) {
							radpoints = (radpoints + (200 * itemstackiterator.func_190916_E()));
						}
					}
				}
			}
			// Clamps after the decay so "rad" never stays negative going into the additions below.
			if (0 > entity.getPersistentData().func_74769_h("rad")) {
				entity.getPersistentData().func_74780_a("rad", 0);
			}
			// Only the excess over 100 points counts: 30 low-tagged items (120 points) leave an
			// excess of 20, while 25 or fewer add nothing and "rad" just decays.
			if (100 < radpoints) {
				if (entity instanceof ServerPlayerEntity) {
					// Every remaining criterion of the advancement is awarded once, and only for
					// server players whose progress is not yet complete.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:radiation_advancements"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// The gain and all later effects apply only when IfSurvivalProcedure reports true
				// for this entity.
				if (IfSurvivalProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// Slot indices 3 to 0 of the armor group are checked as head, chest, legs and
					// feet. A non-living entity compares the empty stack instead, so it never
					// counts as wearing the full set.
					if (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == WoolmatItem.helmet
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == WoolmatItem.body
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == WoolmatItem.legs
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77973_b() == WoolmatItem.boots) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:hazwool_advancement"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								Iterator _iterator = _ap.func_192107_d().iterator();
								while (_iterator.hasNext()) {
									String _criterion = (String) _iterator.next();
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						// On the server the sound is broadcast at the block position with no
						// excluded player; otherwise it is played locally at the exact
						// coordinates.
						if (Math.random() < 0.00005) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// With the full suit the excess is divided by 200. At 300 points this adds
						// 1 per tick, which cancels the decay of 1 for an entity already holding
						// radiation.
						entity.getPersistentData().func_74780_a("rad", (entity.getPersistentData().func_74769_h("rad") + ((radpoints - 100) / 200)));
					} else {
						if (Math.random() < 0.005) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// Without the suit the full excess is added. At 300 points that is +200
						// per tick, so about 3000 ticks reach the 600000 damage threshold.
						entity.getPersistentData().func_74780_a("rad", (entity.getPersistentData().func_74769_h("rad") + (radpoints - 100)));
					}
					// The threshold checks use the value after this tick's addition and are
					// independent, so a high "rad" can trigger several of them in the same tick.
					// This one applies an effect for 2000 ticks at amplifier 0 with no ambient
					// flag and no particles.
					if ((200000 < entity.getPersistentData().func_74769_h("rad")) && (Math.random() < 0.001)) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2000, 0, false, false));
						}
					}
					// A 1% chance per tick of 1 damage from a "radiation" source; above 900000 the
					// next check can also fire, for up to 2 damage per tick.
					if ((600000 < entity.getPersistentData().func_74769_h("rad")) && (Math.random() < 0.01)) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("radiation").func_76348_h(), (float) (1));
						}
					}
					if ((900000 < entity.getPersistentData().func_74769_h("rad")) && (Math.random() < 0.01)) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("radiation").func_76348_h(), (float) (1));
						}
					}
					// A 1% chance to apply an effect for 600 ticks at amplifier 1, without
					// particles.
					if ((1200000 < entity.getPersistentData().func_74769_h("rad")) && (Math.random() < 0.01)) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, false, false));
						}
					}
					// Past 1500000 a 5% chance of 4 damage is added to the lower-threshold rolls.
					if ((1500000 < entity.getPersistentData().func_74769_h("rad")) && (Math.random() < 0.05)) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("radiation").func_76348_h(), (float) (4));
						}
					}
				}
			}
		}
	}
}
