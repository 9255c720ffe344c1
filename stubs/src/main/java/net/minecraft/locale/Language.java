// Stands in for Minecraft's net.minecraft.locale.Language: the en_us texts of assets/<namespace>/lang/en_us.json on the
// class path, by key.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.tags.TagLoader;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			TagLoader.classPathFiles("assets").forEach((name, file) -> {
				if (name.endsWith("/lang/en_us.json")) {
					try {
						Matcher entry = ENTRY.matcher(Files.readString(file));
						while (entry.find())
							instance.texts.put(entry.group(1), entry.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			});
		}
		return instance;
	}

	/** The text for the key, or the key itself where the lang files have none. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
