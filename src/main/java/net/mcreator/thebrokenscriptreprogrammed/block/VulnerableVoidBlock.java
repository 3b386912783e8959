/*
 * Stone-sounding block with hardness 1 and explosion resistance 10 that can only stand on
 * something other than air.
 */
package net.mcreator.thebrokenscriptreprogrammed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VulnerableVoidBlock extends Block {
	public VulnerableVoidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a non-air block directly below lets it survive, so placement checks reject a spot
		// above air.
		return !worldIn.getBlockState(pos.below()).isAir();
	}
}
