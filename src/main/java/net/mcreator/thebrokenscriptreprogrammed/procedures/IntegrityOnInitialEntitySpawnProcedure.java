/*
 * Removes a freshly spawned entity on the server when the integrity setting is off; on the client,
 * or with the setting on, the entity stays.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ModConfiguration;
import net.minecraft.world.entity.Entity;

public class IntegrityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!ModConfiguration.isIntegrityEnabled() && !entity.level().isClientSide())
			entity.discard();
	}
}
