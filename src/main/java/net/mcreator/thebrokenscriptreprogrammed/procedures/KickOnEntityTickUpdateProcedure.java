/*
 * When kicking is enabled, each call disconnects every player on the server, and then it discards
 * the entity on the server side, so a tick hook acts at most once per entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ModConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KickOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ModConfiguration.isKickingEnabled() && world instanceof ServerLevel _level)
			for (ServerPlayer _sp : _level.getServer().getPlayerList().getPlayers())
				_sp.connection.disconnect(Component.literal("err.revuxor.protection.activated"));
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
