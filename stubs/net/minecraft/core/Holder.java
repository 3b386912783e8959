// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * Every holder in this stub is direct and keyless, while Minecraft's registry-backed Reference
	 * holders return their key.
	 */
	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
