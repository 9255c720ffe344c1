/*
 * Checks the behaviour of the mod's mobs by spawning them in the shared server level, ticking the
 * server, and reading back health, position, persistent data and running goals. Each test keeps to
 * its own x range. Blocks a test places are recorded in placed. clearArea runs after every test
 * and removes every non-player entity in AREA, sets the recorded blocks back, and resets the
 * player's position, health, main hand, effects and main inventory. Helpers spawn entities, lay a
 * floor, move the player while keeping its home, and tell whether a mob is running a melee attack.
 */
package net.mcreator.dlccollection.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs of the mod spawned in x 3000..3999 at y 100, ticked, hurt, killed and used as the game does. */
class EntityJobsTest {
	/**
	 * Spans x 2990 to 4010, y 0 to 300 and z -100 to 100, a little wider than the tests' x range.
	 */
	private static final AABB AREA = new AABB(2990, 0, -100, 4010, 300, 100);
	/**
	 * JUnit makes a new instance for each test by default, so this list starts empty in every
	 * test.
	 */
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Set only by playerAt, so clearArea moves the player back only when a test has moved it.
	 */
	private Vec3 playerHome;

	@BeforeEach
	void load() {
		TestGame.player();
	}

	@AfterEach
	void clearArea() {
		ServerLevel level = level();
		// Players are left out so the shared test player stays in the world.
		for (Entity entity : level.m_6443_(Entity.class, AREA, e -> !(e instanceof ServerPlayer)))
			entity.m_146870_();
		for (BlockPos pos : placed)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ServerPlayer player = TestGame.player();
		if (playerHome != null)
			player.m_6034_(playerHome.f_82479_, playerHome.f_82480_, playerHome.f_82481_);
		player.m_21153_(player.m_21233_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Effects are removed while walking a copy of the active list, not the live collection
		// being changed.
		for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		TestGame.tick(1);
	}

	private static ServerLevel level() {
		return TestGame.server().m_129783_();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is positioned before it is added to the level, so it enters the world at that
		// spot.
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	private void place(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
		placed.add(pos);
	}

	/** A stone floor at y 99 within 16 blocks of x, z. */
	private void floor(int x, int z) {
		// Places 33 by 33 = 1089 blocks, each one recorded in placed.
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				place(new BlockPos(x + dx, 99, z + dz), Blocks.f_50069_);
	}

	private ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer player = TestGame.player();
		// Each call overwrites the home. Called again without clearArea in between, it records the
		// spot the previous call moved the player to.
		playerHome = player.m_20182_();
		player.m_6034_(x, y, z);
		return player;
	}

	private static boolean attacking(Mob mob) {
		// Matches any goal from m_25386_ whose wrapped goal is a MeleeAttackGoal. The tests use
		// this to tell whether a mob's attack has started.
		return mob.f_21345_.m_25386_().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal);
	}

	private static <T extends Entity> List<T> found(Class<T> type, double x, double z, double radius) {
		// Searches a square of the given half-width around x, z across all heights from 0 to 300,
		// with no filter.
		return level().m_6443_(type, new AABB(x - radius, 0, z - radius, x + radius, 300, z + radius), e -> true);
	}

