/*
 * Runs the mod's dart, hedgehog spike, void blob and warped charge projectiles in a live server
 * level and checks what each leaves on what it hits. Every test spawns its mobs with still, starts
 * a shot, then steps the game with tickUntil until an expected effect or health loss shows,
 * failing if 60 ticks pass first. After each test the cleanup empties AREA and resets the one
 * placed block, and each test works in its own x column so shots don't cross.
 */
package net.mcreator.dlccollection.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The mod's projectiles shot in x 3900..3999 at y 100 and flown until they hit. */
class ProjectileHitsTest {
	/**
	 * Spans x 3890 to 4000, y 0 to 300 and z -60 to 60, which holds every mob, projectile and drop
	 * these tests create.
	 */
	private static final AABB AREA = new AABB(3890, 0, -60, 4000, 300, 60);

	@BeforeEach
	void load() {
		TestGame.player();
	}

	@AfterEach
	void clearArea() {
		// Removes every entity in AREA except players, so leftover projectiles, mobs or bat fur
		// can't meet a later test's checks or counts.
		for (Entity entity : level().m_6443_(Entity.class, AREA, e -> !(e instanceof ServerPlayer)))
			entity.m_146870_();
		// Overwrites the block the warped charge test set at 3990, 99, 0 with Blocks.f_50016_, so
		// the next test doesn't start with it.
		level().m_7731_(new BlockPos(3990, 99, 0), Blocks.f_50016_.m_49966_(), 3);
		TestGame.tick(1);
	}

	private static ServerLevel level() {
		return TestGame.server().m_129783_();
	}

	/**
	 * Creates a mob of the type at height 100, applies m_21557_(true) and adds it to the level.
	 * All shooters and targets come from here at the same y, so each shot flies level between
	 * them.
	 */
	private static <T extends Mob> T still(EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(level());
		mob.m_6034_(x, 100, z);
		mob.m_21557_(true);
		level().m_7967_(mob);
		return mob;
	}

	/**
	 * Checks done before each tick and runs at most 60 ticks, so a condition already true costs no
	 * ticks. The closing assertTrue fails the test if the condition never held.
	 */
	private static void tickUntil(BooleanSupplier done) {
		for (int tick = 0; tick < 60 && !done.getAsBoolean(); tick++)
			TestGame.tick(1);
		assertTrue(done.getAsBoolean());
	}

	@Test
	void dartPoisonsWhatItHitsByTheShootersEnchantments() {
		// With nothing in its hands, the shooter's dart gives the base poison: the two values read
		// are 100 and 0, and m_6060_ stays false.
		Zombie plain = still(EntityType.f_20501_, 3900, 0);
		Zombie target = still(EntityType.f_20501_, 3900, 6);
		DartgunEntity.shoot(plain, target);
		tickUntil(() -> target.m_21023_(MobEffects.f_19614_));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(0, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(target.m_6060_());

		Zombie skilled = still(EntityType.f_20501_, 3910, 0);
		ItemStack gun = new ItemStack(DlcCollectionModItems.DARTGUN.get());
		// Poisoned level 3 on the held dartgun shows up as 2 from m_19564_, one below the
		// enchantment level, and Flame 1 makes m_6060_ true.
		gun.m_41663_(DlcCollectionModEnchantments.POISONED_FOR_DART.get(), 3);
		gun.m_41663_(DlcCollectionModEnchantments.FLAME_FOR_DART.get(), 1);
		skilled.m_8061_(EquipmentSlot.MAINHAND, gun);
		Zombie victim = still(EntityType.f_20501_, 3910, 6);
		DartgunEntity.shoot(skilled, victim);
		tickUntil(() -> victim.m_21023_(MobEffects.f_19614_));
		assertEquals(2, victim.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(victim.m_6060_());
	}

	@Test
	void hedgehogSpikesLeaveAHitBatAtEightHealthWithThreeFurs() {
		// Unlike the other mobs, the hedgehog doesn't go through still, and the bat is handed to
		// it through m_6710_ so its spikes have something to hit.
		Mob hedgehog = DlcCollectionModEntities.HEDGEHOG.get().m_20615_(level());
		hedgehog.m_6034_(3930, 100, 0);
		level().m_7967_(hedgehog);
		Bat bat = new Bat(new EntityType<>("bat"), level());
		bat.m_6034_(3930, 100, 5);
		bat.m_21557_(true);
		level().m_7967_(bat);
		hedgehog.m_6710_(bat);
		tickUntil(() -> bat.m_21023_(MobEffects.f_19605_));
		// Health is a float, so 8 is compared with a 1e-4 tolerance.
		assertEquals(8, bat.m_21223_(), 1e-4);
		assertTrue(bat.m_21023_(MobEffects.f_19606_));
		// Exactly 3 bat fur item entities must lie in the box grown from the bat's bounds by
		// m_82400_(1).
		assertEquals(3, level().m_6443_(ItemEntity.class, bat.m_20191_().m_82400_(1), item -> item.m_32055_().m_41720_() == DlcCollectionModItems.BAT_FUR.get()).size());
	}

	@Test
	void voidBlobDamagesBlindsAndSlowsWhatItHits() {
		Zombie shooter = still(EntityType.f_20501_, 3950, 0);
		Zombie target = still(EntityType.f_20501_, 3950, 6);
		BlobEntity.shoot(shooter, target);
		// The effect waited on must read 40, and the second effect must read 1 from m_19564_.
		tickUntil(() -> target.m_21023_(MobEffects.f_19610_));
		assertEquals(40, target.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void warpedChargeExplodesWhereItLandsOnABlockOrAMob() {
		// The charge starts at y 103 over the block's centre and moves down one block per tick, so
		// it lands on the block at y 99. The bystander 2 blocks east is off that path, so only the
		// impact's blast can lower its health.
		level().m_7731_(new BlockPos(3990, 99, 0), Blocks.f_50069_.m_49966_(), 3);
		Zombie bystander = still(EntityType.f_20501_, 3992, 0);
		WarpedChargeEntity charge = new WarpedChargeEntity(DlcCollectionModEntities.WARPED_CHARGE.get(), 3990.5, 103, 0.5, level());
		charge.m_20256_(new Vec3(0, -1, 0));
		level().m_7967_(charge);
		tickUntil(() -> bystander.m_21223_() < bystander.m_21233_());

		Zombie hit = still(EntityType.f_20501_, 3970, 0);
		Zombie near = still(EntityType.f_20501_, 3972, 0);
		// This charge starts at z -4 and moves +z one block per tick into hit at z 0. near stands
		// 2 blocks east of hit, outside the path, so its health drop shows the charge exploded on
		// a mob.
		WarpedChargeEntity thrown = new WarpedChargeEntity(DlcCollectionModEntities.WARPED_CHARGE.get(), 3970, 101, -4, level());
		thrown.m_20256_(new Vec3(0, 0, 1));
		level().m_7967_(thrown);
		tickUntil(() -> near.m_21223_() < near.m_21233_());
	}
}
