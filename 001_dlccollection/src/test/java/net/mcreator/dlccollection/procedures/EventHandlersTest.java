/*
 * Drives the mod's event handlers end to end on the running test game. Each test works in its own
 * x band between 6000 and 6999: it sets up a game rule, biome, effect, item, variable or damage
 * source, ticks the server or deals the hit, and asserts what the handler did. asPlayerAt saves
 * the shared player's inventory, off hand and position around a check and restores them
 * afterwards, and sweep discards every entity near a band that is not a ServerPlayer. Game rules,
 * weather, time and capability fields are shared by all tests, so each test resets them in a
 * finally block even when an assertion fails.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.ForgeRegistries;

/** The Forge event handlers of 001, each reached through the event the stand-in raises (area x 6000..6999). */
class EventHandlersTest {
	/** Runs the check with the player at (x, 100, 0), empty hands and inventory, and puts all back after. */
	private static void asPlayerAt(int x, Consumer<ServerPlayer> check) {
		ServerPlayer player = TestGame.player();
		// Copies the slot list before clearing it, so the finally block can write each original
		// stack back by index; replaceAll keeps the list's size, so the indices still line up.
		List<ItemStack> inventory = new ArrayList<>(player.m_150109_().f_35974_);
		ItemStack offhand = player.m_21206_();
		Vec3 pos = player.m_20182_();
		try {
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			// Centres the player on column x at height 100 and z 0.5; the tests place their mobs
			// and blocks relative to this spot.
			player.m_6034_(x + 0.5, 100, 0.5);
			check.accept(player);
		} finally {
			for (int i = 0; i < inventory.size(); i++)
				player.m_150109_().f_35974_.set(i, inventory.get(i));
			player.m_21008_(InteractionHand.OFF_HAND, offhand);
			player.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			// Zeroes the motion left by the check, such as a climbing launch, so it does not carry
			// into the next test.
			player.m_20256_(Vec3.f_82478_);
		}
	}

