/*
 * Removes the entity on the server as soon as it spawns if banning is disabled; otherwise does
 * nothing.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ModConfiguration;
import net.minecraft.world.entity.Entity;

public class BanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!ModConfiguration.isBanningEnabled() && !entity.level().isClientSide())
			entity.discard();
	}
}
