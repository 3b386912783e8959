// Stand-in for Minecraft's ServerGamePacketListenerImpl: a disconnect is recorded and takes the player off the server.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		disconnectReason = reason;
		player.server.getPlayerList().remove(player);
	}
}
