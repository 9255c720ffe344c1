/*
 * Checks that teracotta_plains is registered from the mod's biome class and that the generated
 * surface rule names that same biome. It also checks that each biome modifier data file names only
 * biomes and features that exist. The first test runs data generation into a temporary directory
 * and reads the output file. The second lists the modifier files from the test resources and reads
 * their ids through the ids helper.
 */
package net.mcreator.dlccollection.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.dlccollection.TestGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DlcCollectionModBiomesTest {
	/** The ids a data file gives under the key, as a list or a single value. */
	private static List<String> ids(String json, String key) {
		// Matches the key followed by a bracketed list or one quoted string, e.g. "biomes":
		// ["a:b", "#c:d"] or "features": "a:b". If the key is absent, the assertion fails and
		// prints the whole file.
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\[[^\\]]*]|\"[^\"]*\")").matcher(json);
		assertTrue(value.find(), json);
		// Takes every quoted string inside the matched value, so a single value gives a one-item
		// list and an empty list gives none.
		return Pattern.compile("\"([^\"]+)\"").matcher(value.group(1)).results().map(m -> m.group(1)).toList();
	}

	@Test
	void teracottaPlainsIsRegisteredFromItsClassAndTheSurfaceRuleNamesIt(@TempDir Path out) throws Exception {
		TestGame.player();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dlc_collection", "teracotta_plains"));
		assertSame(DlcCollectionModBiomes.TERACOTTA_PLAINS.get(), biome);
		assertEquals(2.0f, biome.m_47554_());
		ModLoader.runData(out);
		String rule = Files.readString(out.resolve("data/dlc_collection/modifiers/chunk_generator/dlccollection_surface_rule.json"));
		// The rule prints a biome condition as worldgen/biome / namespace:path]. The first such id
		// must resolve to the very biome object fetched above.
		Matcher named = Pattern.compile("worldgen/biome / ([a-z_]+:[a-z_]+)]").matcher(rule);
		assertTrue(named.find(), rule);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(named.group(1))));
	}

	@Test
	void everyBiomeModifierNamesRegisteredBiomesAndFeatures() throws Exception {
		TestGame.player();
		// Path.of on the resource's URI needs the resources as a plain directory on disk.
		try (Stream<Path> files = Files.list(Path.of(getClass().getResource("/data/dlc_collection/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				// the game's own biomes and biome tags are not held by the stand-in's registry
				for (String biome : ids(json, "biomes"))
					assertTrue(biome.startsWith("minecraft:") || biome.startsWith("#minecraft:") || ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)), file.getFileName() + " names " + biome);
				// Because ids asserts that its key is present, every modifier file must have a
				// features key as well as a biomes key.
				for (String feature : ids(json, "features"))
					assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(feature)), file.getFileName() + " names " + feature);
			}
		}
	}
}
