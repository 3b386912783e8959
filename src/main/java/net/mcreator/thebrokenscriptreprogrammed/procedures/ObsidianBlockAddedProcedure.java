/*
 * Turns the block at (x, y, z) into water after a random delay that is queued through
 * queueServerWork.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObsidianBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextDouble gives a value in [1, 14), so the truncated delay is 31 to 43. Flag 3
		// updates neighbours and sends the change to clients.
		ThebrokenscriptreprogrammedMod.queueServerWork((int) (30 + Mth.nextDouble(RandomSource.create(), 1, 14)), () -> {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
		});
	}
}