	/**
	 * orElse(null) means a player without the capability yields null, and the caller's field
	 * access then throws and fails the test.
	 */
	private static DlcCollectionModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks up dlc_collection:<advancement> on the server and reports whether this player's
	 * progress on it is done.
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection", advancement))).m_8193_();
	}

	/**
	 * The entity must already be built for the player's level, because it is added to the level it
	 * holds itself.
	 */
	private static <T extends Entity> T spawn(T entity, double x, double z) {
		entity.m_6034_(x, 100, z);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	private static Cow cow(double x, double z) {
		return spawn(new Cow(EntityType.f_20557_, TestGame.player().f_19853_), x, z);
	}

	private static <T extends Entity> List<T> near(Class<T> type, double x, double range) {
		// The box spans x±range and z±range over heights 0 to 400, centred on z 0 where every test
		// works; the always-true filter keeps every match.
		return TestGame.player().f_19853_.m_6443_(type, new AABB(x - range, 0, -range, x + range, 400, range), e -> true);
	}

	private static void sweep(double x, double range) {
		// ServerPlayers are skipped, so the test player survives the cleanup.
		near(Entity.class, x, range).stream().filter(e -> !(e instanceof ServerPlayer)).forEach(Entity::m_146870_);
	}

	@Test
	void carriedItemsGrantTheirAdvancementsOnTheTickWhileTheTickRuleIsOn() {
		asPlayerAt(6000, player -> {
			// The rules belong to the whole level, so the tick rule switched off below is switched
			// back on in finally.
			var rules = player.f_19853_.m_6106_().m_5470_();
			// asPlayerAt emptied every slot, so the jerky in slot 9 and the steel sword in slot 10
			// are the only items that can trigger item advancements.
			player.m_150109_().f_35974_.set(9, new ItemStack(DlcCollectionModItems.BEEF_JERKEY.get()));
			player.m_150109_().f_35974_.set(10, new ItemStack(DlcCollectionModItems.STEEL_SWORD.get()));
			rules.m_46170_(DlcCollectionModGameRules.ONPLAYERTICKGAMERULE).m_46246_(false, TestGame.server());
			try {
				// The first tick runs with the tick rule off, so the rule-gated jerky check is
				// skipped.
				TestGame.tick(1);
				assertFalse(done(player, "jerky_got"));
				// the steel check has no game rule; no rusty or mud-brick item is carried
				assertTrue(done(player, "steel_advancement"));
				assertFalse(done(player, "mud_tool_advancement"));
				rules.m_46170_(DlcCollectionModGameRules.ONPLAYERTICKGAMERULE).m_46246_(true, TestGame.server());
				// Before the second tick the height is set to 100.7, and the stored y must read
				// 100, so the handler drops the fraction rather than rounding it to 101.
				player.m_6034_(6000.5, 100.7, 0.5);
				TestGame.tick(1);
				assertTrue(done(player, "jerky_got"));
				assertEquals(100, vars(player).y);
			} finally {
				rules.m_46170_(DlcCollectionModGameRules.ONPLAYERTICKGAMERULE).m_46246_(true, TestGame.server());
			}
		});
	}

	@Test
	void aSandstormBlindsAPlayerInASandstormBiomeWhileItRains() {
		asPlayerAt(6100, player -> {
			Level level = player.f_19853_;
			// Only the column at x 6100 becomes dunes; the column at x 6120 used later keeps its
			// biome.
			level.setBiome(new BlockPos(6100, 100, 0), ForgeRegistries.BIOMES.getHolder(new ResourceLocation("dlc_collection:dunes")).get());
			// Rain is switched on for the whole level, so it is switched off again in finally.
			level.m_6106_().m_5565_(true);
			try {
				TestGame.tick(1);
				// The blindness must last exactly 60 ticks.
				assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
				player.m_21195_(MobEffects.f_19610_);
				// Moving 20 blocks east while it still rains must leave the player without
				// blindness, so the biome decides and not the rain alone.
				player.m_6034_(6120.5, 100, 0.5);
				TestGame.tick(1);
				assertFalse(player.m_21023_(MobEffects.f_19610_));
			} finally {
				level.m_6106_().m_5565_(false);
				player.m_21195_(MobEffects.f_19610_);
			}
		});
	}

	@Test
	void theApparitionComesOnlyOnceTheVisitCountPassesItsMark() {
		asPlayerAt(6200, player -> {
			try {
				// A count of 100 is below the mark: one tick adds 1 or 3 to it, and no apparition
				// may appear.
				vars(player).visit = 100;
				TestGame.tick(1);
				assertTrue(vars(player).visit == 101 || vars(player).visit == 103, "visit " + vars(player).visit);
				assertTrue(near(HerobrineApparitionEntity.class, 6200, 62).isEmpty());
				// A count of 4800000 is past the mark, so on the same tick one apparition spawns
				// and the count drops back to 0.
				vars(player).visit = 4800000;
				TestGame.tick(1);
				assertEquals(0, vars(player).visit);
				List<HerobrineApparitionEntity> seen = near(HerobrineApparitionEntity.class, 6200, 62);
				assertEquals(1, seen.size());
				Entity apparition = seen.get(0);
				// on the edge of the 120 square around the player, at the player's height
				assertTrue(Math.abs(apparition.m_20185_() - 6201) == 60 || Math.abs(apparition.m_20189_() - 1) == 60);
				assertEquals(100, apparition.m_20186_());
			} finally {
				// The count is reset and the area swept even on failure, so a later tick cannot
				// spawn another apparition.
				vars(player).visit = 0;
				sweep(6200, 62);
			}
		});
	}

	@Test
	void climbingLaunchesAlongTheLookAndCountersStopWithoutTheirTool() {
		asPlayerAt(6300, player -> {
			try {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlcCollectionModItems.CLIMBING_PICKAXE.get()));
				// A yaw of -90 with a pitch of 0 looks straight along +x, so the launch must come
				// out as (1, 0, 0).
				player.m_146922_(-90);
				player.m_146926_(0);
				// With a climbing counter of 2 and the pickaxe in hand, one tick cuts the counter
				// to 1 and gives the launch.
				player.getPersistentData().m_128347_("climbing", 2);
				TestGame.tick(1);
				assertEquals(1, player.getPersistentData().m_128459_("climbing"));
				assertEquals(1, player.m_20184_().f_82479_, 1e-9);
				assertEquals(0, player.m_20184_().f_82480_, 1e-9);
				assertEquals(0, player.m_20184_().f_82481_, 1e-9);
				// without the pickaxe or a hammer in hand, the climbing and strike counters are dropped
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42497_));
				player.getPersistentData().m_128347_("climbing", 5);
				player.getPersistentData().m_128347_("strike", 12);
				TestGame.tick(1);
				assertEquals(0, player.getPersistentData().m_128459_("climbing"));
				assertEquals(0, player.getPersistentData().m_128459_("strike"));
			} finally {
				// The keys are removed rather than zeroed, so no key is left behind in the
				// player's persistent data.
				player.getPersistentData().m_128473_("climbing");
				player.getPersistentData().m_128473_("strike");
			}
		});
	}

	@Test
	void theWalkingCaneSpeedsThePlayerAndFrozenStopsHim() {
		asPlayerAt(6400, player -> {
			try {
				TestGame.tick(1);
				// With nothing in hand the speed must be 0.1.
				assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DlcCollectionModItems.WALKING_CANE.get()));
				TestGame.tick(1);
				// Holding the cane in the off hand raises the speed to 0.13, a gain of 0.03.
				assertEquals(0.13, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
				player.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.FROZEN.get(), 100, 0));
				TestGame.tick(1);
				// Frozen overrides the cane and brings the speed to 0.
				assertEquals(0, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
			} finally {
				player.m_21195_(DlcCollectionModMobEffects.FROZEN.get());
				player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				// One more tick lets the handler run without the effect or the cane before the
				// next test.
				TestGame.tick(1);
			}
		});
	}

	@Test
	void mobAttacksPoisonOrAreCutByEndMetalOnlyFromTheirOwnKind() {
		Level level = TestGame.player().f_19853_;
		// The four cows stand 4 blocks apart along z, one for each case, so the hits and the
		// attackers do not mix.
		Cow stung = cow(6500, 0), fallen = cow(6500, 4), armoured = cow(6500, 8), other = cow(6500, 12);
		try {
			LivingEntity scorpion = spawn(DlcCollectionModEntities.SCORPION.get().m_20615_(level), 6505, 0);
			// A hit from the scorpion must give poison at amplifier 1 for 100 ticks and set the
			// FluteUse flag.
			stung.m_6469_(DamageSource.m_19370_(scorpion), 1);
			assertEquals(1, stung.m_21124_(MobEffects.f_19614_).m_19564_());
			assertEquals(100, stung.m_21124_(MobEffects.f_19614_).m_19557_());
			assertTrue(stung.getPersistentData().m_128471_("FluteUse"));
			// a hit with no attacker runs none of it
			fallen.m_6469_(DamageSource.f_19315_, 1);
			assertTrue(fallen.m_21220_().isEmpty());
			assertFalse(fallen.getPersistentData().m_128471_("FluteUse"));

			// two End Metal pieces take 20% off what an End mob (forge:end_mobs) deals, and nothing off other mobs
			for (Cow cow : List.of(armoured, other)) {
				cow.m_8061_(EquipmentSlot.HEAD, new ItemStack(DlcCollectionModItems.ENDMETAL_HELMET.get()));
				cow.m_8061_(EquipmentSlot.CHEST, new ItemStack(DlcCollectionModItems.ENDMETAL_CHESTPLATE.get()));
			}
			LivingEntity watchling = spawn(DlcCollectionModEntities.WATCHLING.get().m_20615_(level), 6505, 8);
			LivingEntity mummy = spawn(DlcCollectionModEntities.MUMMY.get().m_20615_(level), 6505, 12);
			// Both cows start at 10 health: the End mob's hit of 5 cut by 20% is 4, which leaves
			// 6, and the mummy's uncut 5 leaves 5.
			armoured.m_21153_(10);
			other.m_21153_(10);
			armoured.m_6469_(DamageSource.m_19370_(watchling), 5);
			other.m_6469_(DamageSource.m_19370_(mummy), 5);
			assertEquals(6, armoured.m_21223_(), 1e-4);
			assertEquals(5, other.m_21223_(), 1e-4);
		} finally {
			// A range of 20 covers the cows at z 0 to 12 and the attackers at x 6505.
			sweep(6500, 20);
		}
	}

	@Test
	void killingAnIllagerAngersTheEmpireAndAddsTheTornBookPage() {
		asPlayerAt(6600, player -> {
			Level level = player.f_19853_;
			DlcCollectionModVariables.MapVariables map = DlcCollectionModVariables.MapVariables.get(level);
			// Anger is kept in level-wide map variables, so it is saved together with the player's
			// page flag and both are restored afterwards.
			double anger = map.anger;
			boolean page = vars(player).torn_book_illagers;
			try {
				map.anger = 0;
				vars(player).torn_book_illagers = false;
				// A cow killed by the player is neither an illager nor a raider, so it changes
				// nothing.
				cow(6605, 0).m_6469_(DamageSource.m_19344_(player), 1000);
				assertEquals(0, map.anger);
				assertFalse(vars(player).torn_book_illagers);
				// the enchanter is an illager by mob type, and a raider by the minecraft:raiders tag
				int seen = player.messages.size();
				spawn(DlcCollectionModEntities.ENCHANTER.get().m_20615_(level), 6605, 4).m_6469_(DamageSource.m_19344_(player), 1000);
				assertEquals(1, map.anger);
				assertTrue(vars(player).torn_book_illagers);
				// A second illager kill raises the anger by one more, and the page flag stays
				// true.
				spawn(DlcCollectionModEntities.SHAMAN.get().m_20615_(level), 6605, 8).m_6469_(DamageSource.m_19344_(player), 1000);
				assertEquals(2, map.anger);
				assertTrue(vars(player).torn_book_illagers);
				assertTrue(player.messages.subList(seen, player.messages.size()).contains("New page was added to torn book"));
			} finally {
				map.anger = anger;
				vars(player).torn_book_illagers = page;
				sweep(6600, 20);
			}
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void joiningCreepersFreezeInColdBiomesAndDeletedItemsCannotJoin() {
		Level level = TestGame.player().f_19853_;
		// Only the column at x 6700 becomes arctic; the warm creeper 10 blocks east keeps its
		// biome.
		level.setBiome(new BlockPos(6700, 100, 0), ForgeRegistries.BIOMES.getHolder(new ResourceLocation("dlc_collection:arctic_plains")).get());
		// The double cast turns the registered type into EntityType<Creeper> for the Creeper
		// constructor, which is why the unchecked warning is suppressed.
		EntityType<Creeper> creeperType = (EntityType<Creeper>) (EntityType<?>) EntityType.f_20558_;
		try {
			Creeper cold = spawn(new Creeper(creeperType, level), 6700.5, 0.5);
			Creeper warm = spawn(new Creeper(creeperType, level), 6710.5, 0.5);
			TestGame.tick(2);
			// The cold creeper must be gone and exactly one icy creeper must stand at its x of
			// 6700.5.
			assertTrue(cold.m_213877_());
			List<IcyCreeperEntity> icy = near(IcyCreeperEntity.class, 6700, 3);
			assertEquals(1, icy.size());
			assertEquals(6700.5, icy.get(0).m_20185_(), 1e-9);
			assertFalse(warm.m_213877_());
			assertTrue(near(IcyCreeperEntity.class, 6710, 3).isEmpty());

			// Adding an item entity that holds the super pickaxe must be refused, while an
			// ordinary item is accepted and is the only item entity found nearby.
			assertFalse(level.m_7967_(new ItemEntity(level, 6720, 100, 0, new ItemStack(DlcCollectionModItems.SUPER_PICKAXE.get()))));
			assertTrue(level.m_7967_(new ItemEntity(level, 6720, 100, 0, new ItemStack(Items.f_42497_))));
			assertEquals(1, near(ItemEntity.class, 6720, 2).size());
		} finally {
			// Sweeping from 6710 with a range of 15 spans 6695 to 6725, which covers both creepers
			// and the item at 6720.
			sweep(6710, 15);
		}
	}

	@Test
	void lunarMobsOutsideAFullMoonTurnBackByTheirTranslatedName() {
		ServerLevel level = (ServerLevel) TestGame.player().f_19853_;
		// The level time is saved because the settings below move the clock for the whole level.
		long time = level.m_8044_();
		try {
			Entity lunar = spawn(DlcCollectionModEntities.LUNAR_SKELETON.get().m_20615_(level), 6800.5, 0.5);
			// The translated name is checked first, because the handler recognises lunar mobs by
			// that name.
			assertEquals("Lunar Skeleton", lunar.m_5446_().getString());
			// the first night is a full moon's
			level.m_8615_(14000);
			TestGame.tick(1);
			assertFalse(lunar.m_213877_());
			// A time of 6000 falls outside that full-moon night, so the lunar skeleton must be
			// replaced by one stray at its x of 6800.5.
			level.m_8615_(6000);
			TestGame.tick(1);
			assertTrue(lunar.m_213877_());
			List<Stray> strays = near(Stray.class, 6800, 2);
			assertEquals(1, strays.size());
			assertEquals(6800.5, strays.get(0).m_20185_(), 1e-9);
		} finally {
			level.m_8615_(time);
			sweep(6800, 10);
		}
	}

	@Test
	void rightClicksDyeBricksAndTheMagnifyingGlassReadsEnchantedMobs() {
		asPlayerAt(6900, player -> {
			Level level = player.f_19853_;
			BlockPos bricks = new BlockPos(6902, 100, 0), stone = new BlockPos(6904, 100, 0);
			// The bricks spot holds the block that the dye must convert, and the stone spot holds
			// one that it must leave alone.
			level.m_7731_(bricks, Blocks.f_50076_.m_49966_(), 3);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			Cow enchanted = cow(6906, 0), ordinary = cow(6908, 0);
			try {
				// With a stack of 2, one use leaves exactly 1, which shows that only the click on
				// the bricks consumed dye.
				ItemStack dye = new ItemStack(Items.f_42497_, 2);
				player.m_21008_(InteractionHand.MAIN_HAND, dye);
				for (BlockPos pos : List.of(bricks, stone))
					player.f_8941_.m_7179_(player, level, dye, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
				assertSame(DlcCollectionModBlocks.RED_BRICKS.get(), level.m_8055_(bricks).m_60734_());
				assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
				assertEquals(1, dye.m_41613_());

				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlcCollectionModItems.MAGNIFYING_GLASS.get()));
				enchanted.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 200, 0));
				enchanted.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				ordinary.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				int seen = player.messages.size();
				// Both cows carry the same vanilla effect, but only the one that also has
				// Enchanted makes the glass report it; the ordinary cow adds no message.
				player.m_36157_(ordinary, InteractionHand.MAIN_HAND);
				assertEquals(seen, player.messages.size());
				player.m_36157_(enchanted, InteractionHand.MAIN_HAND);
				assertTrue(player.messages.subList(seen, player.messages.size()).contains("This mob has speed enchantment"));
			} finally {
				level.m_7731_(bricks, Blocks.f_50016_.m_49966_(), 3);
				level.m_7731_(stone, Blocks.f_50016_.m_49966_(), 3);
				sweep(6905, 8);
			}
		});
	}

	@Test
	void joiningMobsAreEnchantedByTheOddsOnceAndNeverPlayersOrCreepers() {
		ServerLevel level = (ServerLevel) TestGame.player().f_19853_;
		// Both the ironMiner rule and the enchantingMobs switch are turned on for the odds, and
		// both are turned back off in finally.
		var ironMiner = level.m_6106_().m_5470_().m_46170_(DlcCollectionModGameRules.IRONMINER);
		ironMiner.m_46246_(true, TestGame.server());
		TestGame.enchantingMobs = true;
		try {
			List<Cow> cows = new ArrayList<>();
			// At 1.5% per cow, the chance that none of the 1000 is enchanted is below one in a
			// million.
			for (int i = 0; i < 1000; i++)
				cows.add(cow(6950, 0));
			// 1.5% on normal with ironMiner on: about 15 of 1000
			assertTrue(cows.stream().anyMatch(cow -> cow.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())));
			// Every cow carries the enchanted mark once it has been judged, whether the roll
			// succeeded or not.
			assertTrue(cows.stream().allMatch(cow -> cow.getPersistentData().m_128471_("enchanted")));
			// judged once: joining again enchants none of them
			cows.forEach(cow -> cow.m_21195_(DlcCollectionModMobEffects.ENCHANTED.get()));
			// Every cow is added to the level again, and the mark must stop a second roll.
			cows.forEach(level::m_7967_);
			assertTrue(cows.stream().noneMatch(cow -> cow.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())));
			// players and creepers are never judged
			Creeper creeper = spawn(new Creeper((EntityType<Creeper>) (EntityType<?>) EntityType.f_20558_, level), 6960, 0);
			// The FakePlayer is spawned the same way as the creeper and checks that players are
			// skipped.
			FakePlayer joiner = spawn(new FakePlayer(level, "Joiner"), 6960, 4);
			assertFalse(creeper.getPersistentData().m_128471_("enchanted"));
			assertFalse(joiner.getPersistentData().m_128471_("enchanted"));
		} finally {
			TestGame.enchantingMobs = false;
			ironMiner.m_46246_(false, TestGame.server());
			sweep(6955, 10);
		}
	}
}
