/*
 * Defines an ore block that uses stone sounds, has hardness 5 and blast resistance 22, drops items
 * only when mined with the correct tool, and fully blocks light.
 */
package net.mcreator.thebrokenscriptreprogrammed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalOreBlock extends Block {
    public VoidCrystalOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 22f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light-block value, so no light passes through this block in any state.
        return 15;
    }
}
