// Stand-in for Minecraft: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity entity) {
	}
	/**
	 * Uses one global counter and ignores clazz; Minecraft numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return serializer.m_135021_(nextId++); }
	/**
	 * Overwrites duplicate ids; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key.m_135015_(), value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (values.replace(key.m_135015_(), value) == null)
			throw new IllegalArgumentException("Unknown data id: " + key.m_135015_());
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key.m_135015_()); }
}
