/*
 * Runs at the end of each player tick and, while the ONPLAYERTICKGAMERULE game rule is on, applies
 * a fixed sequence of per-player rules in one pass. onPlayerTick filters the event phase and hands
 * the player and its coordinates to the private execute, which the public overload also reaches
 * with a null event. State that must last across ticks lives in the entity's persistent data under
 * vamipre, FluteUse and FluteDelay, while the floored y is written to the synced player-variables
 * capability. Enchantment levels on worn armour drive timed effects and a teleport, inventory
 * contents and time of day grant advancements, and a flute timer releases an area effect once it
 * passes 120 calls.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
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
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase; keeping only END makes the body
		// run once per tick on each side where the event fires, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All per-tick work happens here in a fixed order: height sync, vampirism, counter decay,
	 * three inventory advancements, wormhole, frenzied, flute, vision and full moon. Later blocks
	 * see effects that earlier blocks added in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or data access.
		if (entity == null)
			return;
		boolean ex = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double suda = 0;
		// Everything below depends on this game rule; when the check returns false the call does
		// nothing at all, including the vamipre countdown and the flute timer.
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.ONPLAYERTICKGAMERULE)) {
			// y is floored before storing, so 64.7 becomes 64.0 and -0.3 becomes -1.0. The value
			// is written and synced only if the entity has the player-variables capability.
			double y2 = Math.floor(y);
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				DlcCollectionModVariables.PlayerVariables playerVariables = (DlcCollectionModVariables.PlayerVariables) capability;
				playerVariables.y = y2;
				playerVariables.syncPlayerVariables(entity);
			});
			// curse of vampirism: debuffs while under open sky, outside day times 18000-24000
			if ((18000 >= world.m_8044_() % 24000 || 24000 <= world.m_8044_() % 24000) && world.m_46861_(new BlockPos(x, y, z))) {
				// The time test above passes when world.m_8044_() % 24000 is at most 18000: 30000
				// gives 6000 and passes, while 43000 gives 19000 and fails. Each branch reads the
				// head-slot level of CURSE_OF_VAMPIRISM again, with non-living entities tested
				// against the empty stack. Level 1 applies one effect, level 2 two, level 3 three
				// and level 4 four, each lasting 60 ticks, and levels 0 or above 4 match no
				// branch.
				if (1 == EnchantmentHelper
						.m_44843_(DlcCollectionModEnchantments.CURSE_OF_VAMPIRISM.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) {
					// A positive vamipre value holds off the effects until the countdown below
					// brings it back to zero.
					if (0 >= entity.getPersistentData().m_128459_("vamipre")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
					}
				} else if (2 == EnchantmentHelper
						.m_44843_(DlcCollectionModEnchantments.CURSE_OF_VAMPIRISM.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) {
					if (0 >= entity.getPersistentData().m_128459_("vamipre")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3, false, false));
					}
				} else if (3 == EnchantmentHelper
						.m_44843_(DlcCollectionModEnchantments.CURSE_OF_VAMPIRISM.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) {
					if (0 >= entity.getPersistentData().m_128459_("vamipre")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3, false, false));
					}
				} else if (4 == EnchantmentHelper
						.m_44843_(DlcCollectionModEnchantments.CURSE_OF_VAMPIRISM.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						&& 0 >= entity.getPersistentData().m_128459_("vamipre")) {
					// For level 4 the vamipre test is part of the branch condition, so level 4
					// with a positive counter matches nothing and applies no effect. The fourth
					// effect here uses amplifier 2 rather than 3.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
					// use_curse_ofthevampire is granted only from this level-4 path. The negated
					// outer test skips the work once a server player has completed it; for any
					// other entity the outer test passes, but only a ServerPlayer is awarded, by
					// granting every remaining criterion.
					if (!(entity instanceof ServerPlayer _plr
							&& _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:use_curse_ofthevampire"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:use_curse_ofthevampire"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// The counter drops by one per call while positive, so a stored 3 reaches 0 after
			// three ticks with the game rule on.
			if (0 < entity.getPersistentData().m_128459_("vamipre")) {
				entity.getPersistentData().m_128347_("vamipre", entity.getPersistentData().m_128459_("vamipre") - 1);
			}
			// The same guard pattern is used by each inventory advancement: the item scan is
			// skipped once a server player has completed hammer_advancement. Any one of the ten
			// listed hammers is enough, and ASTRAL_HAMMER also counts toward
			// astral_gear_advancement below.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:hammer_advancement"))).m_8193_())) {
				if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.IRON_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.STEEL_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.WOODEN_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.STONE_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.GOLDEN_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.DIAMOND_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.NETHERITE_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ENDMETAL_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.END_STONE_HAMMER.get())))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:hammer_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Any one of the seven jerky items in the inventory completes jerky_got.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:jerky_got"))).m_8193_())) {
				if ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.BEEF_JERKEY.get())))
						|| (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.PIG_JERKEY.get())))
						|| (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.MUTTON_JERKY.get())))
						|| (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.CHICKEN_JERKEY.get())))
						|| (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.RABBIT_JERKEY.get())))
						|| (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.FISH_JERKY.get())))
						|| (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.OTTER_JERKY.get())))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:jerky_got"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Any single one of the ten astral items completes astral_gear_advancement, so a full
			// set is not needed.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:astral_gear_advancement"))).m_8193_())) {
				if ((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_HOE.get())))
						|| (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_HAMMER.get())))
						|| (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_PICKAXE.get())))
						|| (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_SHOVEL.get())))
						|| (entity instanceof Player _plrCldCheck70 && _plrCldCheck70.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_AXE.get())))
						|| (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_SWORD.get())))
						|| (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_BOOTS.get())))
						|| (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_LEGGINGS.get())))
						|| (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_HELMET.get())))
						|| (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.ASTRAL_CHESTPLATE.get())))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:astral_gear_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// wormhole: falling below y -50 in the overworld sends the wearer up to y 300
			if (-50 > y && Level.f_46430_ == entity.f_19853_.m_46472_()) {
				// Only level exactly 1 on one of the four armour slots triggers the jump, and the
				// first matching slot short-circuits the rest. Non-living entities are checked
				// against the empty stack.
				if ((1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WORMHOLE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						|| (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WORMHOLE.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						|| (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WORMHOLE.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						|| (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.WORMHOLE.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) {
					{
						Entity _ent = entity;
						// The entity keeps its x and z and moves to y 300. A ServerPlayer is also
						// given that position through f_8906_, with its current m_146908_ and
						// m_146909_ values passed unchanged.
						_ent.m_6021_(x, 300, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, 300, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// The effect lasts 1200 ticks at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 2, false, false));
					// The sound uses the x, y and z parameters, which are not updated by the move,
					// so it plays at the low point rather than at y 300. m_5776_ on the level
					// decides which of the two sound calls runs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge"))), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge"))),
									SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
			}
			// FRENZIED at exactly level 1 on the legs, no current f_19600_, and an m_21223_ to
			// m_21233_ ratio at or below one half together give a 60-tick f_19600_. For example, 8
			// over 20 gives 0.4 and triggers, while 12 over 20 gives 0.6 and does not. A
			// non-living entity yields -1 over -1, which is 1, so it never qualifies. Because the
			// effect must be absent first, it is reapplied only after the previous one ends.
			if ((1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.FRENZIED.get(),
					entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19600_) : false) == false)
					&& .5 >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
			// FluteUse is a persistent flag. While it is set, the timer advances each call as long
			// as the m_21205_ stack holds FLUTE_OF_SOMNOM.
			if (entity.getPersistentData().m_128471_("FluteUse")) {
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == DlcCollectionModItems.FLUTE_OF_SOMNOM.get()) {
					// FluteDelay counts calls. Starting from 0, the release happens on the 121st
					// call, when the count first exceeds 120. Until then the user gets f_19597_
					// for 10 ticks at amplifier 3, renewed each call.
					entity.getPersistentData().m_128347_("FluteDelay", entity.getPersistentData().m_128459_("FluteDelay") + 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
					if (120 < entity.getPersistentData().m_128459_("FluteDelay")) {
						// The flag and counter are reset before the release, so the release runs
						// once per use.
						entity.getPersistentData().m_128379_("FluteUse", false);
						entity.getPersistentData().m_128347_("FluteDelay", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search box is a single point grown by 16 in every direction, a
							// cube 32 blocks wide, and it includes the user. Every living entity
							// found gets f_19597_ for 300 ticks at amplifier 50.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 50, false, false));
							}
						}
						// The removal comes after the loop so that the user, who was also caught
						// by the area effect, ends up without f_19597_.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:flute_echo"))),
										SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:flute_echo"))),
										SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						{
							// The m_21205_ stack is read again here, so the checks act on whatever
							// the entity holds at release time.
							ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					}
				} else {
					// Switching away from the flute cancels the use. The flag is cleared while
					// FluteDelay keeps its count. On a ServerLevel a stopsound for
					// dlc_collection:flute runs at permission level 4 from the player's position,
					// so @p selects the player nearest that point.
					entity.getPersistentData().m_128379_("FluteUse", false);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"stopsound @p * dlc_collection:flute");
				}
			}
			// This runs after the vampirism block, so an f_19610_ added there in the same call is
			// removed here when the helmet also carries VISION_ENCHANTMENT at exactly level 1,
			// unless IsSandstormProcedure returns true for this position.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19610_) : false)
					&& 1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.VISION_ENCHANTMENT.get(),
							entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) {
				if (IsSandstormProcedure.execute(world, x, y, z) == false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			}
			// night time on a full moon (moon phase 0)
			if (13000 < GetTimeProcedure.execute(world) && 22500 > GetTimeProcedure.execute(world)) {
				// The GetTimeProcedure value must lie strictly between 13000 and 22500. Unlike
				// vampirism, there is no sky or dimension check, so any server player in that
				// window and phase gets full_moon_advancement, and the !_ap.m_8193_() test stops
				// later ticks from granting it again.
				if (0 == world.m_6042_().m_63936_(world.m_8044_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:full_moon_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
