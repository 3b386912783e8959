/*
 * Declares one deferred block registry under the mod's namespace and registers seventeen blocks in
 * it, each built by its block class's no-argument constructor. The static DeferredBlock fields are
 * handles that other code uses to reach the blocks once the registry has fired.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.mcreator.thebrokenscriptreprogrammed.block.DeepVoidBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.EntityDetectorActiveBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.EntityDetectorBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.ExitBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.InfestedVulnerableVoidBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.MoonRockBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.NothingnessBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.ObsidianBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.PartiallyInfestedVulnerableVoidBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.PinkMazeGeneratorBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VoidBlockBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VoidCrystalBlockBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VoidCrystalOreBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VoidCrystalTilesBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VoidStaticBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VulnerableVoidBlock;
import net.mcreator.thebrokenscriptreprogrammed.block.VulnerableVoidDoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptreprogrammedModBlocks {
	/**
	 * A DeferredRegister only creates its entries after it is attached to the mod event bus and
	 * registration runs. Calling get() on a handle below before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebrokenscriptreprogrammed");
	/**
	 * Each name is combined with the namespace, so this entry's id is
	 * thebrokenscriptreprogrammed:void_static. Registering the same name twice in one registry
	 * throws.
	 */
	public static final DeferredBlock<Block> VOID_STATIC = REGISTRY.register("void_static", VoidStaticBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_VOID = REGISTRY.register("deep_void", DeepVoidBlock::new);
	public static final DeferredBlock<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
	public static final DeferredBlock<Block> VULNERABLE_VOID = REGISTRY.register("vulnerable_void", VulnerableVoidBlock::new);
	public static final DeferredBlock<Block> VULNERABLE_VOID_DOOR = REGISTRY.register("vulnerable_void_door", VulnerableVoidDoorBlock::new);
	public static final DeferredBlock<Block> NOTHINGNESS = REGISTRY.register("nothingness", NothingnessBlock::new);
	public static final DeferredBlock<Block> PINK_MAZE_GENERATOR = REGISTRY.register("pink_maze_generator", PinkMazeGeneratorBlock::new);
	/**
	 * This block lives in the mod's namespace, so it is a separate entry from minecraft:obsidian
	 * rather than a replacement for it.
	 */
	public static final DeferredBlock<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final DeferredBlock<Block> PARTIALLY_INFESTED_VULNERABLE_VOID = REGISTRY.register("partially_infested_vulnerable_void", PartiallyInfestedVulnerableVoidBlock::new);
	public static final DeferredBlock<Block> INFESTED_VULNERABLE_VOID = REGISTRY.register("infested_vulnerable_void", InfestedVulnerableVoidBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = REGISTRY.register("moon_rock", MoonRockBlock::new);
	public static final DeferredBlock<Block> ENTITY_DETECTOR = REGISTRY.register("entity_detector", EntityDetectorBlock::new);
	/**
	 * The active detector is a separate registry entry from the plain detector, not a state of one
	 * block, so code switching between them must place a different block.
	 */
	public static final DeferredBlock<Block> ENTITY_DETECTOR_ACTIVE = REGISTRY.register("entity_detector_active", EntityDetectorActiveBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", VoidCrystalOreBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", VoidCrystalBlockBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_TILES = REGISTRY.register("void_crystal_tiles", VoidCrystalTilesBlock::new);
}
