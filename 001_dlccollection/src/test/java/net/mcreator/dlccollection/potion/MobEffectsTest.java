/*
 * Tests the mod's potions and mob effects on mobs spawned at their own x near y 100, mostly cows,
 * with the player used where an effect acts differently on players. Potions are given through
 * drink, which copies each registered effect instance. Effects that change motion or add other
 * effects are checked after TestGame.tick. Every spawned mob is removed in finally, and effects
 * given to the shared player are cleared.
 */
package net.mcreator.dlccollection.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	/**
	 * Places the entity at (x, 100, 0) and adds it to the player's level; removing it is up to the
	 * caller.
	 */
	private static <T extends LivingEntity> T spawn(T entity, double x) {
		entity.m_6034_(x, 100, 0);
		TestGame.player().f_19853_.m_7967_(entity);
		return entity;
	}

	private static Cow cow(double x) {
		return spawn(new Cow(EntityType.f_20557_, TestGame.player().f_19853_), x);
	}

	/** Drinking a potion gives each of its effects, as the potion item does. */
	private static void drink(LivingEntity entity, String potion) {
		for (MobEffectInstance instance : ForgeRegistries.POTIONS.getValue(new ResourceLocation("dlc_collection", potion)).m_43488_())
			entity.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eachPotionGivesItsEffects() {
		Cow cow = cow(5600);
		try {
			// Each list holds pairs of an effect and its expected duration: burning gives two
			// effects and each of the other three potions gives one.
			Map<String, List<Object>> potions = Map.of("burning", List.of(DlcCollectionModMobEffects.BURNING.get(), 800, MobEffects.f_19607_, 3600), "frozen", List.of(DlcCollectionModMobEffects.FROZEN.get(), 600),
					"thorns_potion", List.of(DlcCollectionModMobEffects.THORNS.get(), 2400), "ally_regeneration_potion", List.of(DlcCollectionModMobEffects.ALLY_REGENERATION.get(), 3600));
			potions.forEach((name, effects) -> {
				drink(cow, name);
				for (int i = 0; i < effects.size(); i += 2)
					assertEquals(effects.get(i + 1), cow.m_21124_((MobEffect) effects.get(i)).m_19557_(), name);
			});
			// 2 + 1 + 1 + 1 = 5, so the cow must end with exactly five effects and no potion adds
			// anything beyond its listed ones.
			assertEquals(5, cow.m_21220_().size());
		} finally {
			cow.m_146870_();
		}
	}

	@Test
	void frozenHoldsSidewaysMotionEachTickUntilItEnds() {
		Cow cow = cow(5610);
		try {
			// Frozen is given for three ticks. On the first tick, with upward motion, both x and y
			// are held. Over the next two ticks, with downward motion, x is still held but the cow
			// falls, and by then the effect has ended.
			cow.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.FROZEN.get(), 3, 0));
			cow.m_20256_(new Vec3(0.5, 0.3, 0.5));
			TestGame.tick(1);
			assertEquals(5610, cow.m_20185_(), 0.001);
			assertEquals(100, cow.m_20186_(), 0.001);
			cow.m_20256_(new Vec3(0.5, -0.5, 0.5));
			TestGame.tick(2);
			assertEquals(5610, cow.m_20185_(), 0.001);
			assertTrue(cow.m_20186_() < 100);
			assertFalse(cow.m_21023_(DlcCollectionModMobEffects.FROZEN.get()));
			// Once the effect has ended, a motion of 0.5 along x moves the cow from 5610 to 5610.5
			// in one tick.
			cow.m_20256_(new Vec3(0.5, 0, 0));
			TestGame.tick(1);
			assertEquals(5610.5, cow.m_20185_(), 0.001);
		} finally {
			cow.m_146870_();
		}
	}

	@Test
	void bloodthirstyEnragesOnItsTicksPlayersAlsoResisting() {
		Cow cow = cow(5620);
		ServerPlayer player = TestGame.player();
		List<MobEffect> given = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_);
		// Clears the three effects first, so the checks see only what Bloodthirsty gives.
		for (MobEffect effect : given)
			player.m_21195_(effect);
		try {
			// Bloodthirsty is given for one tick and must be gone after that tick.
			cow.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.BLOODTHIRSTY.get(), 1, 0));
			player.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.BLOODTHIRSTY.get(), 1, 0));
			assertTrue(cow.m_21124_(MobEffects.f_19596_) == null);
			TestGame.tick(1);
			assertFalse(cow.m_21023_(DlcCollectionModMobEffects.BLOODTHIRSTY.get()));
			// On the cow the first effect comes at amplifier 1 and the second at amplifier 2,
			// without the third. The player gets all three at amplifier 1, with the third lasting
			// about 199 ticks.
			assertEquals(1, cow.m_21124_(MobEffects.f_19596_).m_19564_());
			assertEquals(2, cow.m_21124_(MobEffects.f_19600_).m_19564_());
			assertFalse(cow.m_21023_(MobEffects.f_19606_));
			for (MobEffect effect : given)
				assertEquals(1, player.m_21124_(effect).m_19564_());
			assertEquals(199, player.m_21124_(MobEffects.f_19606_).m_19557_(), 1);
		} finally {
			cow.m_146870_();
			for (MobEffect effect : given)
				player.m_21195_(effect);
		}
	}

	@Test
	void enchantedStartsWithABuffSetButAnAmbusherLosesIt() {
		Cow cow = cow(5630);
		AmbusherEntity ambusher = spawn(new AmbusherEntity(DlcCollectionModEntities.AMBUSHER.get(), TestGame.player().f_19853_), 5635);
		try {
			// Adding Enchanted gives the cow f_19606_ at once, with the same 100-tick duration and
			// amplifier 2, and at least three effects in all.
			cow.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 100, 0));
			assertEquals(100, cow.m_21124_(MobEffects.f_19606_).m_19557_());
			assertEquals(2, cow.m_21124_(MobEffects.f_19606_).m_19564_());
			assertTrue(cow.m_21220_().size() >= 3);
			ambusher.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 100, 0));
			// On an Ambusher the same effect leaves no effects at all, not even Enchanted itself.
			assertTrue(ambusher.m_21220_().isEmpty());
		} finally {
			cow.m_146870_();
			ambusher.m_146870_();
		}
	}
}
