/*
 * When an entity first spawns, summons a CORRUPT_FRAME_1 at (x, y, z), plays the worlds_end_chase
 * sound there and queues the entity's own removal with a delay of 1140. A null entity stops the
 * method before any of these steps.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheWorldsEndOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ThebrokenscriptreprogrammedModEntities.CORRUPT_FRAME_1.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// A ServerLevel is also a Level, so on the server both the spawn and this branch run.
		// There the sound is broadcast with no excluded player; on the client it plays only
		// locally. Volume 100 in the MASTER category makes it audible far beyond the usual range.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:worlds_end_chase")), SoundSource.MASTER, 100, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:worlds_end_chase")), SoundSource.MASTER, 100, 1,
						false);
			}
		}
		// The discard runs only if the entity's level is server-side when the queued task fires.
		ThebrokenscriptreprogrammedMod.queueServerWork(1140, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
