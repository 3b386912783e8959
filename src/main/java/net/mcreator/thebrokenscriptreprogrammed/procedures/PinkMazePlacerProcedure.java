/*
 * Stamps pink maze templates onto the chunk containing (x, y, z), at a fixed height of 60. The
 * chunk's minimum corner anchors every placement. A survival test of the VULNERABLE_VOID block at
 * the chunk's centre gates everything, and two independent random rolls decide which of the two
 * templates are placed.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PinkMazePlacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		LevelChunk chunkVar = null;
		chunkVar = (LevelChunk) world.getChunk(new BlockPos((int) x, (int) y, (int) z));
		// The corner is 16 times the chunk coordinate. For example, x = 37 lies in chunk 2, which
		// gives x2 = 32 and a test column at x = 40.
		x2 = 16 * (chunkVar.getPos().x);
		y2 = 60;
		z2 = 16 * (chunkVar.getPos().z);
		// Templates are placed only when the VULNERABLE_VOID default state could not survive at
		// (x2 + 8, 60, z2 + 8).
		if (!(ThebrokenscriptreprogrammedModBlocks.VULNERABLE_VOID.get().defaultBlockState().canSurvive(world, BlockPos.containing(x2 + 8, y2, z2 + 8)))) {
			// Values fall in [1, 6), so "below 4" passes 3 times in 5.
			if (Mth.nextDouble(RandomSource.create(), 1, 6) < 4) {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "pinkmaze1"));
					if (template != null) {
						template.placeInWorld(_sl, BlockPos.containing(x2, y2, z2), BlockPos.containing(x2, y2, z2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _sl.random, 3);
					}
				}
			}
			// This fresh roll passes 1 time in 5. Its template goes to the same corner after
			// pinkmaze1, so when both are placed it is written over the first.
			if (Mth.nextDouble(RandomSource.create(), 1, 6) < 2) {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "pinkmazestorage"));
					if (template != null) {
						template.placeInWorld(_sl, BlockPos.containing(x2, y2, z2), BlockPos.containing(x2, y2, z2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _sl.random, 3);
					}
				}
			}
		}
	}
}
