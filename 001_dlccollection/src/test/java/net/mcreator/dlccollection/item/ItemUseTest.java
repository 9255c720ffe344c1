/*
 * Tests right-click use of the mod's items through the same server-side entry points a real click
 * reaches: use for clicks in the air and useOn for clicks on the top face of a block. Each test
 * runs inside asPlayerAt with its own x coordinate (2000, 2100 and so on) and sets the blocks it
 * needs with set. In a finally block it removes spawned entities, clears placed blocks and resets
 * cooldowns, variables or tags, because every test shares one player and one world. asPlayerAt and
 * use are also imported by ItemHoldTest.
 */
package net.mcreator.dlccollection.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.custom.torn_book.TornBookMenu;
import net.mcreator.dlccollection.entity.DartgunEntity;
import net.mcreator.dlccollection.entity.IllagerSkeletonAlliedEntity;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.mcreator.dlccollection.entity.SlingshotEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Right clicks with an item, in the air or on a block, as the player's game mode hands them on. */
class ItemUseTest {
	/** Runs the check with the player at (x, 100, 0) of this area and an empty inventory, and puts all back after. */
	static void asPlayerAt(int x, Consumer<ServerPlayer> check) {
		// The snapshot is a new list holding the same stack objects, taken before the inventory is
		// cleared, so each slot's original stack can be put back by index afterwards.
		ServerPlayer player = TestGame.player();
		List<ItemStack> inventory = new ArrayList<>(player.m_150109_().f_35974_);
		Vec3 pos = player.m_20182_();
		try {
			// Emptying every slot lets tests count what lands in the inventory without earlier
			// items in the way.
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			// The +0.5 centres the player on the block, so x 2000 puts the player at (2000.5, 100,
			// 0.5).
			player.m_6034_(x + 0.5, 100, 0.5);
			check.accept(player);
		} finally {
			for (int i = 0; i < inventory.size(); i++)
				player.m_150109_().f_35974_.set(i, inventory.get(i));
			player.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			// Motion is zeroed as well, so a test that leaves the player moving does not pass that
			// on to the next one.
			player.m_20256_(Vec3.f_82478_);
		}
	}

