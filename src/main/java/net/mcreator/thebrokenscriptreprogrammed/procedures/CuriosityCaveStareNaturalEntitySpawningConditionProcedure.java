/*
 * Allows a natural spawn only for a non-null entity whose block has no sky view from below water
 * and where default cave air reports it can survive.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CuriosityCaveStareNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both checks use the floored block position, so an entity at y 63.7 is tested at y 63.
		return (!world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())))
				&& (Blocks.CAVE_AIR.defaultBlockState().canSurvive(world, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
	}
}
