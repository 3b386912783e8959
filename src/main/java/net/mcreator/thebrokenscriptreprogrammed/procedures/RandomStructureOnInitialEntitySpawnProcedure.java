/*
 * Discards a newly spawned entity on the server when the structures setting is off; otherwise, and
 * on the client, nothing happens.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ModConfiguration;
import net.minecraft.world.entity.Entity;

public class RandomStructureOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!ModConfiguration.isStructuresEnabled() && !entity.level().isClientSide())
			entity.discard();
	}
}