	/**
	 * Puts the stack in the main hand first, because the use path on f_8941_ is given the hand as
	 * well as the stack, and then triggers one use. Items with a use time need TestGame.tick
	 * afterwards before their finishing shows.
	 */
	static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is aimed at the top centre of the block, on its UP face. For (2405, 100, 0) the
		// hit point is (2405.5, 101, 0.5).
		player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static void set(Level level, BlockPos pos, Block block) {
		// Sets the block's default state; tests use this both to build their scene and, with air,
		// to clear it.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void totemOfMobilityTakesThePlayerToHisFullEnderumWhichItEmpties() {
		asPlayerAt(2000, player -> {
			// The totem reads the Enderum's location from these player variables, and a full
			// Enderum block is placed at the same coordinates.
			DlcCollectionModVariables.PlayerVariables vars = player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			BlockPos enderum = new BlockPos(2010, 100, 5);
			set(player.f_19853_, enderum, DlcCollectionModBlocks.ENDERUM_FULL.get());
			try {
				vars.enderum = true;
				vars.enderum_x = 2010;
				vars.enderum_y = 100;
				vars.enderum_z = 5;
				ItemStack totem = new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get());
				use(player, totem);
				// The player lands on top of the Enderum, centred, so (2010, 100, 5) becomes
				// (2010.5, 101.0, 5.5). The block turns back into the empty Enderum, and the totem
				// stack is used up.
				assertEquals("(2010.5, 101.0, 5.5)", player.m_20182_().toString());
				assertSame(DlcCollectionModBlocks.ENDERUM.get(), player.f_19853_.m_8055_(enderum).m_60734_());
				assertTrue(player.m_150109_().m_36056_().m_41619_());

				// the emptied Enderum sends no one there
				player.m_6034_(2000.5, 100, 0.5);
				use(player, new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
				assertEquals("(2000.5, 100.0, 0.5)", player.m_20182_().toString());
				// A use that fails keeps the totem but still puts it on cooldown.
				assertFalse(player.m_150109_().m_36056_().m_41619_());
				assertTrue(player.m_36335_().m_41519_(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
			} finally {
				vars.enderum = false;
				// Resets the recorded Enderum so later tests see no leftover location.
				vars.enderum_x = vars.enderum_y = vars.enderum_z = 0;
				player.m_36335_().m_41524_(DlcCollectionModItems.TOTEM_OF_MOBILITY.get(), 0);
				set(player.f_19853_, enderum, Blocks.f_50016_);
			}
		});
	}

	@Test
	void drumOfTriumphsCallsAnAlliedSkeletonOntoFloorNearbyAndWears() {
		asPlayerAt(2100, player -> {
			// Lays a 13 by 13 stone floor at y 99, from x 2094 to 2106 and z -6 to 6, so the
			// skeleton has ground to stand on.
			for (int dx = -6; dx <= 6; dx++)
				for (int dz = -6; dz <= 6; dz++)
					set(player.f_19853_, new BlockPos(2100 + dx, 99, dz), Blocks.f_50069_);
			// The box reaches beyond the floor on every side, so it catches the called skeleton
			// wherever on the floor it lands.
			AABB around = new AABB(2090, 90, -10, 2111, 110, 11);
			try {
				ItemStack drum = new ItemStack(DlcCollectionModItems.DRUM_OF_TRIUMPHS.get());
				use(player, drum);
				List<IllagerSkeletonAlliedEntity> called = player.f_19853_.m_6443_(IllagerSkeletonAlliedEntity.class, around, e -> true);
				assertEquals(1, called.size());
				// Exactly one skeleton is expected, standing on the floor at y 100, and the drum
				// takes one point of damage.
				assertEquals(100, called.get(0).m_20186_());
				assertEquals(1, drum.m_41773_());
			} finally {
				player.f_19853_.m_6443_(Entity.class, around, e -> e != player).forEach(Entity::m_146870_);
				for (int dx = -6; dx <= 6; dx++)
					for (int dz = -6; dz <= 6; dz++)
						set(player.f_19853_, new BlockPos(2100 + dx, 99, dz), Blocks.f_50016_);
			}
		});
	}

	@Test
	void aHammerWithSeismicStrikeStartsAStrikeWithTheCooldownOfItsLevel() {
		asPlayerAt(2200, player -> {
			try {
				use(player, new ItemStack(DlcCollectionModItems.IRON_HAMMER.get()));
				// Without the enchantment the hammer writes no "strike" tag.
				assertFalse(player.getPersistentData().m_128441_("strike"));
				ItemStack hammer = new ItemStack(DlcCollectionModItems.IRON_HAMMER.get());
				hammer.m_41663_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), 2);
				use(player, hammer);
				// At Seismic Strike level 2 the strike value is expected to be 15 and the cooldown
				// 265.
				assertEquals(15, player.getPersistentData().m_128459_("strike"));
				assertEquals(265, player.getPersistentData().m_128459_("strike_cooldown"));
			} finally {
				player.getPersistentData().m_128473_("strike");
				player.getPersistentData().m_128473_("strike_cooldown");
			}
		});
	}

	@Test
	void theAstralSpyglassShowsTheMoonsPhaseAndTheTornBookItsPages() {
		asPlayerAt(2300, player -> {
			try {
				use(player, new ItemStack(DlcCollectionModItems.ASTRAL_SPYGLASS.get()));
				// The expected menu class name is built from the phase. For example, a value of
				// 50000 from m_6792_ gives 50000 / 24000 = 2, then 2 % 8 = 2, so the class must be
				// named Moon2Menu.
				long phase = TestGame.server().m_6792_() / 24000 % 8;
				assertEquals("Moon" + phase + "Menu", player.f_36096_.getClass().getSimpleName());
				// The spyglass menu is closed before the book is used, so the next check sees only
				// what the book opens.
				player.m_6915_();
				use(player, new ItemStack(DlcCollectionModItems.TORN_BOOK.get()));
				assertInstanceOf(TornBookMenu.class, player.f_36096_);
			} finally {
				player.m_6915_();
				// Closes the menu on both the server and the client side, so no screen stays open
				// for the next test.
				Minecraft.m_91087_().f_91074_.m_6915_();
			}
		});
	}

