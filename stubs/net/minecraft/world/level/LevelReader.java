// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.ChunkAccess;

public interface LevelReader extends BlockGetter {
	ChunkAccess getChunk(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	boolean isClientSide();
}
