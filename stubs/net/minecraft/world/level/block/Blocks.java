// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block CAVE_AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
}
