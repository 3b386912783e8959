// Stand-in for Minecraft's StructureTemplate: a placement is recorded in the level, no NBT is read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return level.getLevel().placedTemplates.add(new Placement(id, offset));
	}

	public record Placement(ResourceLocation id, BlockPos pos) {
	}
}
