/*
 * Checks timed block behaviour in the ModTestBase world: obsidian turning into water, the pink
 * maze generator's repeating placements, and PinkMazePlacerProcedure's chunk alignment and refusal
 * to build over solid ground. Structure output is read from level.placedTemplates, which records
 * each template id and position.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import static net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.thebrokenscriptreprogrammed.procedures.PinkMazePlacerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTestBase {
	private static final ResourceLocation PINKMAZE = ResourceLocation.parse("thebrokenscriptreprogrammed:pinkmaze");

	@Test
	void obsidianTurnsToWater31To43TicksAfterItIsPlaced() {
		BlockPos pos = new BlockPos(4, 64, 4);
		level.setBlock(pos, OBSIDIAN.get().defaultBlockState(), 3);
		// Still obsidian after 30 ticks and water by tick 43, which bounds the change to ticks 31
		// through 43.
		tick(30);
		assertTrue(level.getBlockState(pos).is(OBSIDIAN.get()));
		tick(13);
		assertTrue(level.getBlockState(pos).is(Blocks.WATER));
	}

	@Test
	void pinkMazeGeneratorPlacesTwoMazesEveryTenTicks() {
		level.setBlock(new BlockPos(1, 64, 2), PINK_MAZE_GENERATOR.get().defaultBlockState(), 3);
		tick(9);
		assertEquals(List.of(), mazes());
		tick(1);
		// From the generator at (1, 64, 2) the two mazes land 16 blocks out on both horizontal
		// axes: (17, 64, 18) and (-15, 64, -14).
		List<StructureTemplate.Placement> once = List.of(new StructureTemplate.Placement(PINKMAZE, new BlockPos(17, 64, 18)),
				new StructureTemplate.Placement(PINKMAZE, new BlockPos(-15, 64, -14)));
		assertEquals(once, mazes());
		tick(10);
		assertEquals(4, mazes().size());
	}

	private List<StructureTemplate.Placement> mazes() {
		return level.placedTemplates.stream().filter(placement -> placement.id().equals(PINKMAZE)).toList();
	}

	@Test
	void placerBuildsAtTheChunkCornerOnlyOverAir() {
		// Eighty calls are collapsed into sets, so the assertions cover every call. From x 20 and
		// z -3, the build snaps to the chunk corner (16, -16) at y 60 and uses only pinkmaze1 and
		// pinkmazestorage.
		for (int i = 0; i < 80; i++)
			PinkMazePlacerProcedure.execute(level, 20, 64, -3);
		assertEquals(Set.of("pinkmaze1", "pinkmazestorage"), Set.copyOf(level.placedTemplates.stream().map(placement -> placement.id().getPath()).toList()));
		assertEquals(Set.of(new BlockPos(16, 60, -16)), Set.copyOf(level.placedTemplates.stream().map(StructureTemplate.Placement::pos).toList()));
		level.placedTemplates.clear();
		// A single moon rock at (24, 59, -8), inside that chunk just below y 60, must stop every
		// placement.
		level.setBlock(new BlockPos(24, 59, -8), MOON_ROCK.get().defaultBlockState(), 3);
		for (int i = 0; i < 80; i++)
			PinkMazePlacerProcedure.execute(level, 20, 64, -3);
		assertEquals(List.of(), level.placedTemplates);
	}
}
