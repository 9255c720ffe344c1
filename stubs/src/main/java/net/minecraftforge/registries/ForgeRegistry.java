// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry: a name-to-object table that
// refuses a second entry under the same name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry in the order their registry events fire. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<V, Holder<V>> holders = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public void register(String name, V value) {
		// A name without a namespace gets minecraft here, while Forge prefixes it with the active
		// mod's id.
		register(new ResourceLocation(name), value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// This is a live view of the table that also allows removal, while Forge returns an
		// unmodifiable set.
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	/** The value's registry entry, which carries the tags bound to it. */
	@Override
	public Optional<Holder<V>> getHolder(ResourceLocation name) {
		V value = values.get(name);
		return value == null ? Optional.empty() : Optional.of(holders.computeIfAbsent(value, v -> new Holder.Reference<>(v, () -> keys.get(v))));
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
