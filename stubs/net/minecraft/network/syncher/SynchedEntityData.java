// Stand-in for Minecraft's SynchedEntityData: values by accessor, nothing is sent.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	/**
	 * Ignores the owner and numbers accessors from one counter shared by all classes, whereas
	 * Minecraft counts ids per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	/**
	 * Stores even an undefined accessor and never calls the entity's onSyncedDataUpdated, which
	 * Minecraft calls when a value changes.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public Builder(Entity entity) {
		}

		/**
		 * A repeated accessor overwrites the earlier value, whereas Minecraft rejects a duplicate
		 * id.
		 */
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
