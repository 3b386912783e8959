/*
 * Block that runs PinkMazePlacerProcedure once when placed. It then runs
 * PinkMazeGeneratorOnTickUpdateProcedure every 10 game ticks through a scheduled tick that renews
 * itself.
 */
package net.mcreator.thebrokenscriptreprogrammed.block;

import net.mcreator.thebrokenscriptreprogrammed.procedures.PinkMazeGeneratorOnTickUpdateProcedure;
import net.mcreator.thebrokenscriptreprogrammed.procedures.PinkMazePlacerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkMazeGeneratorBlock extends Block {
	public PinkMazeGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first scheduled tick, 10 game ticks out, starts the repeating update that tick
		// keeps alive.
		world.scheduleTick(pos, this, 10);
		PinkMazePlacerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PinkMazeGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the cycle at one run every 10 game ticks, and
		// without it the procedure would run only once.
		world.scheduleTick(pos, this, 10);
	}
}
