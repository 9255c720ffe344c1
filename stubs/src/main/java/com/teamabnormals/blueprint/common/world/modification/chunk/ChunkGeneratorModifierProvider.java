// Stands in for Blueprint's com.teamabnormals.blueprint.common.world.modification.chunk.ChunkGeneratorModifierProvider:
// a data provider whose entries select chunk generators and modify them; each entry is written as
// one file under data/<modid>/modifiers/chunk_generator.
package com.teamabnormals.blueprint.common.world.modification.chunk;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.hash.Hashing;
import com.teamabnormals.blueprint.common.world.modification.chunk.modifiers.ChunkGeneratorModifier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraftforge.common.crafting.conditions.ICondition;

public abstract class ChunkGeneratorModifierProvider implements DataProvider {
	private final DataGenerator dataGenerator;
	private final String modId;
	private final Map<String, EntryBuilder> entries = new LinkedHashMap<>();

	protected ChunkGeneratorModifierProvider(DataGenerator dataGenerator, String modId) {
		this.dataGenerator = dataGenerator;
		this.modId = modId;
	}

	protected abstract void registerEntries();

	protected EntryBuilder entry(String name) {
		EntryBuilder builder = new EntryBuilder();
		if (entries.putIfAbsent(name, builder) != null)
			throw new IllegalArgumentException("Duplicate entry: " + name);
		return builder;
	}

	@Override
	public void m_213708_(CachedOutput output) {
		entries.clear();
		registerEntries();
		for (Map.Entry<String, EntryBuilder> entry : entries.entrySet()) {
			Path path = dataGenerator.m_123916_().resolve("data/" + modId + "/modifiers/chunk_generator/" + entry.getKey() + ".json");
			byte[] data = entry.getValue().toString().getBytes(StandardCharsets.UTF_8);
			try {
				output.m_213871_(path, data, Hashing.sha1().hashBytes(data));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@Override
	public String m_6055_() {
		return "Chunk Generator Modifiers: " + modId;
	}

	public static class EntryBuilder {
		private final List<String> selects = new ArrayList<>();
		private final List<ChunkGeneratorModifier> modifiers = new ArrayList<>();

		public EntryBuilder selects(String... names) {
			selects.addAll(List.of(names));
			return this;
		}

		/**
		 * The conditions are dropped here, while Blueprint keeps them with the entry.
		 */
		public EntryBuilder addModifier(ChunkGeneratorModifier modifier, ICondition... conditions) {
			modifiers.add(modifier);
			return this;
		}

		@Override
		public String toString() {
			// Writes the lists' toString forms, so selector names are unquoted and each modifier
			// is its record string, where Blueprint writes JSON encoded through codecs.
			return "{\"selector\": " + selects + ", \"modifiers\": " + modifiers + "}";
		}
	}
}
