// Stand-in for Minecraft's ChunkPos.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(BlockPos pos) {
		this.x = pos.getX() >> 4;
		this.z = pos.getZ() >> 4;
	}
}
