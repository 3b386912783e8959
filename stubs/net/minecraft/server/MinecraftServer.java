// Stand-in for Minecraft's MinecraftServer: levels, players, commands and the tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Owns a single level, where Minecraft's server holds one level per dimension.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * Ticks only the overworld and posts only ServerTickEvent.Post, whereas Minecraft ticks every
	 * dimension and NeoForge also posts ServerTickEvent.Pre and level tick events.
	 */
	public void tick() {
		overworld.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
