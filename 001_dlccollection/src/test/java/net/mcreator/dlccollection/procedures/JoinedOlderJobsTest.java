/*
 * Checks four handlers on the shared test player and level: the per-tick glide of the worn tele
 * glider chestplate, the natural-spawn rule of Tedd cyan, the rad counter driven by carried items
 * and the woolmat suit, and the advancement for killing an otter. The tests work in separate x
 * bands from 7100 up. Those that change equipment, position, persistent keys, blocks or game rules
 * put them back in a finally block.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The jobs of 1.16 procedures joined to 001: the tele glider's tick, the Tedd spawn rule, radiation, the otter's death. */
class JoinedOlderJobsTest {
	/**
	 * Head-to-feet order, so index i pairs each saved stack with its slot when the armour is
	 * restored.
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@Test
	void wornTeleGliderGlidesAlongTheYawOnlyWithFreeAirBelow() {
		ServerPlayer player = TestGame.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Vec3 home = player.m_20182_();
		float yaw = player.m_146908_();
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		ItemStack glider = new ItemStack(DlcCollectionModItems.TELE_GLIDER_CHESTPLATE.get());
		// Two blocks below the glide height of 150, where the second half of the test places
		// stone.
		BlockPos floor = new BlockPos(7100, 148, 0);
		try {
			player.m_8061_(EquipmentSlot.CHEST, glider);
			player.m_6021_(7100.5, 150, 0.5);
			player.m_146922_(90);
			// Starting from a downward motion of 0.5, one glide tick must give x -1 along the yaw
			// of 90, no z motion and a slower fall of -0.2.
			player.m_20256_(new Vec3(0, -0.5, 0));
			TestGame.tick(1);
			Vec3 motion = player.m_20184_();
			assertEquals(-1, motion.f_82479_, 1e-9);
			assertEquals(-0.2, motion.f_82480_, 1e-9);
			assertEquals(0, motion.f_82481_, 1e-9);
			assertTrue(player.m_21023_(MobEffects.f_19591_));
			// The glide writes its counters into the worn stack's tag and copies the yaw into the
			// player variables.
			assertEquals(20, glider.m_41784_().m_128459_("sound"));
			assertEquals(-1, glider.m_41784_().m_128459_("Breaking"));
			assertEquals(90, player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).yaw);

			// a block two below stops the glide: no new effect and the counters stay
			player.m_21195_(MobEffects.f_19591_);
			level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			player.m_6021_(7100.5, 150, 0.5);
			player.m_20256_(new Vec3(0, -0.5, 0));
			TestGame.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19591_));
			// sound stays at 20, which shows the glide did not run without free air below.
			assertEquals(20, glider.m_41784_().m_128459_("sound"));
		} finally {
			level.m_7731_(floor, Blocks.f_50016_.m_49966_(), 3);
			player.m_21195_(MobEffects.f_19591_);
			player.m_8061_(EquipmentSlot.CHEST, chest);
			player.m_146922_(yaw);
			player.m_20256_(Vec3.f_82478_);
			player.m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
		}
	}

	@Test
	void teddCyanSpawnsNaturallyAboutThreeTimesInTen() {
		ServerLevel level = (ServerLevel) TestGame.player().f_19853_;
		// Runs 4000 natural spawn checks at one spot; a rate of 30% gives about 1200, and the
		// bounds of 1000 and 1400 leave room for chance.
		RandomSource random = RandomSource.m_216327_();
		int allowed = 0;
		for (int i = 0; i < 4000; i++)
			if (SpawnPlacements.m_217074_(DlcCollectionModEntities.TEDD_CYAN.get(), level, MobSpawnType.NATURAL, new BlockPos(7200, 100, 0), random))
				allowed++;
		assertTrue(allowed > 1000 && allowed < 1400, "allowed " + allowed);
	}

	@Test
	void carriedRadioactiveItemsRaiseRadAndTheHazwoolSuitSlowsIt() {
		ServerPlayer player = TestGame.player();
		GameRules rules = player.f_19853_.m_6106_().m_5470_();
		Item ingot = DlcCollectionModItems.RADSTEEL_BLOCK.get();
		ItemStack[] armor = new ItemStack[4];
		for (int i = 0; i < 4; i++)
			armor[i] = player.m_6844_(ARMOR[i]);
		ItemStack carried = new ItemStack(ingot);
		try {
			// rad starts at 0, and the single radioactive stack goes into slot 20.
			player.getPersistentData().m_128347_("rad", 0);
			player.m_150109_().f_35974_.set(20, carried);
			// one rad_high item is 200 points: the excess of 100 is added after the decay of 1
			TestGame.tick(1);
			assertEquals(100, player.getPersistentData().m_128459_("rad"));
			assertTrue(done(player, "radiation_advancements"));
			// The second tick gives 100 - 1 + 100 = 199.
			TestGame.tick(1);
			assertEquals(199, player.getPersistentData().m_128459_("rad"));

			// with the whole woolmat suit only the excess / 200 is added
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DlcCollectionModItems.WOOLMAT_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DlcCollectionModItems.WOOLMAT_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DlcCollectionModItems.WOOLMAT_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(DlcCollectionModItems.WOOLMAT_BOOTS.get()));
			// With the full suit the next tick gives 199 - 1 + 100 / 200 = 198.5.
			TestGame.tick(1);
			assertEquals(198.5, player.getPersistentData().m_128459_("rad"), 1e-9);
			assertTrue(done(player, "hazwool_advancement"));

			// with the game rule off nothing changes
			rules.m_46170_(DlcCollectionModGameRules.RADIATIONGAMERULE).m_46246_(false, TestGame.server());
			// With the radiation rule off, rad stays at 198.5.
			TestGame.tick(1);
			assertEquals(198.5, player.getPersistentData().m_128459_("rad"), 1e-9);
		} finally {
			rules.m_46170_(DlcCollectionModGameRules.RADIATIONGAMERULE).m_46246_(true, TestGame.server());
			player.m_150109_().m_36057_(carried);
			for (int i = 0; i < 4; i++)
				player.m_8061_(ARMOR[i], armor[i]);
			player.getPersistentData().m_128473_("rad");
		}
	}

	@Test
	void killingAnOtterGrantsTheKillerItsAdvancement() {
		ServerPlayer player = TestGame.player();
		OtterEntity otter = DlcCollectionModEntities.OTTER.get().m_20615_(player.f_19853_);
		otter.m_6034_(7300.5, 100, 0.5);
		player.f_19853_.m_7967_(otter);
		try {
			// A death with no killer grants nothing, and a fresh otter is spawned because the
			// first one is dead.
			otter.m_6469_(DamageSource.f_19318_, 1000);
			assertFalse(done(player, "otter_killed"));
			otter = DlcCollectionModEntities.OTTER.get().m_20615_(player.f_19853_);
			otter.m_6034_(7300.5, 100, 0.5);
			player.f_19853_.m_7967_(otter);
			otter.m_6469_(DamageSource.m_19344_(player), 1000);
			assertTrue(done(player, "otter_killed"));
		} finally {
			// Removes any otter still in the 20-block box, such as one left alive after a failed
			// assertion.
			for (OtterEntity left : player.f_19853_.m_6443_(OtterEntity.class, new AABB(7290, 90, -10, 7310, 110, 10), e -> true))
				left.m_146870_();
		}
	}

	/**
	 * Same lookup as in EventHandlersTest: true once the player's progress on
	 * dlc_collection:<advancement> is done.
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection", advancement))).m_8193_();
	}
}
