/*
 * Keeps a radiation dose for each player in the "rad" double of its persistent data, updated once
 * per player tick. The tick handler forwards the player, its level and its position to the private
 * execute. That method checks the game rule, lets the dose decay, sums weighted points over the
 * items the entity holds and clamps the dose at 0. Only when the points exceed 100 does it award
 * advancements and, for entities that IfSurvivalProcedure accepts, add to the dose, play a rare
 * sound and roll the threshold effects.
 */
package net.mcreator.dlccollection.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadiationSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event. Both entry points end in the same private execute, which never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The "rad" value in the entity's persistent data decays by 1 a tick and grows by the excess
	 * of the carried items' points over 100; the radiation phases read it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radpoints = 0;
		// Everything is gated on the game rule. When it is off, "rad" neither decays nor grows.
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.RADIATIONGAMERULE)) {
			// Decay runs before the new exposure is added, so a dose of 0.5 drops to -0.5 here and
			// is reset to 0 a few lines below.
			if (0 < entity.getPersistentData().m_128459_("rad")) {
				entity.getPersistentData().m_128347_("rad", (entity.getPersistentData().m_128459_("rad") - 1));
			}
			// radpoints is rebuilt from the current inventory every tick; each tag adds its weight
			// per item: 4 for forge:rad_low, 25 for forge:rad_medium, 200 for forge:rad_high.
			radpoints = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				// An entity with no item handler adds no points, so only decay applies to it.
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// The three tag checks are independent, so an item in both forge:rad_low
						// and forge:rad_high adds 204 per item. For example, ten rad_medium items
						// give 250 points.
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:rad_low")))) {
							radpoints = radpoints + 4 * itemstackiterator.m_41613_();
						}
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:rad_medium")))) {
							radpoints = radpoints + 25 * itemstackiterator.m_41613_();
						}
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:rad_high")))) {
							radpoints = radpoints + 200 * itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Clamps the dose after decay and before any addition. The addition is always
			// positive, so "rad" never reaches the threshold checks below 0.
			if (0 > entity.getPersistentData().m_128459_("rad")) {
				entity.getPersistentData().m_128347_("rad", 0);
			}
			// Exposure must strictly exceed 100 points; at 100 or below only decay applies.
			if (100 < radpoints) {
				// This advancement is awarded on any excess, before the IfSurvivalProcedure check.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:radiation_advancements"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Entities that IfSurvivalProcedure rejects still get the advancement above, but
				// no dose, sound or effect.
				if (IfSurvivalProcedure.execute(entity)) {
					// The full hazwool suit divides the excess by 200; without it the whole excess
					// is added each tick.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WOOLMAT_HELMET.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WOOLMAT_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WOOLMAT_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WOOLMAT_BOOTS.get()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:hazwool_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// The suit makes the sound 100 times rarer: 0.00005 against 0.005 per
						// tick.
						if (Math.random() < 0.00005) {
							playRadiationSound(world, x, y, z);
						}
						// With 250 points the suit adds 150 / 200 = 0.75 per tick. That is less
						// than the decay of 1, so the dose swings between 0 and 0.75 and never
						// builds up.
						entity.getPersistentData().m_128347_("rad", (entity.getPersistentData().m_128459_("rad") + (radpoints - 100) / 200));
					} else {
						if (Math.random() < 0.005) {
							playRadiationSound(world, x, y, z);
						}
						// Without the suit, the same 250 points add 150 while 1 decays, a net gain
						// of 149 per tick, so the 200000 threshold is crossed after about 1343
						// ticks.
						entity.getPersistentData().m_128347_("rad", (entity.getPersistentData().m_128459_("rad") + (radpoints - 100)));
					}
					// Every threshold that is passed rolls on its own in the same tick.
					if (200000 < entity.getPersistentData().m_128459_("rad") && Math.random() < 0.001) {
						// The effect is applied only on the server side. It lasts 2000 ticks at
						// amplifier 0, with both the ambient and visible flags false.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2000, 0, (false), (false)));
					}
					if (600000 < entity.getPersistentData().m_128459_("rad") && Math.random() < 0.01) {
						entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
					}
					// Above 900000, this roll and the 600000 roll both run, giving two separate 1%
					// chances of 1 damage each tick.
					if (900000 < entity.getPersistentData().m_128459_("rad") && Math.random() < 0.01) {
						entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
					}
					// This effect lasts 600 ticks at amplifier 1 and is also applied only on the
					// server side.
					if (1200000 < entity.getPersistentData().m_128459_("rad") && Math.random() < 0.01) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, (false), (false)));
					}
					// Above 1500000 all five rolls run each tick, and the expected damage is 0.01
					// + 0.01 + 0.05 × 4 = 0.22 per tick.
					if (1500000 < entity.getPersistentData().m_128459_("rad") && Math.random() < 0.05) {
						entity.m_6469_(new DamageSource("radiation").m_19380_(), 4);
					}
				}
			}
		}
	}

	/**
	 * Plays the "dlc_collection:radiation" sound at the given position. On the server side no
	 * player is excluded; on the client side it is played only locally.
	 */
	private static void playRadiationSound(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:radiation")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
