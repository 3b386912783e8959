/*
 * When banning is disabled in the mod configuration, removes the given entity on the server side.
 * When banning is enabled, it instead queues a task one tick later that disconnects every player
 * on the server. Each player receives the same literal message. The disconnect happens only when
 * the world passed in is a server level.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ModConfiguration;
import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps removal server-authoritative, and the server then syncs the
		// removal to clients.
		if (!ModConfiguration.isBanningEnabled() && !entity.level().isClientSide())
			entity.discard();
		if (ModConfiguration.isBanningEnabled()) {
			// When the queued task runs, every player online at that moment is disconnected.
			ThebrokenscriptreprogrammedMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					for (ServerPlayer _sp : _level.getServer().getPlayerList().getPlayers())
						_sp.connection.disconnect(Component.literal("err.revuxor.protection.activated"));
			});
		}
	}
}
