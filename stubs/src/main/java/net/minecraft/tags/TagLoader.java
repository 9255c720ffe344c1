// Stands in for Minecraft's net.minecraft.tags.TagLoader: reads data/<namespace>/tags/<registry>/<path>.json from the class
// path and binds each tag to the registered values it names ("#" entries take in another tag's values).
package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads tag files straight from the class path and adds each tag to the values it names, where the
 * game loads tags through its data pack resources and merges same-named files from every pack;
 * here only the first file found for a path counts, "replace" and "required" are not read, and any
 * quoted namespace:path string is taken as an entry.
 */
public class TagLoader {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	/** Binds the blocks, items, entity types and biomes tags to the values registered now. */
	public static void bindAll() {
		Map<String, Path> data = classPathFiles("data");
		for (Map.Entry<ResourceLocation, Set<ResourceLocation>> tag : read(data, "blocks").entrySet())
			tag.getValue().stream().map(ForgeRegistries.BLOCKS::getValue).filter(v -> v != null).forEach(block -> block.m_204297_().tags.add(BlockTags.create(tag.getKey())));
		for (Map.Entry<ResourceLocation, Set<ResourceLocation>> tag : read(data, "items").entrySet())
			tag.getValue().stream().map(ForgeRegistries.ITEMS::getValue).filter(v -> v != null).forEach(item -> item.tags.add(ItemTags.create(tag.getKey())));
		for (Map.Entry<ResourceLocation, Set<ResourceLocation>> tag : read(data, "entity_types").entrySet())
			tag.getValue().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(v -> v != null).forEach(type -> type.tags.add(TagKey.m_203882_(Registry.f_122903_, tag.getKey())));
		for (Map.Entry<ResourceLocation, Set<ResourceLocation>> tag : read(data, "worldgen/biome").entrySet())
			tag.getValue().forEach(id -> ForgeRegistries.BIOMES.getHolder(id).ifPresent(biome -> ((net.minecraft.core.Holder.Reference<net.minecraft.world.level.biome.Biome>) biome).tags.add(TagKey.m_203882_(Registry.f_122885_, tag.getKey()))));
	}

	/** The tags of one registry folder (among the data files) with their entries, "#" references replaced by the members of the tag named. */
	private static Map<ResourceLocation, Set<ResourceLocation>> read(Map<String, Path> data, String folder) {
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		data.forEach((name, file) -> {
			String[] parts = name.split("/", 3);
			String prefix = "tags/" + folder + "/";
			if (parts.length == 3 && parts[2].startsWith(prefix) && parts[2].endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(parts[1], parts[2].substring(prefix.length(), parts[2].length() - 5));
				try {
					Matcher entry = ENTRY.matcher(Files.readString(file));
					List<String> values = raw.computeIfAbsent(id, k -> new java.util.ArrayList<>());
					while (entry.find())
						values.add(entry.group(1));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
		Map<ResourceLocation, Set<ResourceLocation>> resolved = new HashMap<>();
		raw.keySet().forEach(id -> resolve(id, raw, resolved, new LinkedHashSet<>()));
		return resolved;
	}

	/**
	 * A missing tag or one that loops back gives an empty or partial set here, where the game
	 * reports an error.
	 */
	private static Set<ResourceLocation> resolve(ResourceLocation id, Map<ResourceLocation, List<String>> raw, Map<ResourceLocation, Set<ResourceLocation>> resolved, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> done = resolved.get(id);
		if (done != null)
			return done;
		Set<ResourceLocation> members = new LinkedHashSet<>();
		if (visiting.add(id))
			for (String value : raw.getOrDefault(id, List.of()))
				if (value.startsWith("#"))
					members.addAll(resolve(new ResourceLocation(value.substring(1)), raw, resolved, visiting));
				else
					members.add(new ResourceLocation(value));
		resolved.put(id, members);
		return members;
	}

	/** Every file under the folder on the class path, by its path from the class path root (e.g. "data/ns/tags/…"). */
	public static Map<String, Path> classPathFiles(String folder) {
		Map<String, Path> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(folder))) {
				Path root;
				if ("jar".equals(url.getProtocol())) {
					try {
						root = FileSystems.newFileSystem(url.toURI(), Map.of()).getPath(folder);
					} catch (FileSystemAlreadyExistsException e) {
						root = FileSystems.getFileSystem(url.toURI()).getPath(folder);
					}
				} else
					root = Paths.get(url.toURI());
				Path base = root;
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(file -> files.putIfAbsent(folder + "/" + base.relativize(file).toString().replace('\\', '/'), file));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