	@Test
	void watchlingAndEnderWatcherInWaterNearAPlayerTakeFourAndTeleport() {
		playerAt(3010, 100, 20);
		for (EntityType<? extends Mob> type : List.of(DlcCollectionModEntities.WATCHLING.get(), DlcCollectionModEntities.ENDER_WATCHER.get())) {
			// the teleport needs ground to land on
			floor(3000, 0);
			place(new BlockPos(3000, 100, 0), Blocks.f_49990_);
			Mob wet = spawn(type, 3000.5, 100, 0.5);
			Mob dry = spawn(type, 3005.5, 100, 0.5);
			// The third mob also gets water, placed just after it, but stands about 73 blocks from
			// the player at (3010, 20).
			Mob alone = spawn(type, 3080.5, 100, 0.5);
			place(new BlockPos(3080, 100, 0), Blocks.f_49990_);
			TestGame.tick(1);
			// Only the wet mob near the player loses 4 health and leaves its block; the dry mob
			// and the far mob keep full health.
			assertEquals(wet.m_21233_() - 4, wet.m_21223_(), 1e-4, type.toString());
			assertNotEquals(new BlockPos(3000, 100, 0), wet.m_20183_());
			assertEquals(dry.m_21233_(), dry.m_21223_(), 1e-4);
			assertEquals(alone.m_21233_(), alone.m_21223_(), 1e-4);
			// Clearing between the two types gives the second type a fresh floor and fresh mobs,
			// and playerAt moves the player back out.
			clearArea();
			playerAt(3010, 100, 20);
		}
	}

	@Test
	void jellyfishAndNautilusOutOfWaterSinkAndOnlyJellyfishDryOut() {
		List<Mob> dry = new ArrayList<>();
		int x = 3100;
		for (EntityType<? extends Mob> type : List.of(DlcCollectionModEntities.JELLYFISH_RED.get(), DlcCollectionModEntities.JELLYFISH_BLUE.get(), DlcCollectionModEntities.JELLYFISH_GREEN.get(),
				DlcCollectionModEntities.JELLYFISH_PURPLE.get(), DlcCollectionModEntities.NAUTILUS.get())) {
			// x += 4 places the five mobs at 3104, 3108, 3112, 3116 and 3120, away from any water.
			Mob mob = spawn(type, x += 4, 100, 0);
			mob.m_21557_(true);
			// Each mob gets motion of 0.5 along x and y, which the tick must cancel.
			mob.m_20256_(new Vec3(0.5, 0.5, 0));
			dry.add(mob);
		}
		place(new BlockPos(3150, 100, 0), Blocks.f_49990_);
		Mob swimming = spawn(DlcCollectionModEntities.JELLYFISH_RED.get(), 3150.5, 100, 0.5);
		swimming.m_21557_(true);
		swimming.m_20256_(new Vec3(0.1, 0, 0));
		TestGame.tick(1);
		for (Mob mob : dry) {
			// After one tick every dry mob has dropped 0.3 and lost its x motion, so out of water
			// they sink straight down.
			assertEquals(100 - 0.3, mob.m_20186_(), 1e-6, mob.toString());
			assertEquals(0, mob.m_20184_().m_7096_());
		}
		// The jellyfish in water keeps its 0.1 x motion: 3150.5 + 0.1 = 3150.6.
		assertEquals(3150.6, swimming.m_20185_(), 1e-6);
		// After 19 ticks out of water none of them is hurt yet. After 22 every jellyfish has lost
		// health and the nautilus has not.
		TestGame.tick(18);
		dry.forEach(mob -> assertEquals(mob.m_21233_(), mob.m_21223_(), 1e-4));
		TestGame.tick(3);
		for (Mob mob : dry)
			assertEquals(mob instanceof NautilusEntity, mob.m_21223_() == mob.m_21233_(), mob.toString());
		assertEquals(swimming.m_21233_(), swimming.m_21223_(), 1e-4);
	}

