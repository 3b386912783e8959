/*
 * Sets up the world every mod test runs in. The mod is loaded once per test class. Before every
 * test, a new server with its overworld and one player is built. After every test, the four
 * configuration switches are put back to their defaults. Subclasses advance time with tick, create
 * entities with spawn and find them with all.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once and gives each test a new server with one level and one player at 0.5, 64, 0.5 looking along +z. */
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Static and @BeforeAll, so this runs once per test class, before any newWorld call.
		ModLoader.load(ThebrokenscriptreprogrammedMod.class);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
		player = addPlayer();
	}

	@AfterEach
	void defaultSettings() {
		ModConfiguration.BANNING.set(false);
		ModConfiguration.KICKING.set(true);
		ModConfiguration.STRUCTURES.set(true);
		ModConfiguration.INTEGRITY.set(true);
	}

	ServerPlayer addPlayer() {
		ServerPlayer added = new ServerPlayer(server, level);
		added.moveTo(0.5, 64, 0.5, 0, 0);
		// placeNewPlayer also adds the player to its level as an entity, so the player ticks along
		// with the level.
		server.getPlayerList().placeNewPlayer(added);
		return added;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	List<Entity> all(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		// A box 1e6 blocks wide centred on the origin stands for the whole level, so an entity
		// more than 500000 blocks out on any axis is missed. Matching is by exact entity type.
		return level.getEntitiesOfClass(Entity.class, AABB.ofSize(Vec3.ZERO, 1e6, 1e6, 1e6), e -> e.getType() == type.get());
	}
}
