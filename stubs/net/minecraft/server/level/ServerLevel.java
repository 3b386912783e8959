// Stand-in for Minecraft's ServerLevel: the level of a server, with due block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, EVERYWHERE, e -> true);
	}

	/**
	 * hasTimeLeft is ignored here, while Minecraft's level uses it to bound its tick work.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			// Ticks the entity even if a listener cancels this event, and posts no
			// EntityTickEvent.Post. NeoForge skips a cancelled entity's tick and posts Post
			// afterwards.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			// Only PlayerTickEvent.Post is posted, after the tick; NeoForge also posts
			// PlayerTickEvent.Pre before a player ticks.
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		entities.removeIf(Entity::isRemoved);
	}
}
