/*
 * Drives the mod's blocks through a loaded test world with one player, placing each block at x
 * 1000 to 1999, away from the rest of the world. Helpers set blocks, right click with a held
 * stack, break a block as the player, random tick it and collect nearby item drops. Each test
 * saves the player's inventory first. Afterwards it restores the inventory, removes non-player
 * entities in that x range and ticks once, so tests share a world without leaking items or mobs.
 * Tests that change mod variables restore them in finally blocks, and tests that depend on chance
 * retry up to a fixed bound.
 */
package net.mcreator.dlccollection.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.mcreator.dlccollection.world.inventory.DryerGUIMenu;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.mcreator.dlccollection.world.inventory.MudOvenGUIMenu;
import net.mcreator.dlccollection.world.inventory.VaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks' jobs, reached as the game reaches them: a right click, a break, a (random) tick, an entity inside. */
class BlocksTest {
	/**
	 * Snapshot of the player's main inventory list, filled before each test and written back by
	 * index after it.
	 */
	private final List<ItemStack> savedInventory = new ArrayList<>();

	@BeforeEach
	void keepInventory() {
		// Copies the stack references, not the stacks themselves; JUnit makes a new test object
		// per method, so the list starts empty each time.
		savedInventory.addAll(TestGame.player().m_150109_().f_35974_);
	}

	@AfterEach
	void clearArea() {
		ServerPlayer player = TestGame.player();
		player.m_6915_();
		for (int i = 0; i < savedInventory.size(); i++)
			player.m_150109_().f_35974_.set(i, savedInventory.get(i));
		// Test entities are found by x position in [1000, 2000) of the player's level, so anything
		// spawned elsewhere is left alone.
		for (Entity entity : level().entities())
			if (!(entity instanceof ServerPlayer) && entity.m_20185_() >= 1000 && entity.m_20185_() < 2000)
				entity.m_146870_();
		TestGame.tick(1);
	}

	private static ServerLevel level() {
		return (ServerLevel) TestGame.player().f_19853_;
	}

