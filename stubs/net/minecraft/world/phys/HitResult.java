// Stand-in for Minecraft's HitResult; getBlockPos sits here because Level.clip returns HitResult, so that the mod's Java 21 instanceof pattern compiles on Java 17.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public abstract class HitResult {
	public abstract Type getType();

	public abstract BlockPos getBlockPos();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
