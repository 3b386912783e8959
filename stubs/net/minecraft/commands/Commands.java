// Stand-in for Minecraft's Commands: knows "place template <id>" and records every command.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Commands {
	/**
	 * Exists only in this stub; Minecraft's Commands keeps no record of commands it ran.
	 */
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only "place template <id>" has an effect here, placed with default settings and flag 2.
	 * Everything after the 15-character prefix is parsed as the id, so the extra arguments
	 * Minecraft accepts would throw. Every other command is only recorded, never run.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		if (command.startsWith("place template ")) {
			ServerLevel level = source.getLevel();
			BlockPos pos = BlockPos.containing(source.getPosition().x, source.getPosition().y, source.getPosition().z);
			level.getStructureManager().getOrCreate(ResourceLocation.parse(command.substring(15))).placeInWorld(level, pos, pos, new StructurePlaceSettings(), level.random, 2);
		}
	}
}
