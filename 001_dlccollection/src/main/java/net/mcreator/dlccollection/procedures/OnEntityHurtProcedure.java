/*
 * Reacts to each living-entity attack by applying status effects, granting advancements, playing
 * sounds and writing persistent-data values. Which of these happen depends on the attacker's
 * held-weapon enchantments, the attacker's mob class and the victim's armor enchantments. The
 * subscribed handler pulls the victim, its level, its position and the damage source's entity out
 * of the LivingAttackEvent and passes them to the private execute, which the public overload also
 * reaches with a null event. Inside, independent if-blocks run in a fixed order, so one hit can
 * trigger several of them. Nothing runs unless both the victim and the attacker are non-null.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.entity.BeeQueenEntity;
import net.mcreator.dlccollection.entity.BumblebeeEntity;
import net.mcreator.dlccollection.entity.EnchanterEntity;
import net.mcreator.dlccollection.entity.FungusThrowerEntity;
import net.mcreator.dlccollection.entity.MossyZombieEntity;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.mcreator.dlccollection.entity.RedstoneGolemEntity;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level is read from the victim's f_19853_ and the coordinates from m_20185_,
			// m_20186_ and m_20189_. The attacker is whatever m_7639_ on the damage source
			// returns; when that is null, execute bails out, so a hurt with no attacker entity
			// changes nothing, not even the flute reset further down.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures run the same logic without an event object; it delegates with event
	 * set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because nearly every block below inspects the attacker's
		// class or held stack, or writes to the victim.
		if (entity == null || sourceentity == null)
			return;
		// The stack comes from m_21205_ when the attacker is a LivingEntity, otherwise from
		// ItemStack.f_41583_. Only an exact level of 1 matches, so a stack with this enchantment
		// at level 2 or more skips the block entirely.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.LEVITATION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// Effects are added only when m_5776_ on the victim's level is false. The
			// MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// visible, so here f_19620_ lasts 10 ticks at amplifier 20.
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) 20, (false), (false)));
			}
			// The outer test skips the grant when the attacker is a ServerPlayer in a ServerLevel
			// whose progress on this advancement already reports m_8193_. The inner block repeats
			// that m_8193_ check, then passes each criterion name from m_8219_ to m_135988_.
			// Non-player attackers fall through the outer test, but the inner instanceof stops
			// them. The same pattern recurs for every advancement below.
			if (!(sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
					&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:levitateadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:levitateadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The freezing chain runs independently of the levitation block, so one weapon can trigger
		// both. Each branch re-reads the level: 1 gives f_19597_ for 100 ticks at amplifier 0; 2
		// gives 100 ticks at amplifier 1; 3 gives 150 ticks at amplifier 1. Any other level
		// applies nothing and grants no advancement.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.FREEZING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
					&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (2 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.FREEZING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// Level 2 keeps the level-1 duration and raises only the amplifier.
			if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
					&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (3 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.FREEZING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// Level 3 keeps the level-2 amplifier and extends the duration to 150 ticks.
			if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 150, (int) 1, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
					&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:freezingadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// In the weakening chain, f_19613_ stays at amplifier 0 at every level. Only the duration
		// grows: level 1 gives 50 ticks, level 2 gives 100 and level 3 gives 150.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WEAKENING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 50, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (2 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WEAKENING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
					&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (3 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WEAKENING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 150, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
					&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:weakeningadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// In the poisoned chain, f_19614_ stays at amplifier 0 and lasts 100, 150 or 200 ticks for
		// levels 1 to 3. Every matching level grants the same poison_aspect_achievement.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.POISONED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
					&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (2 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.POISONED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 150, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
					&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (3 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.POISONED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 200, (int) 0, (false), (false)));
			}
			if (!(sourceentity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
					&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:poison_aspect_achievement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The mob-class checks below test the attacker itself, not its stack, and they run after
		// the enchantment blocks. A scorpion applies f_19614_ for 100 ticks at amplifier 1, which
		// is a higher amplifier than any level of the poisoned enchantment gives.
		if (sourceentity instanceof ScorpionEntity) {
			if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 1, (false), (false)));
			}
		}
		// This block tests the victim rather than the attacker: a hurt FungusThrowerEntity gets a
		// true "hurt" flag in its own persistent data. Nothing here resets the flag.
		if (entity instanceof FungusThrowerEntity) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128379_("hurt", (true));
			}
		}
		// A mossy zombie applies f_19614_ for 100 ticks at amplifier 0, the same as the level-1
		// poisoned enchantment.
		if (sourceentity instanceof MossyZombieEntity) {
			if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 0, (false), (false)));
			}
		}
		// The mummy, bee queen and bumblebee blocks each apply f_19597_ for 40 ticks at amplifier
		// 1. The classes are checked separately, so an entity that is an instance of more than one
		// of them gets the effect applied more than once.
		if (sourceentity instanceof MummyEntity) {
			if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (false), (false)));
			}
		}
		if (sourceentity instanceof BeeQueenEntity) {
			if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (false), (false)));
			}
		}
		if (sourceentity instanceof BumblebeeEntity) {
			if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (false), (false)));
			}
		}
		// The victim's four armor slots are checked in the order feet, legs, chest, head. The
		// block fires if any slot holds this curse at exactly level 1. A victim that is not a
		// LivingEntity is checked against ItemStack.f_41583_ in each slot, so only the later steps
		// that do not look at armor can still touch it.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.CURSE_OF_THE_SHULKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				|| 1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.CURSE_OF_THE_SHULKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				|| 1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.CURSE_OF_THE_SHULKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				|| 1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.CURSE_OF_THE_SHULKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 50, (int) 0, (false), (false)));
			}
			// Here the advancement goes to the victim when it is a ServerPlayer, because the curse
			// is on the armor it wears, not on the attacker.
			if (!(entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
					&& _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:curse_of_the_shulker_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:curse_of_the_shulker_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria :
								_ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Math.random() below 0.010 gives roughly a one-in-a-hundred chance per hit on a player.
		// For example, a draw of 0.004 plays the sound and a draw of 0.5 does not.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (Math.random() < 0.010)) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// block position. Otherwise m_7785_ plays it locally at the exact coordinates,
				// with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:old_hurt"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:old_hurt"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Getting hurt interrupts flute playing
		{
			// Every victim with a non-null attacker gets FluteDelay set to 0 and FluteUse set to
			// true, not only players. Both keys are written unconditionally on each hit.
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("FluteDelay", (double) (0));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128379_("FluteUse", (true));
		}
		// This runs only on a ServerLevel. The stopsound command is issued from a command source
		// at the victim's position with permission level 4, and its result is discarded. The @p
		// selector targets the player nearest that position, which is the victim itself when the
		// victim is a player standing there.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @p * dlc_collection:flute"));
		// The value written under "run" depends on the attacker's class: an EnchanterEntity writes
		// 100, while a bee queen or bumblebee writes 40. Each block overwrites any earlier "run"
		// value rather than adding to it.
		if (sourceentity instanceof EnchanterEntity) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("run", (double) (100));
			}
		}
		if (sourceentity instanceof BeeQueenEntity) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("run", (double) (40));
			}
		}
		if (sourceentity instanceof BumblebeeEntity) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("run", (double) (40));
			}
		}
		// Redstone and terracotta golems play the same redstone_golem_attack sound on each hit.
		// They take the same m_5776_ split between m_5594_ and m_7785_ as the hurt sound above.
		if ((sourceentity instanceof RedstoneGolemEntity || sourceentity instanceof TerracottaGolemEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_attack"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_attack"))), SoundSource.NEUTRAL, (float) 1,
							(float) 1, false);
				}
			}
		}
		// An AmbusherEntity attacker has its "charge" value reset to 0 in persistent data on each
		// successful attack event.
		if (sourceentity instanceof AmbusherEntity) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("charge", (double) (0));
			}
		}
		// This check uses only the victim's CHEST slot and again requires exactly level 1. It runs
		// last, so it still applies after every other block. The victim gets f_19596_ for 100
		// ticks at amplifier 3 whenever it is attacked.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.RUSH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) {
			if ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.f_19853_.m_5776_() == false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 3, (false), (false)));
			}
		}
	}
}
