/*
 * Very hard, blast-resistant block with hardness 50 and resistance 1200 that runs
 * ObsidianBlockAddedProcedure each time it is placed in a level.
 */
package net.mcreator.thebrokenscriptreprogrammed.block;

import net.mcreator.thebrokenscriptreprogrammed.procedures.ObsidianBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianBlock extends Block {
	public ObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Super runs first so the base placement handling is done before the procedure acts on the
		// block's integer coordinates.
		ObsidianBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
