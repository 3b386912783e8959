/*
 * Queues removal of a newly spawned entity through queueServerWork with a delay of 9600. The
 * discard runs only if the entity's level is server-side, and a null entity is ignored.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheLostMemorySilentOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThebrokenscriptreprogrammedMod.queueServerWork(9600, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
