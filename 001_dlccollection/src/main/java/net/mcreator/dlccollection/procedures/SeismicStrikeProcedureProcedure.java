/*
 * Runs a timed leap-and-slam attack for players, driven each tick by a per-entity "strike" counter
 * kept in the entity's persistent data and set elsewhere. While the counter is positive, the
 * entity rises, then hovers, then is driven down. When the counter reaches zero it damages nearby
 * entities based on the held hammer, its enchantments and each target's armor. Switching away from
 * a hammer cancels the strike. A separate "strike_cooldown" counter also counts down each tick and
 * plays a charge sound when it runs out.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SeismicStrikeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick lowers the counters by exactly one
		// step rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, forwarding a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads and writes two doubles in the entity's persistent data, so the counters survive
	 * between ticks and are shared with whatever code starts a strike or a cooldown.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack iXDamage = ItemStack.f_41583_;
		boolean Check0 = false;
		// Stays 0 when no listed hammer is held, so only the curse bonus below can make such a
		// strike deal damage.
		double Damage = 0;
		double FinalDamage = 0;
		// A zero or negative counter means no strike is running and the whole movement and impact
		// block is skipped.
		if (0 < entity.getPersistentData().m_128459_("strike")) {
			// Counter values above 10 are the rising phase; for example, a strike started at 12
			// rises on two ticks (12 and 11) before hovering.
			if (10 < entity.getPersistentData().m_128459_("strike")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("strike", (entity.getPersistentData().m_128459_("strike") - 1));
				}
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(0, 0.8, 0));
				}
			} else if (4 > entity.getPersistentData().m_128459_("strike")) {
				{
					Entity _ent = entity;
					// Values 1 to 3 are the slam: three ticks of downward motion at 1.6 per tick,
					// twice the rise speed.
					_ent.getPersistentData().m_128347_("strike", (entity.getPersistentData().m_128459_("strike") - 1));
				}
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(0, -(0 + 0.8 * 2), 0));
				}
				{
					Entity _ent = entity;
					// Cleared on each descending tick so the forced drop does not build up a fall
					// the entity would take damage from on landing.
					_ent.f_19789_ = (float) 0;
				}
			} else {
				{
					Entity _ent = entity;
					// Values 4 through 10 hold the entity still for seven ticks between the rise
					// and the slam.
					_ent.getPersistentData().m_128347_("strike", (entity.getPersistentData().m_128459_("strike") - 1));
				}
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(0, 0, 0));
				}
			}
			// Particles are spawned only through a server level, 20 per tick for as long as the
			// strike runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 1, 1, 1, 1);
			// Checked after the decrement, so impact happens on the tick that takes the counter
			// from 1 to 0; a strike started at 12 lands on its twelfth tick.
			if (0 == entity.getPersistentData().m_128459_("strike")) {
				// Base damage depends on the main-hand item; these are separate ifs, so if several
				// could match, the last one wins.
				if (DlcCollectionModItems.WOODEN_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 16;
				}
				if (DlcCollectionModItems.STONE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 16;
				}
				if (DlcCollectionModItems.GOLDEN_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 15;
				}
				if (DlcCollectionModItems.IRON_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 17;
				}
				if (DlcCollectionModItems.ENDMETAL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 18;
				}
				if (DlcCollectionModItems.END_STONE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 17;
				}
				if (DlcCollectionModItems.DIAMOND_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 18;
				}
				if (DlcCollectionModItems.STEEL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 18;
				}
				if (DlcCollectionModItems.NETHERITE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 19;
				}
				if (DlcCollectionModItems.ASTRAL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 18;
				}
				if (DlcCollectionModItems.RUSTY_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					Damage = 17;
				}
				// The strike costs the held stack 3 durability; when that call reports the item
				// broke, the stack is shrunk by one and its damage reset.
				iXDamage = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (iXDamage.m_220157_(3, RandomSource.m_216327_(), null)) {
					iXDamage.m_41774_(1);
					iXDamage.m_41721_(0);
				}
				// Each level of the mod's curse enchantment on the held item adds 2; for example,
				// an iron hammer (17) with level 2 gives 21.
				Damage = Damage + 2 * EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.CURSE_OF_BREAKING.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				// The sound is played only off the client, at the striker's position.
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a cube reaching 2.5 blocks out from the striker in each
				// direction, ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The striker itself is never hit by its own slam.
					if (entityiterator != entity) {
						// Reduction is (4 × armor + total protection levels on the four armor
						// slots) × (1 + 0.2 × effect amplifier) / 200. For example, with Damage
						// 18, armor 20 and protection levels summing to 8, the reduction is 88/200
						// = 0.44 and FinalDamage is 18 × 0.56 = 10.08.
						FinalDamage = Damage * (1 - (4 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + EnchantmentHelper.m_44843_(Enchantments.f_44965_, entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								+ EnchantmentHelper.m_44843_(Enchantments.f_44965_, entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								+ EnchantmentHelper.m_44843_(Enchantments.f_44965_, entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								+ EnchantmentHelper.m_44843_(Enchantments.f_44965_, entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								* (1 + 0.2 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0)) / 200);
						// Only living targets take damage, but any other entity in range still
						// counts for the advancement below.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("striked").m_19380_(), (float) FinalDamage);
						// Each hit on a server player's strike grants every criterion of the
						// advancement that is still missing, and only while it is not yet
						// complete.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:strike_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Holding any listed hammer lets the strike continue; anything else drops into the
			// else branch and cancels it.
			if (DlcCollectionModItems.IRON_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.WOODEN_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.STONE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.GOLDEN_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.DIAMOND_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.NETHERITE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.RUSTY_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.ENDMETAL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.END_STONE_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.STEEL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DlcCollectionModItems.ASTRAL_HAMMER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			} else {
				{
					Entity _ent = entity;
					// Zeroing the counter stops all further movement, particles and the impact on
					// later ticks.
					_ent.getPersistentData().m_128347_("strike", 0);
				}
			}
		}
		// The cooldown runs down independently of the strike, one step per END-phase tick, whether
		// or not a strike is active.
		if (0 < entity.getPersistentData().m_128459_("strike_cooldown")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("strike_cooldown", (entity.getPersistentData().m_128459_("strike_cooldown") - 1));
			}
			// The charge sound plays once, on the tick the cooldown reaches zero, from the server
			// side.
			if (0 == entity.getPersistentData().m_128459_("strike_cooldown")) {
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