	@Test
	void spawnEggsRunTheSpawnProceduresAndMooshroomsCountTheirTransformationDown() {
		ServerPlayer player = TestGame.player();
		int x = 3200;
		List<Entity> hatched = new ArrayList<>();
		for (var egg : List.of(DlcCollectionModItems.JELLYFISH_BLUE_SPAWN_EGG, DlcCollectionModItems.NAUTILUS_SPAWN_EGG, DlcCollectionModItems.WARPED_MOOSHROOM_SPAWN_EGG,
				DlcCollectionModItems.CRIMSON_MOOSHROOM_SPAWN_EGG, DlcCollectionModItems.ILLAGER_SKELETON_SPAWN_EGG)) {
			// Each egg is used on its own block, 5 apart from 3205 to 3225, so found() picks up
			// only the entity that egg made.
			BlockPos pos = new BlockPos(x += 5, 99, 0);
			place(pos, Blocks.f_50069_);
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 100, 0.5), Direction.UP, pos, false)));
			hatched.add(found(Entity.class, x + 0.5, 0.5, 1).get(0));
		}
		// Both water mobs end at y 62 although the egg was used at 100.
		assertEquals(62, hatched.get(0).m_20186_(), 1e-6);
		assertEquals(62, hatched.get(1).m_20186_(), 1e-6);
		// Both mooshrooms start a 45 in transformed that reaches 0 after 45 ticks. The illager
		// skeleton starts spawn_an at 60.
		assertEquals(45, hatched.get(2).getPersistentData().m_128459_("transformed"));
		assertEquals(45, hatched.get(3).getPersistentData().m_128459_("transformed"));
		assertEquals(60, hatched.get(4).getPersistentData().m_128459_("spawn_an"));
		TestGame.tick(45);
		assertEquals(0, hatched.get(2).getPersistentData().m_128459_("transformed"));
		assertEquals(0, hatched.get(3).getPersistentData().m_128459_("transformed"));
	}

	@Test
	void fungusThrowerForgetsAPlayerWhoCarriesAWarpedChargeUnlessHurt() {
		ServerPlayer player = TestGame.player();
		// The player carries a warped charge. Both throwers target the player, but only angry is
		// marked hurt.
		player.m_150109_().m_36054_(new ItemStack(DlcCollectionModItems.WARPED_CHARGE.get()));
		Mob calm = spawn(DlcCollectionModEntities.FUNGUS_THROWER.get(), 3250, 100, 0);
		Mob angry = spawn(DlcCollectionModEntities.FUNGUS_THROWER.get(), 3255, 100, 0);
		for (Mob mob : List.of(calm, angry)) {
			mob.m_21557_(true);
			mob.m_6710_(player);
		}
		angry.getPersistentData().m_128379_("hurt", true);
		TestGame.tick(1);
		// After one tick the calm thrower has dropped its target while the hurt one keeps the
		// player.
		assertNull(calm.m_5448_());
		assertSame(player, angry.m_5448_());
	}

	@Test
	void piglinHunterSawsWhatStandsBeforeItAndHeatsItsBlade() {
		Mob hunter = spawn(DlcCollectionModEntities.PIGLIN_HUNTER.get(), 3300.5, 100, 0.5);
		hunter.m_21557_(true);
		ItemStack saw = new ItemStack(DlcCollectionModItems.SAWBLADE.get());
		hunter.m_8061_(EquipmentSlot.MAINHAND, saw);
		Zombie target = spawn(EntityType.f_20501_, 3300.5, 100, 2.5);
		target.m_21557_(true);
		hunter.m_6710_(target);
		TestGame.tick(1);
		// One tick of sawing raises the blade's heat to 0.75. One tick without a target lowers it
		// by 1, to -0.25.
		assertEquals(0.75, saw.m_41784_().m_128459_("heat"), 1e-9);
		float armor = target.m_21230_();
		// The target takes 3 damage reduced by 3 percent per armour point. With armour 2, for
		// example, it loses 3 × 94 / 100 = 2.82.
		assertEquals(target.m_21233_() - 3f / 100 * (100 - 3 * armor), target.m_21223_(), 1e-4);
		hunter.m_6710_(null);
		TestGame.tick(1);
		assertEquals(-0.25, saw.m_41784_().m_128459_("heat"), 1e-9);
	}

	@Test
	void beeQueenAndEnchanterBackOffForTheirRunTimeAfterEachHit() {
		int x = 3320;
		// The run time is 40 ticks for the bee queen and 100 for the enchanter. Map.of has no
		// fixed order, so each mob's x comes from the loop, not from its type.
		for (var entry : Map.of(DlcCollectionModEntities.BEE_QUEEN.get(), 40, DlcCollectionModEntities.ENCHANTER.get(), 100).entrySet()) {
			Mob mob = spawn(entry.getKey(), x += 10, 100, 0);
			Zombie target = spawn(EntityType.f_20501_, x + 1, 100, 0);
			target.m_21557_(true);
			mob.m_6710_(target);
			// Ticks until the target first loses health, at most 5 times, so run is read right
			// after the hit.
			for (int tick = 0; tick < 5 && target.m_21223_() == target.m_21233_(); tick++)
				TestGame.tick(1);
			assertEquals((double) entry.getValue(), mob.getPersistentData().m_128459_("run"), entry.getKey().toString());
			TestGame.tick(1);
			// One tick later the melee goal has stopped. Once run has counted down to 0, the goal
			// runs again.
			assertFalse(attacking(mob));
			TestGame.tick(entry.getValue());
			assertEquals(0, mob.getPersistentData().m_128459_("run"));
			assertTrue(attacking(mob));
		}
	}

	@Test
	void bossesKilledByNoEntityStillDropTheirDiscs() {
		double x = 3900;
		for (var entry : Map.of(DlcCollectionModEntities.BEE_QUEEN.get(), DlcCollectionModItems.MUSICDISCBEEQUEEN.get(), DlcCollectionModEntities.TERRACOTTA_GOLEM.get(),
				DlcCollectionModItems.MUSIC_DISC_ANTLION.get()).entrySet()) {
			Mob boss = spawn(entry.getKey(), x += 20, 100, 0);
			// Damage from a source with no attacking entity, at Float.MAX_VALUE, kills the boss.
			// 101 ticks give the death and the drop time to finish.
			boss.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
			TestGame.tick(101);
			// Exactly one item of that boss's disc must lie within 2 blocks of its box.
			assertEquals(1, level().m_6443_(ItemEntity.class, boss.m_20191_().m_82400_(2), item -> item.m_32055_().m_41720_() == entry.getValue()).size(),
					entry.getKey().toString());
		}
	}

	@Test
	void cultistStartsWhenAPlayerComesNearThenAttacksItsTargetAndItsGoalsWaitForTheStart() {
		// The near cultist is 5 blocks from the player and the far one 25, so only the near one
		// starts.
		ServerPlayer player = playerAt(3355, 100, 0);
		Mob far = spawn(DlcCollectionModEntities.CULTIST.get(), 3380, 100, 0);
		Mob near = spawn(DlcCollectionModEntities.CULTIST.get(), 3350, 100, 0);
		boolean raining = TestGame.server().m_6533_();
		try {
			// The value saved in raining is set to false so the later check shows the near cultist
			// setting it. The old value is put back in finally.
			TestGame.server().m_5565_(false);
			TestGame.tick(1);
			assertFalse(far.getPersistentData().m_128471_("started"));
			assertTrue(near.getPersistentData().m_128471_("started"));
			far.m_6710_(player);
			near.m_6710_(player);
			TestGame.tick(1);
			// Once it has a target, the started cultist sets cooldown to 200. The goals of the
			// unstarted one do not run even though it has a target.
			assertEquals(200, near.getPersistentData().m_128459_("cooldown"));
			assertTrue(TestGame.server().m_6533_());
			assertFalse(attacking(far));
			assertTrue(attacking(near));
		} finally {
			TestGame.server().m_5565_(raining);
		}
	}

	@Test
	void inactiveGolemStaysPinnedWhereItFirstTicked() {
		Mob golem = spawn(DlcCollectionModEntities.INACTIVE_GOLEM.get(), 3400.5, 100, 0.5);
		TestGame.tick(1);
		// Moving the golem after its first tick does not last; the next tick puts it back where
		// that first tick found it.
		golem.m_6034_(3405, 101, 3);
		TestGame.tick(1);
		assertEquals(List.of(3400.5, 100.0, 0.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
	}

	@Test
	void redstoneGolemLaysMinesAtItsMalfunctionStandsStillUntilTheResetAndDropsItsLootLater() {
		floor(3450, 0);
		Mob golem = spawn(DlcCollectionModEntities.REDSTONE_GOLEM.get(), 3450.5, 100, 0.5);
		Zombie target = spawn(EntityType.f_20501_, 3452.5, 100, 0.5);
		golem.m_6710_(target);
		// With timer at 350, the next tick lays 24 mines within 20 blocks, moves the timer on to
		// 351 and stops the attack goal.
		golem.getPersistentData().m_128347_("timer", 350);
		TestGame.tick(1);
		assertEquals(24, found(RedstoneMineEntity.class, 3450, 0, 20).size());
		assertEquals(351, golem.getPersistentData().m_128459_("timer"));
		assertFalse(attacking(golem));
		// Setting timer to 501 and ticking twice wraps it to 1, and the attack goal runs again.
		golem.getPersistentData().m_128347_("timer", 501);
		TestGame.tick(2);
		assertEquals(1, golem.getPersistentData().m_128459_("timer"));
		assertTrue(attacking(golem));
		// After death, 99 ticks leave one item at its spot. Two more leave three in all: two
		// redstone cores and its music disc, in that order.
		golem.m_6469_(DamageSource.f_19318_, 10000);
		TestGame.tick(99);
		assertEquals(1, found(ItemEntity.class, golem.m_20185_(), golem.m_20189_(), 0.5).size());
		TestGame.tick(2);
		assertEquals(List.of(DlcCollectionModItems.REDSTONE_CORE.get(), DlcCollectionModItems.REDSTONE_CORE.get(), DlcCollectionModItems.MUSIC_DISC_REDSTONE_MONSTROSITY.get()),
				found(ItemEntity.class, golem.m_20185_(), golem.m_20189_(), 0.5).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void spaceSlimeAttacksOncePastAHundredTicksAndSpaceTentacleWithersPastFourHundred() {
		floor(3500, 0);
		Mob slime = spawn(DlcCollectionModEntities.SPACE_SLIME.get(), 3500.5, 100, 0.5);
		slime.m_21557_(true);
		// From timer 101, one tick is enough for one attack: the timer drops to 61 or below, and
		// at least one of the listed space entities appears within 20 blocks.
		slime.getPersistentData().m_128347_("timer", 101);
		TestGame.tick(1);
		assertTrue(slime.getPersistentData().m_128459_("timer") <= 61);
		assertFalse(level().m_6443_(Entity.class, new AABB(3480, 90, -20, 3520, 140, 20),
				e -> e instanceof SpaceTentacleEntity || e instanceof SpaceBombEntity || e instanceof RemoteSpaceBombEntity || e instanceof SpaceMissileEntity || e instanceof SpaceAbominationEntity)
				.isEmpty());
		Mob tentacle = spawn(DlcCollectionModEntities.SPACE_TENTACLE.get(), 3550.5, 100, 0.5);
		tentacle.m_21557_(true);
		// From 399, two ticks bring the tentacle's timer to 401 with no harm, and the third tick
		// takes 4 health.
		tentacle.getPersistentData().m_128347_("timer", 399);
		TestGame.tick(2);
		assertEquals(401, tentacle.getPersistentData().m_128459_("timer"));
		assertEquals(tentacle.m_21233_(), tentacle.m_21223_(), 1e-4);
		TestGame.tick(1);
		assertEquals(tentacle.m_21233_() - 4, tentacle.m_21223_(), 1e-4);
	}

	@Test
	void testGolemCyclesItsAnimationCounter() {
		Mob golem = spawn(DlcCollectionModEntities.TEST_ENTITY.get(), 3560, 100, 0);
		TestGame.tick(1);
		// The counter is 85 after the first tick and falls to 0 over the next 85.
		assertEquals(85, golem.getPersistentData().m_128459_("an"));
		TestGame.tick(85);
		assertEquals(0, golem.getPersistentData().m_128459_("an"));
	}

	@Test
	void lunarZombieAndBruteRoarOnceWhileTheyHaveATarget() {
		// lunar mobs keep their form only in a full moon's night (the first night is one)
		ServerLevel level = (ServerLevel) TestGame.player().f_19853_;
		long time = level.m_8044_();
		// 14000 falls within that first night. The old time is put back in finally.
		level.m_8615_(14000);
		try {
			LunarZombieEntity zombie = (LunarZombieEntity) spawn(DlcCollectionModEntities.LUNAR_ZOMBIE.get(), 3600, 100, 0);
			Mob brute = spawn(DlcCollectionModEntities.LUNAR_BRUTE.get(), 3605, 100, 0);
			Zombie target = spawn(EntityType.f_20501_, 3603, 100, 0);
			for (Mob mob : List.of(zombie, brute)) {
				mob.m_21557_(true);
				mob.m_6710_(target);
			}
			TestGame.tick(1);
			assertTrue(zombie.getPersistentData().m_128471_("roared"));
			assertTrue(brute.getPersistentData().m_128471_("roared"));
			// The zombie also starts its roar animation. Losing its target clears roared on the
			// next tick.
			assertTrue(zombie.getAnimationState("roar").m_216984_());
			zombie.m_6710_(null);
			TestGame.tick(1);
			assertFalse(zombie.getPersistentData().m_128471_("roared"));
		} finally {
			level.m_8615_(time);
		}
	}

	@Test
	void hedgehogPricksItsAttackerAndWraithCountsItsHits() {
		Mob hedgehog = spawn(DlcCollectionModEntities.HEDGEHOG.get(), 3650, 100, 0);
		Zombie attacker = spawn(EntityType.f_20501_, 3651, 100, 0);
		hedgehog.m_6469_(DamageSource.m_19370_(attacker), 1);
		// The hedgehog answers a hurt with 10 damage to its attacker, reduced by armour. With
		// armour 2, for example, max(2 / 5, 2 - 5) = 0.4, so the attacker loses 10 × (1 - 0.4 /
		// 25) = 9.84.
		assertEquals(attacker.m_21233_() - 10 * (1 - Math.max(attacker.m_21230_() / 5f, attacker.m_21230_() - 10f / 2) / 25), attacker.m_21223_(), 1e-4);
		Mob wraith = spawn(DlcCollectionModEntities.WRAITH.get(), 3655, 100, 0);
		wraith.m_6469_(DamageSource.m_19370_(attacker), 1);
		wraith.m_6469_(DamageSource.m_19370_(attacker), 1);
		// Two hurts in a row leave the wraith's Timer at 100.
		assertEquals(100, wraith.getPersistentData().m_128459_("Timer"));
	}

	@Test
	void necromancerBlowsUpFortyOneTicksAfterItsDeath() {
		Mob necromancer = spawn(DlcCollectionModEntities.NECROMANCER.get(), 3700, 100, 0);
		Zombie bystander = spawn(EntityType.f_20501_, 3701, 100, 0);
		bystander.m_21557_(true);
		// The bystander is unharmed through 39 ticks after the death and hurt by 43.
		necromancer.m_6469_(DamageSource.f_19318_, 1000);
		TestGame.tick(39);
		assertEquals(bystander.m_21233_(), bystander.m_21223_(), 1e-4);
		TestGame.tick(4);
		assertTrue(bystander.m_21223_() < bystander.m_21233_());
	}

	@Test
	void mooshroomsShearedOrMilkedOrKilledGiveTheirOwnLoot() {
		ServerPlayer player = playerAt(3750, 100, 2);
		Mob warped = spawn(DlcCollectionModEntities.WARPED_MOOSHROOM.get(), 3750.5, 100, 0.5);
		// The first item used on the warped mooshroom must leave a given item in the inventory.
		// The second turns the mooshroom into a cow, with five of a block item dropped beside it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		player.m_36157_(warped, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42455_)));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		player.m_36157_(warped, InteractionHand.MAIN_HAND);
		assertTrue(warped.m_213877_());
		assertEquals(1, found(Cow.class, 3750.5, 0.5, 1).size());
		assertEquals(5, found(ItemEntity.class, 3750.5, 0.5, 1).stream().filter(item -> item.m_32055_().m_41720_() == Blocks.f_50691_.m_5456_()).count());

		Mob crimson = spawn(DlcCollectionModEntities.CRIMSON_MOOSHROOM.get(), 3770.5, 100, 0.5);
		Zombie killer = spawn(EntityType.f_20501_, 3771.5, 100, 0.5);
		killer.m_21557_(true);
		crimson.m_6469_(DamageSource.m_19370_(killer), 1000);
		// After the kill, the killing zombie must have m_6060_ true, and the drops must include
		// both the listed item and the listed block.
		assertTrue(killer.m_6060_());
		List<ItemEntity> loot = found(ItemEntity.class, 3770.5, 0.5, 0.5);
		assertTrue(loot.stream().anyMatch(item -> item.m_32055_().m_41720_() == Items.f_42580_));
		assertTrue(loot.stream().anyMatch(item -> item.m_32055_().m_41720_() == Blocks.f_50700_.m_5456_()));
	}

	@Test
	void zapVanishesWhenClickedAndGivesAnEffectByTheItemInHand() {
		ServerPlayer player = playerAt(3800, 100, 2);
		Mob bare = spawn(DlcCollectionModEntities.ZAP.get(), 3800, 100, 0);
		// Clicking with an empty hand removes the zap and gives an effect lasting 6000 ticks.
		// Holding a sword gives another effect lasting 12000 ticks.
		player.m_36157_(bare, InteractionHand.MAIN_HAND);
		assertTrue(bare.m_213877_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19596_).m_19557_());
		Mob armed = spawn(DlcCollectionModEntities.ZAP.get(), 3800, 100, 0);
		// Any SwordItem will do, so the first one in registry order is taken.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SwordItem).findFirst().get()));
		player.m_36157_(armed, InteractionHand.MAIN_HAND);
		assertEquals(12000, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void goalsOfAStunnedWatchlingAndOfAFlyAboveAHundredDoNotStart() {
		// near enough that a random teleport of the awake watchling (up to 16 blocks each way) keeps it in follow range (32)
		ServerPlayer player = playerAt(3855, 100, 4);
		// The stun effect runs 100 ticks at amplifier 20. After three ticks the stunned
		// watchling's melee goal has not started and the awake one's has.
		Mob stunned = spawn(DlcCollectionModEntities.WATCHLING.get(), 3850, 100, 0);
		stunned.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20));
		Mob awake = spawn(DlcCollectionModEntities.WATCHLING.get(), 3855, 100, 0);
		stunned.m_6710_(player);
		awake.m_6710_(player);
		Mob high = spawn(DlcCollectionModEntities.FLY.get(), 3860, 110, 0);
		Mob low = spawn(DlcCollectionModEntities.FLY.get(), 3865, 90, 0);
		TestGame.tick(3);
		assertFalse(attacking(stunned));
		assertTrue(attacking(awake));
		stunned.m_146870_();
		awake.m_146870_();
		// Waits up to 2000 ticks for the fly at 110 to drop below it. The fly at 90 must stay
		// exactly where it is.
		for (int tick = 0; tick < 2000 && high.m_20186_() >= 110; tick++)
			TestGame.tick(1);
		assertTrue(high.m_20186_() < 110);
		assertEquals(90, low.m_20186_(), 1e-9);
	}
}
