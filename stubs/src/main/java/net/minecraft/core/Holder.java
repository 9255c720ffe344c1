// Stands in for Minecraft's net.minecraft.core.Holder: a registered value with its name and tags.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final T value;
		private final Supplier<ResourceLocation> id;
		/** The tags the value belongs to, as the data packs bind them. */
		public final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(T value, Supplier<ResourceLocation> id) {
			this.value = value;
			this.id = id;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation other) {
			return other.equals(id.get());
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
