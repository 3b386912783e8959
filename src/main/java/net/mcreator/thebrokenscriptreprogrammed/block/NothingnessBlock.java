/*
 * Stone-sounding block with hardness 1 and explosion resistance 10 and no overrides of the base
 * Block.
 */
package net.mcreator.thebrokenscriptreprogrammed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingnessBlock extends Block {
	public NothingnessBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