	@Test
	void theWateringCanWatersCropsOnlyAndWearsOnEach() {
		asPlayerAt(2400, player -> {
			BlockPos crop = new BlockPos(2405, 100, 0), stone = new BlockPos(2407, 100, 0);
			set(player.f_19853_, crop, DlcCollectionModBlocks.WHEAT_0.get());
			set(player.f_19853_, stone, Blocks.f_50069_);
			try {
				ItemStack can = new ItemStack(DlcCollectionModItems.WATERING_CAN.get());
				// Stone comes first: the can must not wear on a block that is not a crop.
				useOn(player, can, stone);
				assertEquals(0, can.m_41773_());
				useOn(player, can, crop);
				assertEquals(1, can.m_41773_());
				// Watering a crop costs one point of damage and writes a "water" value of 36000
				// into the crop's block entity data.
				assertEquals(36000, player.f_19853_.m_7702_(crop).getPersistentData().m_128459_("water"));
			} finally {
				set(player.f_19853_, crop, Blocks.f_50016_);
				set(player.f_19853_, stone, Blocks.f_50016_);
			}
		});
	}

	@Test
	void voidSeedsTurnGrassAndDirtIntoVoidGroundAndAreUsedUp() {
		asPlayerAt(2500, player -> {
			BlockPos grass = new BlockPos(2505, 100, 0), dirt = new BlockPos(2507, 100, 0), stone = new BlockPos(2509, 100, 0);
			set(player.f_19853_, grass, Blocks.f_50440_);
			set(player.f_19853_, dirt, Blocks.f_50493_);
			set(player.f_19853_, stone, Blocks.f_50069_);
			try {
				ItemStack seeds = new ItemStack(DlcCollectionModItems.VOID_SEEDS.get(), 3);
				// Three seeds and three uses: grass and dirt each take one seed and stone takes
				// none, which leaves 1.
				useOn(player, seeds, grass);
				useOn(player, seeds, dirt);
				useOn(player, seeds, stone);
				assertSame(DlcCollectionModBlocks.VOID_GRASS.get(), player.f_19853_.m_8055_(grass).m_60734_());
				assertSame(DlcCollectionModBlocks.VOID_SPORES.get(), player.f_19853_.m_8055_(dirt).m_60734_());
				assertSame(Blocks.f_50069_, player.f_19853_.m_8055_(stone).m_60734_());
				assertEquals(1, seeds.m_41613_());
			} finally {
				// Clears the blocks above each target as well, in case a use placed something
				// there.
				for (BlockPos pos : List.of(grass, dirt, stone, grass.m_7918_(0, 1, 0), dirt.m_7918_(0, 1, 0), stone.m_7918_(0, 1, 0)))
					set(player.f_19853_, pos, Blocks.f_50016_);
			}
		});
	}

