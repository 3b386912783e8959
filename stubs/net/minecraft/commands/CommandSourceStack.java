// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;

	/**
	 * Keeps only the position and level and drops every other argument, whereas Minecraft's stack
	 * stores and exposes all of them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this.position = position;
		this.level = level;
	}

	/**
	 * Returns this same stack, where Minecraft returns a copy with output silenced.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
