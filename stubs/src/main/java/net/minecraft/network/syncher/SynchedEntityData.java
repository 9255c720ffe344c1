// Stands in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: the values an entity shares with its
// client copies, by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new key for the class; ids continue after those of its superclasses. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (NEXT_ID) {
			id = NEXT_ID.getOrDefault(clazz, -1);
			if (id < 0) {
				id = 0;
				for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
					if (NEXT_ID.containsKey(c)) {
						id = NEXT_ID.get(c);
						break;
					}
			}
			// Ids have no upper bound here; Minecraft rejects an id above 254.
			NEXT_ID.put(clazz, id + 1);
		}
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("Unknown synched data key " + key.m_135015_() + " in " + entity.getClass().getName());
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Only stores the value; Minecraft also flags a changed value for clients and calls the
	 * entity's onSyncedDataUpdated.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