	@Test
	void theSlingshotShootsACobblestoneFromTheInventoryOnlyWhenThereIsOneAndOffItsCooldown() {
		asPlayerAt(2600, player -> {
			AABB around = new AABB(2590, 90, -10, 2611, 110, 11);
			try {
				ItemStack slingshot = new ItemStack(DlcCollectionModItems.SLINGSHOT.get());
				use(player, slingshot);
				// Each use is followed by m_5810_ on the player before the entities are counted.
				player.m_5810_();
				assertTrue(player.f_19853_.m_6443_(SlingshotEntity.class, around, e -> true).isEmpty());

				// The three cobblestone go in slot 5, so the slingshot has to find its ammunition
				// outside the hand.
				ItemStack cobblestone = new ItemStack(Blocks.f_50652_, 3);
				player.m_150109_().f_35974_.set(5, cobblestone);
				use(player, slingshot);
				player.m_5810_();
				assertEquals(1, player.f_19853_.m_6443_(SlingshotEntity.class, around, e -> true).size());
				assertEquals(2, cobblestone.m_41613_());
				assertEquals(1, slingshot.m_41773_());
				assertTrue(player.m_36335_().m_41519_(DlcCollectionModItems.SLINGSHOT.get()));
				// on its cooldown (10 ticks) it does not shoot; after it, it does
				use(player, slingshot);
				player.m_5810_();
				// The use during the cooldown leaves the count at 2. Once 10 ticks pass, the next
				// use spends one more cobblestone and adds a second point of wear.
				assertEquals(2, cobblestone.m_41613_());
				TestGame.tick(10);
				use(player, slingshot);
				player.m_5810_();
				assertEquals(1, cobblestone.m_41613_());
				assertEquals(2, slingshot.m_41773_());
			} finally {
				player.m_36335_().m_41524_(DlcCollectionModItems.SLINGSHOT.get(), 0);
				player.f_19853_.m_6443_(Entity.class, around, e -> e != player).forEach(Entity::m_146870_);
			}
		});
	}
	@Test
	void aDartGunWithItsUnbreakingShootsADartAndEarnsItsAdvancement() {
		asPlayerAt(2650, player -> {
			AABB around = new AABB(2640, 90, -10, 2661, 110, 11);
			try {
				ItemStack gun = new ItemStack(DlcCollectionModItems.DARTGUN.get());
				// The gun carries Unbreaking for dart at level 1. One use must fire one dart
				// entity, take one of the three darts and grant the advancement.
				gun.m_41663_(DlcCollectionModEnchantments.UNBREAKING_FOR_DART.get(), 1);
				ItemStack darts = new ItemStack(DlcCollectionModItems.DART.get(), 3);
				player.m_150109_().f_35974_.set(5, darts);
				use(player, gun);
				player.m_5810_();
				assertEquals(1, player.f_19853_.m_6443_(DartgunEntity.class, around, e -> true).size());
				assertEquals(2, darts.m_41613_());
				assertTrue(player.m_8960_().m_135996_(TestGame.server().m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"))).m_8193_());
			} finally {
				player.f_19853_.m_6443_(Entity.class, around, e -> e != player).forEach(Entity::m_146870_);
			}
		});
	}

	@Test
	void aSpawnEggPlacesItsMobOnTheBlockAndIsUsedUp() {
		asPlayerAt(2800, player -> {
			BlockPos floor = new BlockPos(2805, 99, 0);
			set(player.f_19853_, floor, Blocks.f_50069_);
			AABB around = new AABB(2800, 90, -5, 2811, 110, 6);
			try {
				ItemStack egg = new ItemStack(DlcCollectionModItems.MUMMY_SPAWN_EGG.get(), 2);
				useOn(player, egg, floor);
				List<MummyEntity> spawned = player.f_19853_.m_6443_(MummyEntity.class, around, e -> true);
				assertEquals(1, spawned.size());
				// The mummy is placed on top of the clicked floor block at y 99, so it stands at y
				// 100, and one of the two eggs is used up.
				assertEquals(100, spawned.get(0).m_20186_());
				assertEquals(1, egg.m_41613_());
			} finally {
				player.f_19853_.m_6443_(Entity.class, around, e -> e != player).forEach(Entity::m_146870_);
				set(player.f_19853_, floor, Blocks.f_50016_);
			}
		});
	}

	@Test
	void theGoldPanUsedOnWaterHandsOverOneRollOfItsLootEachTimeAndElsewhereNothing() {
		asPlayerAt(2900, player -> {
			BlockPos below = new BlockPos(2900, 99, 0);
			List<Item> loot = List.of(Items.f_42415_, Items.f_42416_, Items.f_42417_, DlcCollectionModItems.NITER.get(), DlcCollectionModItems.SULFUR_SMITHEREENS.get());
			ItemStack pan = new ItemStack(DlcCollectionModItems.GOLD_PAN.get());
			// m_146926_ is set to 90 for the uses and back to 0 in finally. The block at y 99,
			// directly below the player, is what the pan is tested against.
			player.m_146926_(90);
			try {
				// There are four uses in order: with air below, then stone, then water twice. Two
				// items in total are expected, so only the two uses over water hand out loot, one
				// roll each.
				use(player, pan);
				set(player.f_19853_, below, Blocks.f_50069_);
				use(player, pan);
				set(player.f_19853_, below, Blocks.f_49990_);
				use(player, pan);
				use(player, pan);
				// The pan is left out by identity, so everything else in the inventory counts as
				// loot.
				List<ItemStack> got = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack != pan).toList();
				assertEquals(2, got.stream().mapToInt(ItemStack::m_41613_).sum());
				assertTrue(got.stream().allMatch(stack -> loot.contains(stack.m_41720_())), got.toString());
			} finally {
				player.m_146926_(0);
				set(player.f_19853_, below, Blocks.f_50016_);
			}
		});
	}
}