	/**
	 * Places the block's default state and returns the position, so a test can place a block and
	 * keep its position in one call.
	 */
	private static BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private static Block at(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	private static void use(BlockPos pos, ItemStack held) {
		ServerPlayer player = TestGame.player();
		// The given stack object itself goes into the hand, so the caller's reference shows any
		// count change made by the click.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The click hits the top face aimed at the block's centre, (x + 0.5, y + 1, z + 0.5).
		player.f_8941_.m_7179_(player, level(), held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** Forge's hook when the player breaks the block, as ServerPlayerGameMode calls it. */
	private static void breakBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level(), pos, TestGame.player(), true, level().m_6425_(pos));
	}

	private static void randomTick(BlockPos pos) {
		// Uses the level's own random source, so results can differ between runs; tests that need
		// a result loop over this.
		level().m_8055_(pos).m_222972_(level(), pos, level().f_46441_);
	}

	private static List<ItemStack> drops(BlockPos pos) {
		List<ItemStack> found = new ArrayList<>();
		// The box reaches from 2 below to 3 above each coordinate: for x 1000 it covers 998 up to
		// 1003. Items left by an earlier step of the same test are counted too.
		for (ItemEntity item : level().m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), e -> true))
			found.add(item.m_32055_());
		return found;
	}

	private static String lastMessage() {
		List<String> messages = TestGame.player().messages;
		// Throws if the player has no messages yet, as the index would be -1.
		return messages.get(messages.size() - 1);
	}

	@Test
	void blocksOfEachKindAreRegisteredUnderTheirIds() {
		TestGame.player();
		assertInstanceOf(RopeBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:rope")));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:andesite_bricks_stairs")));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:andesite_bricks_slab")));
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:canopy_door")));
		assertInstanceOf(LeavesBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:canopy_leaves")));
		assertInstanceOf(RotatedPillarBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:twisted_log")));
		assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:void_fluid")));
		assertEquals(DlcCollectionModBlocks.COOP.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dlc_collection:coop")));
	}

	@Test
	void stairsBuiltOnAnAirBaseStillResistExplosions() {
		TestGame.player();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block instanceof StairBlock && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("dlc_collection"))
				assertTrue(block.m_7325_() > 0, ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void calendarTellsTheDaysSurvived() {
		long time = level().m_8044_();
		use(set(1000, 100, 0, DlcCollectionModBlocks.CALLENDAR.get()), ItemStack.f_41583_);
		// Expected days are (time - 1) / 24000, or 0 for a time of zero or less: time 48001 gives
		// 2, time 24000 gives 0.
		assertEquals("You survived " + (time <= 0 ? 0 : (time - 1) / 24000) + " days", lastMessage());
	}

	@Test
	void ropeIsLetDownFromTheInventoryAndPulledUpWhenBroken() {
		BlockPos top = set(1002, 100, 0, DlcCollectionModBlocks.ROPE.get());
		ItemStack ropes = new ItemStack(DlcCollectionModBlocks.ROPE.get(), 2);
		// With 2 ropes, each use extends the rope one block down; after two uses the piece two
		// below the top exists and the stack is empty.
		use(top, ropes);
		use(top, ropes);
		assertEquals(DlcCollectionModBlocks.ROPE.get(), at(top.m_7918_(0, -2, 0)));
		assertTrue(ropes.m_41619_());
		// A use with the emptied stack adds nothing below.
		use(top, ropes);
		assertEquals(Blocks.f_50016_, at(top.m_7918_(0, -3, 0)));
		// Breaking the lowest piece also takes the top one, which drops as an item.
		breakBlock(top.m_7918_(0, -2, 0));
		assertEquals(Blocks.f_50016_, at(top.m_7918_(0, -2, 0)));
		assertEquals(DlcCollectionModBlocks.ROPE.get(), at(top.m_7918_(0, -1, 0)));
		assertEquals(Blocks.f_50016_, at(top));
		assertTrue(drops(top).stream().anyMatch(s -> s.m_41720_() == DlcCollectionModBlocks.ROPE.get().m_5456_()));
	}

	@Test
	void endericForgeTakesABookFillsTheRefineryAndGivesTheCodex() {
		set(1900, 99, 0, DlcCollectionModBlocks.ENDERIC_REFINERY_0.get());
		BlockPos forge = set(1900, 100, 0, DlcCollectionModBlocks.ENDERIC_FORGE_EMPTY.get());
		use(forge, ItemStack.f_41583_);
		assertEquals("Forge needs a book", lastMessage());
		// One of the two items is taken and the forge switches to its loaded state.
		use(forge, new ItemStack(Items.f_42517_, 2));
		assertEquals(DlcCollectionModBlocks.ENDERIC_FORGE_BOOK.get(), at(forge));
		assertEquals(1, TestGame.player().m_21205_().m_41613_());
		// Its tick breaks the blocks of its layer into items.
		BlockPos stone = set(1905, 100, 3, Blocks.f_50069_);
		TestGame.tick(10);
		assertEquals(Blocks.f_50016_, at(stone));
		assertTrue(drops(stone).stream().anyMatch(s -> s.m_41720_() == Blocks.f_50069_.m_5456_()));
		// Each later empty-hand use raises the refinery below by one stage.
		use(forge, ItemStack.f_41583_);
		assertEquals(DlcCollectionModBlocks.ENDERIC_REFINERY_1.get(), at(forge.m_7918_(0, -1, 0)));
		set(1900, 99, 0, DlcCollectionModBlocks.ENDERIC_REFINERY_10.get());
		use(forge, ItemStack.f_41583_);
		assertEquals(DlcCollectionModBlocks.ENDERIC_REFINERY_11.get(), at(forge.m_7918_(0, -1, 0)));
		assertEquals(DlcCollectionModBlocks.ENDERIC_FORGE_CODEX.get(), at(forge));
		use(forge, ItemStack.f_41583_);
		assertEquals(DlcCollectionModBlocks.ENDERIC_FORGE_EMPTY.get(), at(forge));
		assertTrue(drops(forge).stream().anyMatch(s -> s.m_41720_() == DlcCollectionModItems.ENDER_CODEX.get()));
		set(1900, 99, 0, Blocks.f_50016_);
		set(1900, 100, 0, Blocks.f_50016_);
	}

	@Test
	void enderumIsChosenOrChargedWithGlowstone() {
		// The test changes these player variables, so the old values are kept here and written
		// back in finally for the other tests.
		DlcCollectionModVariables.PlayerVariables vars = TestGame.player().getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double x = vars.enderum_x, y = vars.enderum_y, z = vars.enderum_z;
		boolean chosen = vars.enderum;
		try {
			BlockPos enderum = set(1004, 100, 0, DlcCollectionModBlocks.ENDERUM.get());
			use(enderum, ItemStack.f_41583_);
			assertEquals("Enderum Chosen", lastMessage());
			assertEquals(1004, vars.enderum_x);
			assertEquals(100, vars.enderum_y);
			assertTrue(vars.enderum);
			// A stack of 2 of that block loses one and fills the enderum.
			use(enderum, new ItemStack(Blocks.f_50141_, 2));
			assertEquals(DlcCollectionModBlocks.ENDERUM_FULL.get(), at(enderum));
			assertEquals(1, TestGame.player().m_21205_().m_41613_());
		} finally {
			vars.enderum_x = x;
			vars.enderum_y = y;
			vars.enderum_z = z;
			vars.enderum = chosen;
		}
	}

	@Test
	void lazyEnforcerNeedsDesertStoneAndTakesItWhenBroken() {
		BlockPos enforcer = set(1006, 100, 0, DlcCollectionModBlocks.LAZY_ENFORCER.get());
		use(enforcer, ItemStack.f_41583_);
		assertEquals("Desert Stone Needed", lastMessage());
		// The needed stone sits directly above the enforcer.
		BlockPos stone = set(1006, 101, 0, DlcCollectionModBlocks.DESERT_STONE_BLOCK.get());
		use(enforcer, ItemStack.f_41583_);
		assertInstanceOf(LazyEnforcerGUIMenu.class, TestGame.player().f_36096_);
		// Breaking the enforcer also removes the stone above and drops it as an item.
		breakBlock(enforcer);
		assertEquals(Blocks.f_50016_, at(stone));
		assertTrue(drops(stone).stream().anyMatch(s -> s.m_41720_() == DlcCollectionModBlocks.DESERT_STONE_BLOCK.get().m_5456_()));
	}

	@Test
	void blocksWithAMenuOpenItOnRightClick() {
		// The three blocks sit 2 apart in z; each use leaves the player with that block's own menu
		// open.
		use(set(1008, 100, 0, DlcCollectionModBlocks.DRYER.get()), ItemStack.f_41583_);
		assertInstanceOf(DryerGUIMenu.class, TestGame.player().f_36096_);
		use(set(1008, 100, 2, DlcCollectionModBlocks.MUD_OVEN.get()), ItemStack.f_41583_);
		assertInstanceOf(MudOvenGUIMenu.class, TestGame.player().f_36096_);
		use(set(1008, 100, 4, DlcCollectionModBlocks.VASE.get()), ItemStack.f_41583_);
		assertInstanceOf(VaseGUIMenu.class, TestGame.player().f_36096_);
	}

	@Test
	void bonemealSpentOnACanopySaplingGrowsTheTree() {
		BlockPos sapling = set(1100, 100, 0, DlcCollectionModBlocks.CANOPY_SAPLING.get());
		ItemStack bonemeal = new ItemStack(Items.f_42499_, 64);
		int uses = 0;
		// Stops once the sapling changes or after 40 uses, so a tree that never grows fails
		// instead of hanging.
		while (at(sapling) == DlcCollectionModBlocks.CANOPY_SAPLING.get() && uses < 40) {
			use(sapling, bonemeal);
			uses++;
		}
		assertNotEquals(DlcCollectionModBlocks.CANOPY_SAPLING.get(), at(sapling));
		// Each use must cost exactly one item: 64 minus the number of uses.
		assertEquals(64 - uses, bonemeal.m_41613_());
	}

	@Test
	void weirdStoneGlowsWhileAnApparitionIsNear() {
		BlockPos stone = set(1500, 100, 0, DlcCollectionModBlocks.WEIRD_STONE.get());
		HerobrineApparitionEntity apparition = DlcCollectionModEntities.HEROBRINE_APPARITION.get().m_20615_(level());
		// The apparition stands 20 blocks east of the stone.
		apparition.m_6034_(1520, 100, 0);
		level().m_7967_(apparition);
		TestGame.tick(10);
		assertEquals(DlcCollectionModBlocks.WEIRD_STONE_GLOWING.get(), at(stone));
		// Removing it lets the stone return to its plain state within ten ticks.
		apparition.m_146870_();
		TestGame.tick(10);
		assertEquals(DlcCollectionModBlocks.WEIRD_STONE.get(), at(stone));
		set(1500, 100, 0, Blocks.f_50016_);
	}

	@Test
	void holySwordStoneDropsTheSwordOnceNothingHoldsItUp() {
		set(1010, 99, 0, Blocks.f_50069_);
		BlockPos stone = set(1010, 100, 0, DlcCollectionModBlocks.HOLY_SWORD_STONE.get());
		// While the block below is solid, ten ticks leave the stone in place; removing that block
		// makes the stone vanish and drop the sword.
		TestGame.tick(10);
		assertEquals(DlcCollectionModBlocks.HOLY_SWORD_STONE.get(), at(stone));
		set(1010, 99, 0, Blocks.f_50016_);
		TestGame.tick(10);
		assertEquals(Blocks.f_50016_, at(stone));
		ItemStack sword = drops(stone).stream().filter(s -> s.m_41720_() == DlcCollectionModItems.HOLY_SWORD.get()).findFirst().orElseThrow();
		// The dropped sword must carry that enchantment at level 6.
		assertEquals(6, sword.getEnchantmentLevel(Enchantments.f_44978_));
	}

	@Test
	void cobblestoneBuilderFillsTheColumnBelowWhenCustomSpawningIsOn() {
		// The world-wide custom spawning flag is switched on for this test and restored in
		// finally.
		DlcCollectionModVariables.MapVariables map = DlcCollectionModVariables.MapVariables.get(level());
		boolean before = map.doCustomSpawning;
		try {
			map.doCustomSpawning = true;
			set(1012, 95, 0, Blocks.f_50069_);
			set(1012, 100, 0, DlcCollectionModBlocks.COBBLESTONE_BUILDER.get());
			TestGame.tick(10);
			// Every block from y 96 up to the builder's own spot at y 100 must be one of two
			// blocks, while the support at y 95 stays.
			for (int y = 96; y <= 100; y++)
				assertTrue(at(new BlockPos(1012, y, 0)) == Blocks.f_50652_ || at(new BlockPos(1012, y, 0)) == Blocks.f_50079_, "y " + y);
			assertEquals(Blocks.f_50069_, at(new BlockPos(1012, 95, 0)));
			// over an empty column it stops at the bottom of the world
			set(1013, 100, 0, DlcCollectionModBlocks.COBBLESTONE_BUILDER.get());
			// The timeout turns an endless fill into a failure after 10 seconds.
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> TestGame.tick(10));
			// The fill reaches the world's lowest y and places nothing below it.
			assertNotEquals(Blocks.f_50016_, at(new BlockPos(1013, level().m_141937_(), 0)));
			assertEquals(Blocks.f_50016_, at(new BlockPos(1013, level().m_141937_() - 1, 0)));
		} finally {
			map.doCustomSpawning = before;
		}
	}

	@Test
	void vinesAndCropsGrowOnARandomTick() {
		set(1014, 99, 0, DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY.get());
		// Two empty vines are stacked; a random tick on the upper one turns the lower one into its
		// fruiting block.
		randomTick(set(1014, 100, 0, DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY.get()));
		assertEquals(DlcCollectionModBlocks.BLUE_BERRY_VINE.get(), at(new BlockPos(1014, 99, 0)));
		set(1014, 99, 2, DlcCollectionModBlocks.GRAPE_VINE_EMPTY.get());
		randomTick(set(1014, 100, 2, DlcCollectionModBlocks.GRAPE_VINE_EMPTY.get()));
		assertEquals(DlcCollectionModBlocks.GRAPEVINE.get(), at(new BlockPos(1014, 99, 2)));
		BlockPos wheat = set(1014, 100, 4, DlcCollectionModBlocks.WHEAT_0.get());
		// Crops advance one stage per random tick: wheat from 0 to 1, the needle from 3 to 4.
		randomTick(wheat);
		assertEquals(DlcCollectionModBlocks.WHEAT_1.get(), at(wheat));
		BlockPos needle = set(1014, 100, 6, DlcCollectionModBlocks.CHILLING_NEEDLE_3.get());
		randomTick(needle);
		assertEquals(DlcCollectionModBlocks.CHILLING_NEEDLE_4.get(), at(needle));
	}

	@Test
	void rememberMeLessSpreadsToTheCropsBesideItButNotToWeeds() {
		BlockPos flower = set(1016, 100, 0, DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get());
		set(1017, 100, 0, DlcCollectionModBlocks.WHEAT_2.get());
		set(1016, 100, 1, DlcCollectionModBlocks.REMEMBER_ME_LESS_2.get());
		// One random tick moves the flower from stage 0 to 1 and turns the wheat to its east into
		// a stage 0 flower, while the stage 2 flower to the south keeps its stage.
		randomTick(flower);
		assertEquals(DlcCollectionModBlocks.REMEMBER_ME_LESS_1.get(), at(flower));
		assertEquals(DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get(), at(new BlockPos(1017, 100, 0)));
		assertEquals(DlcCollectionModBlocks.REMEMBER_ME_LESS_2.get(), at(new BlockPos(1016, 100, 1)));
	}

	@Test
	void twistedSaplingGrowsItsTrunkAfterARandomTick() {
		BlockPos sapling = set(1020, 100, 0, DlcCollectionModBlocks.TWISTED_SAPLING.get());
		randomTick(sapling);
		// The random tick starts a delay: after 59 more ticks the sapling remains, and the 60th
		// tick turns it and the block above into logs.
		TestGame.tick(59);
		assertEquals(DlcCollectionModBlocks.TWISTED_SAPLING.get(), at(sapling));
		TestGame.tick(1);
		assertEquals(DlcCollectionModBlocks.TWISTED_LOG.get(), at(sapling));
		assertEquals(DlcCollectionModBlocks.TWISTED_LOG.get(), at(sapling.m_7918_(0, 1, 0)));
	}

	@Test
	void pineSaplingsInASquareGrowIntoATree() {
		// Four saplings fill a 2 by 2 square at x 1030 to 1031 and z 0 to 1; only the corner at z
		// 0, x 1030 is ticked, up to 400 times.
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				set(1030 + dx, 100, dz, DlcCollectionModBlocks.PINE_SAPLING.get());
		BlockPos corner = new BlockPos(1030, 100, 0);
		for (int i = 0; i < 400 && at(corner) == DlcCollectionModBlocks.PINE_SAPLING.get(); i++)
			randomTick(corner);
		assertNotEquals(DlcCollectionModBlocks.PINE_SAPLING.get(), at(corner));
	}

	@Test
	void magmaticSandTurnsSulfuricUnderMagmaticSulfur() {
		BlockPos sand = set(1022, 100, 0, DlcCollectionModBlocks.MAGMATICSAND.get());
		set(1022, 101, 0, Blocks.f_50069_);
		assertEquals(DlcCollectionModBlocks.MAGMATICSAND.get(), at(sand));
		set(1022, 101, 0, DlcCollectionModBlocks.MAGMATICSULFUR.get());
		assertEquals(DlcCollectionModBlocks.SULFURIC_SAND.get(), at(sand));
	}

	@Test
	void blocksActOnTheEntitiesInsideThem() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level());
		// The zombie stands in the middle of the block that becomes spikes, wraith fire and void
		// fluid in turn.
		zombie.m_6034_(1024.5, 100, 0.5);
		level().m_7967_(zombie);
		set(1024, 100, 0, DlcCollectionModBlocks.SPIKES.get());
		float health = zombie.m_21223_();
		TestGame.tick(1);
		// One tick inside spikes costs exactly 2 health.
		assertEquals(health - 2, zombie.m_21223_());
		set(1024, 100, 0, DlcCollectionModBlocks.WRAITH_FIRE.get());
		TestGame.tick(2);
		// Two ticks in wraith fire set the zombie's Timer value to 100.
		assertEquals(100, zombie.getPersistentData().m_128459_("Timer"));
		set(1024, 100, 0, DlcCollectionModBlocks.VOID_FLUID.get());
		TestGame.tick(1);
		assertTrue(zombie.m_21023_(MobEffects.f_19610_) && zombie.m_21023_(MobEffects.f_19597_));
		Bat bat = new Bat(null, level());
		// The bat stands inside the hedgehog spikes, two blocks east of the zombie's spot.
		bat.m_6034_(1026.5, 100, 0.5);
		level().m_7967_(bat);
		BlockPos spikes = set(1026, 100, 0, DlcCollectionModBlocks.HEDGEHOG_SPIKES.get());
		TestGame.tick(1);
		assertTrue(bat.m_21023_(MobEffects.f_19605_));
		// One tick yields exactly three fur items near the spikes.
		assertEquals(3, drops(spikes).stream().filter(s -> s.m_41720_() == DlcCollectionModItems.BAT_FUR.get()).count());
		set(1024, 100, 0, Blocks.f_50016_);
		set(1026, 100, 0, Blocks.f_50016_);
	}

	@Test
	void breakingALoadedBlockLetsOutWhatItHolds() {
		BlockPos red = set(1040, 100, 0, DlcCollectionModBlocks.MUSHROOM_PLANTER_RED.get());
		breakBlock(red);
		// The red planter drops exactly one item, compared as a list of item types.
		assertEquals(List.of(Blocks.f_50073_.m_5456_()), drops(red).stream().map(ItemStack::m_41720_).toList());
		BlockPos brown = set(1040, 100, 10, DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN_FULL.get());
		breakBlock(brown);
		long mushrooms = drops(brown).stream().filter(s -> s.m_41720_() == Blocks.f_50072_.m_5456_()).count();
		// The full brown planter drops between 2 and 5 of that mushroom.
		assertTrue(mushrooms >= 2 && mushrooms <= 5, "" + mushrooms);
		// A generated vase turns into a vase filled with loot and breaks, letting the loot out (all air at worst, 4%).
		BlockPos vase = new BlockPos(1040, 100, 20);
		// Each round places a fresh generated vase and breaks it; the loop stops as soon as items
		// lie near it, or after 5 rounds.
		for (int i = 0; i < 5 && drops(vase).isEmpty(); i++) {
			set(1040, 100, 20, DlcCollectionModBlocks.VASE_GENERATED.get());
			breakBlock(vase);
			assertEquals(Blocks.f_50016_, at(vase));
		}
		assertTrue(!drops(vase).isEmpty());
	}

	@Test
	void breakingANovisOrchisSeedCollapsesTheStalkBelow() {
		set(1042, 97, 0, Blocks.f_50069_);
		set(1042, 98, 0, DlcCollectionModBlocks.NOVIS_ORCHIS_STALK.get());
		set(1042, 99, 0, DlcCollectionModBlocks.NOVIS_ORCHIS_FLOWER.get());
		BlockPos seed = set(1042, 100, 0, DlcCollectionModBlocks.NOVIS_ORCHIS_SEED_BLOCK.get());
		// Breaking the seed on top also clears the flower and the stalk below, down to but not
		// including the stone at y 97.
		breakBlock(seed);
		assertEquals(Blocks.f_50016_, at(new BlockPos(1042, 99, 0)));
		assertEquals(Blocks.f_50016_, at(new BlockPos(1042, 98, 0)));
		assertEquals(Blocks.f_50069_, at(new BlockPos(1042, 97, 0)));
	}

	@Test
	void sandNetTopIsPlacedOnlyOnTheBottomPart() {
		ItemStack top = new ItemStack(DlcCollectionModBlocks.SAND_NET_TOP.get(), 2);
		// Used against a plain block, the top piece is not placed above it.
		use(set(1044, 99, 0, Blocks.f_50069_), top);
		assertEquals(Blocks.f_50016_, at(new BlockPos(1044, 100, 0)));
		// Used against the bottom piece, the top is placed above and one of the 2 items is spent.
		use(set(1044, 99, 2, DlcCollectionModBlocks.SAND_NET_BOTTOM.get()), top);
		assertEquals(DlcCollectionModBlocks.SAND_NET_TOP.get(), at(new BlockPos(1044, 100, 2)));
		assertEquals(1, top.m_41613_());
	}

	@Test
	void structureSpawnersBuildOnTheirFirstTick() {
		// Only templates added to the level's list after this size count for this test.
		int placed = level().placedTemplates.size();
		set(1600, 100, 0, DlcCollectionModBlocks.MOON_ALTAR_SPAWNER.get());
		TestGame.tick(1);
		assertTrue(level().placedTemplates.subList(placed, level().placedTemplates.size()).stream()
				.anyMatch(p -> p.name().equals(new ResourceLocation("dlc_collection", "moon_altar_main")) && p.pos().equals(new BlockPos(1593, 95, -7))));
		Block[] spawners = { DlcCollectionModBlocks.ANCIENT_VAULT_SPAWNER.get(), DlcCollectionModBlocks.CASTLE_SPAWNER.get(),
				DlcCollectionModBlocks.ENPLACEMENT_SPAWNER.get(), DlcCollectionModBlocks.ILLAGER_FORTRESS_SPAWNER.get() };
		for (int i = 0; i < spawners.length; i++) {
			placed = level().placedTemplates.size();
			set(1650 + 50 * i, 100, 0, spawners[i]);
			TestGame.tick(1);
			assertTrue(level().placedTemplates.size() > placed, spawners[i].toString());
		}
	}

	@Test
	void placedSpireTickersStartTheirSpireOnALaterTick() {
		Block[] tickers = { DlcCollectionModBlocks.TEST_TICKER.get(), DlcCollectionModBlocks.WATER_SPIRE.get() };
		for (int i = 0; i < tickers.length; i++) {
			BlockPos pos = set(1960 + 10 * i, 100, 0, tickers[i]);
			// a ticker may build itself again at the same spot; it then waits for its next tick
			for (int round = 0; round < 5 && at(pos) == tickers[i]; round++)
				TestGame.tick(50);
			assertNotEquals(tickers[i], at(pos));
			// A 3 by 4 by 3 box, from one below to two above the spot, is then set to air (36
			// blocks), so the next ticker starts clear.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 2; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level().m_7731_(pos.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void campSpawnerAmidWaterGivesUpInsteadOfHanging() {
		ServerLevel nether = TestGame.server().m_129880_(Level.f_46429_);
		int placed = nether.placedTemplates.size();
		// a water block near the surface of every 16 by 16 square around each spot the camp may pick,
		// and the spawner at the same height
		int y = nether.m_141937_() + 4;
		// dx and dz each take -40, -24, -8, 8, 24 and 40, so 36 water blocks form a 6 by 6 grid 16
		// apart, none of them at the spawner's spot.
		for (int dx = -40; dx <= 40; dx += 16)
			for (int dz = -40; dz <= 40; dz += 16)
				nether.m_7731_(new BlockPos(1950 + dx, y, dz), Blocks.f_49990_.m_49966_(), 3);
		nether.m_7731_(new BlockPos(1950, y, 0), DlcCollectionModBlocks.CAMP_SPAWNER.get().m_49966_(), 3);
		// One tick must finish within 20 seconds and place no template.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> TestGame.tick(1));
		assertEquals(placed, nether.placedTemplates.size());
	}

	@Test
	void cryptSpawnerOpensAMazeCellTowardTheNeighbourItJoins() {
		int placed = level().placedTemplates.size();
		// the only cell of the grid, one step east of the spawner
		BlockPos cell = set(1903, 100, 0, Blocks.f_50281_);
		set(1900, 100, 0, DlcCollectionModBlocks.CRYPT_SPAWNER.get());
		TestGame.tick(1);
		List<StructureTemplate.Placement> maze = level().placedTemplates.subList(placed, level().placedTemplates.size());
		// 501 placements: the loop pairs entries 1 and 2, 3 and 4, up to 499 and 500, so 250
		// rounds follow the first entry, which is not checked.
		assertEquals(501, maze.size());
		// each round opens one neighbour, then the cell's own piece opens toward it
		for (int i = 1; i < maze.size(); i += 2) {
			BlockPos joined = maze.get(i).pos();
			// z is compared first, then x: a neighbour with a smaller z is north and a larger z
			// south; otherwise a larger x is east, and anything else west.
			String side = joined.m_123343_() < cell.m_123343_() ? "north" : joined.m_123343_() > cell.m_123343_() ? "south" : joined.m_123341_() > cell.m_123341_() ? "east" : "west";
			assertEquals(new StructureTemplate.Placement(new ResourceLocation("dlc_collection", "t_dead_" + side), cell, Rotation.NONE, Mirror.NONE), maze.get(i + 1));
		}
	}
}
