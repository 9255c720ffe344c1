/*
 * Checks the mod's enchantments by their effects in the shared test world. It covers weapon
 * enchantments on a hit cow, armour curses on a hurt cow, damage bonuses against a cow with the
 * ENCHANTED effect, a hammer's seismic strike, and worn enchantments acting on the player's tick.
 * enchanted() builds stacks from alternating enchantment and level arguments, cow() spawns targets
 * in the player's level, and holding() wraps each action with a stack in the player's main hand at
 * a given x. Each test works at its own x from 5000 upward and removes the cows it made.
 */
package net.mcreator.dlccollection.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;

class EnchantmentsTest {
	/**
	 * Arguments come in pairs, enchantment then level. An odd count throws
	 * ArrayIndexOutOfBoundsException at the last index, and a wrongly typed argument throws
	 * ClassCastException.
	 */
	private static ItemStack enchanted(Item item, Object... enchantmentsAndLevels) {
		ItemStack stack = new ItemStack(item);
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			stack.m_41663_((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		return stack;
	}

	private static Cow cow(double x, double y, double z) {
		ServerPlayer player = TestGame.player();
		Cow cow = new Cow(EntityType.f_20557_, player.f_19853_);
		cow.m_6034_(x, y, z);
		player.f_19853_.m_7967_(cow);
		return cow;
	}

	private static void assertEffect(Cow cow, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = cow.m_21124_(effect);
		// Presence is checked first so a missing effect fails with its name instead of a
		// NullPointerException on the next lines.
		assertTrue(instance != null, "missing " + effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/** Runs the body with the item in the shared player's main hand, at (x, 100, 0), and puts both back. */
	private static void holding(ItemStack stack, double x, Runnable body) {
		ServerPlayer player = TestGame.player();
		ItemStack before = player.m_21205_();
		Vec3 at = player.m_20182_();
		// Moving the player to x keeps the action next to the cows that test spawned there.
		player.m_6021_(x, 100, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		try {
			body.run();
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, before);
			// Motion is zeroed before moving back, so movement gained during body does not carry
			// into later tests.
			player.m_20256_(Vec3.f_82478_);
			player.m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
	}

	@Test
	void weaponEnchantmentsGiveTheirEffectsToTheEntityHit() {
		Cow hit = cow(5000, 100, 0), plain = cow(5000, 100, 5);
		try {
			// The sword carries four enchantments at levels 2, 3, 1 and 1. The cow takes 1 damage
			// attributed to the player, which gives the enchantments their hit to act on.
			holding(enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.FREEZING.get(), 2, DlcCollectionModEnchantments.WEAKENING.get(), 3,
					DlcCollectionModEnchantments.POISONED.get(), 1, DlcCollectionModEnchantments.LEVITATION.get(), 1), 5000, () -> hit.m_6469_(DamageSource.m_19344_(TestGame.player()), 1));
			// Four effects are expected, each with its own duration and amplifier, so a change in
			// how one level is applied breaks only its line.
			assertEffect(hit, MobEffects.f_19597_, 100, 1);
			assertEffect(hit, MobEffects.f_19613_, 150, 0);
			assertEffect(hit, MobEffects.f_19614_, 100, 0);
			assertEffect(hit, MobEffects.f_19620_, 10, 20);
			// A hit with the same sword unenchanted leaves the second cow without any effect, so
			// the effects above come from the enchantments.
			holding(new ItemStack(DlcCollectionModItems.MUDBRICK_SWORD.get()), 5000, () -> plain.m_6469_(DamageSource.m_19344_(TestGame.player()), 1));
			assertTrue(plain.m_21220_().isEmpty());
		} finally {
			hit.m_146870_();
			plain.m_146870_();
		}
	}

	@Test
	void armourCursesOfTheShulkerAndRushActOnTheWearerWhenHurt() {
		Cow wearer = cow(5010, 100, 0);
		try {
			// The curses are put on swords in the head and chest slots. The test expects them to
			// act from those slots even though the item is not armour.
			wearer.m_8061_(EquipmentSlot.HEAD, enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.CURSE_OF_THE_SHULKER.get(), 1));
			wearer.m_8061_(EquipmentSlot.CHEST, enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.RUSH.get(), 1));
			// An empty hand keeps any weapon enchantment out of the result.
			holding(ItemStack.f_41583_, 5010, () -> wearer.m_6469_(DamageSource.m_19344_(TestGame.player()), 1));
			assertEffect(wearer, MobEffects.f_19620_, 50, 0);
			assertEffect(wearer, MobEffects.f_19596_, 100, 3);
		} finally {
			wearer.m_146870_();
		}
	}

	@Test
	void unchantingAndExorcismRaiseDamageOnlyAgainstEnchantedTargets() {
		Cow enchanted = cow(5020, 100, 0), ordinary = cow(5020, 100, 5);
		try {
			// ENCHANTED for 200 ticks at amplifier 0 marks the cow that the bonuses act on.
			enchanted.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 200, 0));
			// Both cows take a base of 2 from the same Unchanting 2 sword. The enchanted cow ends
			// 4 below full and the ordinary one 2 below, so the bonus is 2 and applies only to the
			// enchanted target.
			holding(enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.UNCHANTING.get(), 2), 5020, () -> {
				enchanted.m_6469_(DamageSource.m_19344_(TestGame.player()), 2);
				ordinary.m_6469_(DamageSource.m_19344_(TestGame.player()), 2);
			});
			float full = ordinary.m_21233_();
			assertEquals(full - 4, enchanted.m_21223_(), 0.001);
			assertEquals(full - 2, ordinary.m_21223_(), 0.001);
			// Exorcism 1 takes the enchanted cow from full - 4 to full - 7, a loss of 3 from a
			// base of 2.
			holding(enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.EXORCISM.get(), 1), 5020, () -> enchanted.m_6469_(DamageSource.m_19344_(TestGame.player()), 2));
			assertEquals(full - 7, enchanted.m_21223_(), 0.001);
		} finally {
			enchanted.m_146870_();
			ordinary.m_146870_();
		}
	}

	@Test
	void seismicStrikeLandsOnNearbyEntitiesAfterItsChargeAndThenCoolsDown() {
		ServerPlayer player = TestGame.player();
		ItemStack hammer = enchanted(DlcCollectionModItems.IRON_HAMMER.get(), DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), 1);
		Cow[] cows = new Cow[2];
		holding(hammer, 5030, () -> {
			try {
				float health = player.m_21223_();
				// Using the hammer stores a 15-tick charge in strike and a cooldown of 315 in
				// strike_cooldown, both in the player's persistent data.
				hammer.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				assertEquals(15, player.getPersistentData().m_128459_("strike"));
				assertEquals(315, player.getPersistentData().m_128459_("strike_cooldown"));
				// After 14 of the 15 ticks the cows are spawned, so they are in place when the
				// strike lands on the next tick. The cow at the player's spot is in its reach; the
				// one 6 blocks off is not.
				TestGame.tick(14);
				cows[0] = cow(player.m_20185_(), player.m_20186_(), player.m_20189_());
				cows[1] = cow(player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
				// The near cow must still be alive before the last tick, so the damage seen after
				// it comes from the strike alone.
				assertTrue(cows[0].m_6084_());
				TestGame.tick(1);
				assertEquals(0, player.getPersistentData().m_128459_("strike"));
				// an iron hammer strikes for 17 around the striker
				assertEquals(cows[1].m_21233_() - 17, cows[0].m_21223_(), 0.001);
				assertEquals(cows[1].m_21233_(), cows[1].m_21223_(), 0.001);
				// The striker's own health is unchanged by its strike.
				assertEquals(health, player.m_21223_(), 0.001);
				// while it cools down, using the hammer again starts nothing
				assertEquals(300, player.getPersistentData().m_128459_("strike_cooldown"));
				hammer.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				assertEquals(0, player.getPersistentData().m_128459_("strike"));
			} finally {
				// Both counters are zeroed even when an assertion fails, so a leftover cooldown
				// cannot block a later use of the hammer.
				player.getPersistentData().m_128347_("strike", 0);
				player.getPersistentData().m_128347_("strike_cooldown", 0);
				for (Cow cow : cows)
					if (cow != null)
						cow.m_146870_();
			}
		});
	}

	@Test
	void wornCursesAndBlessingsActOnThePlayersTick() {
		ServerPlayer player = TestGame.player();
		// The head and leg items are kept so they can be put back. The four effects are cleared
		// first so whatever the tick adds can be told from what was there before.
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD), leggings = player.m_6844_(EquipmentSlot.LEGS);
		float health = player.m_21223_();
		List<MobEffect> effects = List.of(MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19600_);
		effects.forEach(player::m_21195_);
		// vampirism 3 blinds as well, but vision takes blindness off again in the same tick
		player.m_8061_(EquipmentSlot.HEAD, enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.CURSE_OF_VAMPIRISM.get(), 3, DlcCollectionModEnchantments.VISION_ENCHANTMENT.get(), 1));
		player.m_8061_(EquipmentSlot.LEGS, enchanted(DlcCollectionModItems.MUDBRICK_SWORD.get(), DlcCollectionModEnchantments.FRENZIED.get(), 1));
		ServerLevel level = (ServerLevel) player.f_19853_;
		long time = level.m_8044_();
		holding(ItemStack.f_41583_, 5040, () -> {
			try {
				// vampirism rests at night, on the second day as on the first
				level.m_8615_(24000 + 20000);
				TestGame.tick(1);
				assertFalse(player.m_21023_(MobEffects.f_19613_));
				// At 6000 the first two listed effects reach amplifier 3, matching vampirism's
				// level, and the last two are still absent.
				level.m_8615_(6000);
				TestGame.tick(1);
				assertEquals(3, player.m_21124_(MobEffects.f_19613_).m_19564_());
				assertEquals(3, player.m_21124_(MobEffects.f_19612_).m_19564_());
				assertFalse(player.m_21023_(MobEffects.f_19610_));
				assertFalse(player.m_21023_(MobEffects.f_19600_));
				// At half health, the Frenzied leggings add the fourth effect at amplifier 0 on
				// the next tick.
				player.m_21153_(player.m_21233_() / 2);
				TestGame.tick(1);
				assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
			} finally {
				// Time, gear, health and the four effects are all put back even on failure, since
				// every test shares this player and level.
				level.m_8615_(time);
				player.m_8061_(EquipmentSlot.HEAD, helmet);
				player.m_8061_(EquipmentSlot.LEGS, leggings);
				player.m_21153_(health);
				effects.forEach(player::m_21195_);
			}
		});
	}
}
