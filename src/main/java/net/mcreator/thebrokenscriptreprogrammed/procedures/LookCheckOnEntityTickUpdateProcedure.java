/*
 * Discards the entity on the server whenever it is called, so a tick hook removes it after a
 * single tick.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.minecraft.world.entity.Entity;

public class LookCheckOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
