// Stands in for Minecraft's net.minecraft.server.ServerAdvancementManager: the advancements read from
// data/<namespace>/advancements/<path>.json on the class path (the keys of "criteria").
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with this id; one with no data file gets a single criterion "requirement". */
	public Advancement m_136041_(ResourceLocation id) {
		// An unknown id gets a made-up advancement here; Minecraft returns null for an advancement
		// it did not load.
		return advancements.computeIfAbsent(id, key -> new Advancement(key, readCriteria(key)));
	}

	/**
	 * Only criterion names are read; an explicit requirements list, parent, rewards and display
	 * are ignored.
	 */
	private static List<String> readCriteria(ResourceLocation id) {
		List<String> names = new ArrayList<>();
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json")) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int start = json.indexOf("\"criteria\"");
				if (start >= 0) {
					int open = json.indexOf('{', start);
					int depth = 0;
					Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(json);
					for (int i = open; i < json.length(); i++) {
						char c = json.charAt(i);
						if (c == '{')
							depth++;
						else if (c == '}' && --depth == 0)
							break;
						else if (c == '"' && depth == 1 && key.find(i) && key.start() == i) {
							names.add(key.group(1));
							i = key.end() - 1;
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (names.isEmpty())
			names.add("requirement");
		return names;
	}
}
