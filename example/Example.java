/*
 * Loads the mod and prints registry sizes, then builds a server, its overworld and one player and
 * runs them in two phases. First it places the mod's obsidian, spawns the world's-end entity and
 * ticks 50 times so queued work and entity logic can run. Then it kills the player with a damage
 * source tied to that entity and ticks 20 more times before reading the disconnect reason and
 * whether the entity was removed.
 */
import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

/** Does the host's part: loads the mod, runs one level with one player and prints what the mod did. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading comes first because the registry counts and the OBSIDIAN and THE_WORLDS_END
		// holders read below need the mod's registers filled.
		ModLoader.load(ThebrokenscriptreprogrammedMod.class);
		System.out.println("Registered " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, "
				+ BuiltInRegistries.ENTITY_TYPE.keySet().size() + " entity types");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		server.getPlayerList().placeNewPlayer(player);
		// Flag 3 notifies neighbours and sends the change to clients, and placing this block runs
		// ObsidianBlock.onPlace.
		level.setBlock(new BlockPos(2, 0, 0), ThebrokenscriptreprogrammedModBlocks.OBSIDIAN.get().defaultBlockState(), 3);
		TheWorldsEndEntity worldsEnd = ThebrokenscriptreprogrammedModEntities.THE_WORLDS_END.get().spawn(level, new BlockPos(0, 0, 4), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 50; i++)
			server.tick();
		System.out.println("The World's End spawned and played " + level.playedSounds + "; the obsidian is water: " + level.getBlockState(new BlockPos(2, 0, 0)).is(Blocks.WATER));
		player.die(new DamageSource(worldsEnd));
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("It killed the player, who was disconnected with \"" + player.connection.disconnectReason.getString() + "\", and then left: " + worldsEnd.isRemoved());
	}
}
