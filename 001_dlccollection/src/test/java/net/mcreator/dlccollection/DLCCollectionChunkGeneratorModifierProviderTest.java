/*
 * Runs data generation into a temporary folder and reads back the chunk generator surface rule for
 * the overworld. It checks the selector and the biome condition. It also counts how often each of
 * two block states appears, checks their order, and checks the rule's closing text.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class DLCCollectionChunkGeneratorModifierProviderTest {
	@Test
	void dataRunWritesTheTerracottaPlainsSurfaceRuleForTheOverworld(@TempDir Path out) throws Exception {
		TestGame.player();
		// JUnit makes the temporary folder fresh for this test, so the file read next comes from
		// this run.
		ModLoader.runData(out);
		String rule = Files.readString(out.resolve("data/dlc_collection/modifiers/chunk_generator/dlccollection_surface_rule.json"));
		assertTrue(rule.startsWith("{\"selector\": [minecraft:overworld]"), rule);
		assertTrue(rule.contains("ifTrue=AbovePreliminarySurface[], thenRun=TestRuleSource[ifTrue=BiomeConditionSource[biomes=[ResourceKey[minecraft:worldgen/biome / dlc_collection:teracotta_plains]]]"), rule);
		String terracotta = String.valueOf(Blocks.f_50352_.m_49966_());
		String redSand = String.valueOf(Blocks.f_49993_.m_49966_());
		// floor and under-floor each try terracotta (on a ceiling) before the red sand fallback; deeper ground is terracotta
		assertEquals(3, rule.split(java.util.regex.Pattern.quote(terracotta), -1).length - 1);
		assertEquals(2, rule.split(java.util.regex.Pattern.quote(redSand), -1).length - 1);
		assertTrue(rule.indexOf(terracotta) < rule.indexOf(redSand));
		assertTrue(rule.endsWith("secondaryDepthRange=30, surfaceType=FLOOR], thenRun=StateRule[resultState=" + terracotta + "]]]]]]]]]], prepend=false]]}"), rule);
	}
}
