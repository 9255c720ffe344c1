/*
 * Runs the mod's generated features directly in the test server's levels and checks what they
 * build: fluid lakes, template structures gated by height, dimension or distance, the spires
 * feature and a tree that grows later. place runs a configured feature at a position and returns
 * only the template placements that this call added to the level's placedTemplates list.
 * Structures are therefore compared by template name, position, rotation and mirror rather than
 * block by block. draws builds a random source with fixed draws, so each lake's rarity filter can
 * be forced either way. Each test uses its own x band, and tests that set blocks clear them
 * afterwards.
 */
package net.mcreator.dlccollection.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

class FeaturesTest {
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return TestGame.server().m_129880_(dimension);
	}

	/** Places the configured feature at the position, as world generation does; returns the templates it placed. */
	private static List<StructureTemplate.Placement> place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos, boolean expected) {
		// The list size taken before placing marks where this call's placements begin, which
		// leaves out placements from earlier tests.
		int before = level.placedTemplates.size();
		// Runs with the level's own random and a null generator, and the boolean result must equal
		// expected.
		assertEquals(expected, feature.m_203334_().m_224953_(level, null, level.m_213780_(), pos));
		// The sublist is copied because it is only a view of a list that later placements keep
		// growing.
		return List.copyOf(level.placedTemplates.subList(before, level.placedTemplates.size()));
	}

	/** A random source whose every draw is the given fraction of its range. */
	private static RandomSource draws(float fraction) {
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				// The int draw is fraction times bound, truncated, so a fraction of 0 always gives
				// 0.
				return (int) (fraction * bound);
			}

			@Override
			public float m_188501_() {
				return fraction;
			}

			@Override
			public double m_188500_() {
				return fraction;
			}

			@Override
			public boolean m_188499_() {
				// True only from 0.5 upwards, so both fractions used in these tests give false.
				return fraction >= 0.5f;
			}
		};
	}

	/** Places the lake's placed feature on a chunk whose first column stands on stone, as world generation does. */
	private static void assertLakeOfItsFluid(Holder<PlacedFeature> lake, ServerLevel level, Block fluid, String name) throws Exception {
		BlockPos floor = new BlockPos(7600, 59, 0);
		// A stone floor at y 59 gives the chunk's first column a surface for the lake to sit on.
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		try {
			// one chunk in 200 gets the lake: a draw of 1/200 is filtered out, a draw of 0 keeps the chunk's first column
			assertFalse(lake.m_203334_().m_226357_(level, null, draws(1 / 200f), new BlockPos(7600, 0, 0)));
			assertTrue(lake.m_203334_().m_226357_(level, null, draws(0), new BlockPos(7600, 0, 0)));
			// Fluid must fill the block above the floor, the block two east of it and the block
			// one west and one north of it.
			for (BlockPos pos : List.of(floor.m_7918_(0, 1, 0), floor.m_7918_(2, 1, 0), floor.m_7918_(-1, 1, -1)))
				assertEquals(fluid, level.m_8055_(pos).m_60734_());
			// The floor two blocks east must still be stone.
			assertEquals(Blocks.f_50069_, level.m_8055_(floor.m_7918_(2, 0, 0)).m_60734_());
		} finally {
			// Clears a 5×5 area at floor level and in the layer above it.
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					for (int dy = 0; dy <= 1; dy++)
						level.m_7731_(floor.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
		// The biome modifier JSON must add this feature under its dlc_collection id.
		String modifier = Files.readString(Path.of(FeaturesTest.class.getResource("/data/dlc_collection/forge/biome_modifier/" + name + "_biome_modifier.json").toURI()));
		assertTrue(modifier.contains("\"features\": \"dlc_collection:" + name + "\""), modifier);
	}

	@Test
	void eachLakeLaysAPoolOfItsFluidInItsOwnDimension() throws Exception {
		assertLakeOfItsFluid(MagmaticsulfurFeatureFeature.PLACED_FEATURE, level(Level.f_46428_), DlcCollectionModBlocks.MAGMATICSULFUR.get(), "magmaticsulfur_feature");
		assertLakeOfItsFluid(VoidFluidFeatureFeature.PLACED_FEATURE, level(Level.f_46430_), DlcCollectionModBlocks.VOID_FLUID.get(), "void_fluid_feature");
		// Even with a draw of 0, which keeps the chunk, the void lake is not placed in the
		// overworld.
		assertFalse(VoidFluidFeatureFeature.PLACED_FEATURE.m_203334_().m_226357_(level(Level.f_46428_), null, draws(0), new BlockPos(7600, 0, 0)));
	}

	@Test
	void moonAltarIsBuiltAboveY85AndCastleNotNearTheOrigin() {
		ServerLevel overworld = level(Level.f_46428_);
		List<StructureTemplate.Placement> altar = place(MoonAltarStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5100, 100, 0), true);
		// At y 100 the altar is built from one main template and eight side templates.
		assertEquals(9, altar.size());
		// The main template sits at (-7, -5, -7) from the given position: 5100 - 7 = 5093, 100 - 5
		// = 95 and 0 - 7 = -7.
		assertEquals(new StructureTemplate.Placement(new ResourceLocation("dlc_collection", "moon_altar_main"), new BlockPos(5093, 95, -7), Rotation.NONE, Mirror.NONE), altar.get(0));
		assertEquals(8, altar.stream().filter(p -> p.name().m_135815_().equals("moon_altar_side")).count());
		// One side template sits at (+8, -5, +8) from the position.
		assertTrue(altar.contains(new StructureTemplate.Placement(new ResourceLocation("dlc_collection", "moon_altar_side"), new BlockPos(5108, 95, 8), Rotation.NONE, Mirror.NONE)));
		// At y 85 nothing is placed, so the altar needs a height above 85.
		assertEquals(List.of(), place(MoonAltarStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5200, 85, 0), false));
		// The castle is refused at x 5300.
		assertEquals(List.of(), place(CastleStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5300, 100, 0), false));
		// the altar belongs to the overworld only
		assertEquals(List.of(), place(MoonAltarStructureFeature.CONFIGURED_FEATURE, level(Level.f_46429_), new BlockPos(5100, 100, 0), false));
	}

	@Test
	void gatedStructuresPlaceTheirOwnTemplatesOnlyWhereTheirConditionHolds() {
		// (the jungle city is left out: its dungeon waits for marker blocks that only drawn templates leave)
		ServerLevel overworld = level(Level.f_46428_);
		// Maps each feature to the template name prefix it must use; each one is placed 120 blocks
		// further east than the last, at 5670, 5790 and 5910, in the map's iteration order.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, String> built = Map.of(CampStructureFeature.CONFIGURED_FEATURE, "camp_", IllagerEnplacementStructureFeature.CONFIGURED_FEATURE, "illager_enplacement_", AncientVaultStructureFeature.CONFIGURED_FEATURE, "ancient_");
		int x = 5550;
		for (Map.Entry<Holder<? extends ConfiguredFeature<?, ?>>, String> entry : built.entrySet()) {
			List<StructureTemplate.Placement> placed = place(entry.getKey(), overworld, new BlockPos(x += 120, 100, 0), true);
			assertTrue(placed.stream().anyMatch(p -> p.name().m_135815_().startsWith(entry.getValue())), entry.getValue() + placed);
			// Besides its own templates, a feature may place only air_ templates.
			assertTrue(placed.stream().allMatch(p -> p.name().m_135815_().startsWith(entry.getValue()) || p.name().m_135815_().startsWith("air_")), entry.getValue() + placed);
		}
		// the camp is guarded by its illagers
		List<DesperadoIllagerEntity> guards = overworld.m_6443_(DesperadoIllagerEntity.class, new AABB(5550, -100, -50, 5999, 300, 50), e -> true);
		guards.forEach(Entity::m_146870_);
		assertTrue(guards.size() >= 3);
		// At y 53 the camp and the jungle city place nothing, and at y 130 neither does the
		// enplacement.
		assertEquals(List.of(), place(CampStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5950, 53, 0), false));
		assertEquals(List.of(), place(JungleCityStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5950, 53, 0), false));
		assertEquals(List.of(), place(IllagerEnplacementStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5950, 130, 0), false));
	}

	@Test
	void cryptTemplateIsPlacedFromY65Only() {
		ServerLevel overworld = level(Level.f_46428_);
		// At y 65 the crypt is a single template at exactly the given position, while at y 64 it
		// is refused.
		List<StructureTemplate.Placement> crypt = place(CryptStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5400, 65, 0), true);
		assertEquals(1, crypt.size());
		assertEquals(new ResourceLocation("dlc_collection", "crypt"), crypt.get(0).name());
		assertEquals(new BlockPos(5400, 65, 0), crypt.get(0).pos());
		assertEquals(List.of(), place(CryptStructureFeature.CONFIGURED_FEATURE, overworld, new BlockPos(5400, 64, 20), false));
	}

	@Test
	void spiresFeatureBuildsItsSpireOrTickerOnTheLevel() {
		ServerLevel overworld = level(Level.f_46428_);
		BlockPos pos = new BlockPos(5500, 100, 0);
		try {
			place(EruptedOceanSpiresFeature.CONFIGURED_FEATURE, overworld, pos, true);
			List<Block> top = List.of(DlcCollectionModBlocks.MAGMATIC_SPIRE.get(), DlcCollectionModBlocks.TEST_TICKER.get());
			Block atPoint = overworld.m_8055_(pos).m_60734_();
			// The feature builds one of two layouts: either the spire or ticker sits at the
			// position itself with air two above, or magmatic sand sits there with the top block
			// two above and sulfuric sand on all four sides.
			if (top.contains(atPoint)) {
				assertTrue(overworld.m_46859_(pos.m_7918_(0, 2, 0)));
			} else {
				assertEquals(DlcCollectionModBlocks.MAGMATICSAND.get(), atPoint);
				assertTrue(top.contains(overworld.m_8055_(pos.m_7918_(0, 2, 0)).m_60734_()));
				for (BlockPos side : List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)))
					assertEquals(DlcCollectionModBlocks.SULFURIC_SAND.get(), overworld.m_8055_(side).m_60734_());
			}
		} finally {
			// Clears a 3×4×3 box around the position, from one block below to two above.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 2; dy++)
					for (int dz = -1; dz <= 1; dz++)
						overworld.m_7731_(pos.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void twistedTreeGrowsLaterWhereTheBlockAboveIsAirOnly() {
		ServerLevel end = level(Level.f_46430_);
		BlockPos free = new BlockPos(5700, 100, 0);
		BlockPos covered = new BlockPos(5700, 100, 10);
		// Stone one block above the covered spot must make the placement there fail.
		end.m_7731_(covered.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		try {
			place(TwistedTree0Feature.CONFIGURED_FEATURE, end, free, true);
			place(TwistedTree0Feature.CONFIGURED_FEATURE, end, covered, false);
			// After 59 ticks nothing has grown yet; the 60th tick builds four logs topped by
			// leaves.
			TestGame.tick(59);
			assertTrue(end.m_46859_(free));
			TestGame.tick(1);
			for (int dy = 0; dy < 4; dy++)
				assertEquals(DlcCollectionModBlocks.TWISTED_LOG.get(), end.m_8055_(free.m_7918_(0, dy, 0)).m_60734_());
			assertEquals(DlcCollectionModBlocks.TWISTED_LEAVES.get(), end.m_8055_(free.m_7918_(0, 4, 0)).m_60734_());
			assertTrue(end.m_46859_(covered));
		} finally {
			// The box reaches from z -6 to 16, so it covers both spots 10 apart and the tree's
			// spread.
			for (int dx = -6; dx <= 6; dx++)
				for (int dy = -2; dy <= 12; dy++)
					for (int dz = -6; dz <= 16; dz++)
						end.m_7731_(free.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
