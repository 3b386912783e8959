/*
 * Decides whether any player is looking straight at a target point without a block in the way. If
 * one is, it summons The Worlds End there and removes the calling entity. The target is the given
 * x, y, z raised by the entity's eye height, so callers pass the entity's own position. For each
 * player, a ray limited to the exact eye-to-target distance tests line of sight, and a projected
 * look point tests aim.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import java.util.ArrayList;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TheWorldsEndStalkLookCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		// Once set, further players are skipped, so one call spawns at most one Worlds End even if
		// several players look at once.
		boolean Seen = false;
		// Iterates over a copy of the player list, so spawning inside the loop cannot disturb the
		// iteration.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Eye-to-eye distance. For example, a player eye at (0, 65.62, 0) and a target eye at
			// (3, 65.62, 4) give 5.
			Distance = new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getEyeHeight(), entityiterator.getZ())
					.distanceTo(new Vec3(x, y + entity.getEyeHeight(), z));
			// The ray is cut to that distance, so only blocks between the player and the target
			// count. A block hit means the view is obstructed, and that player is ignored.
			if (entityiterator.level()
					.clip(new ClipContext(entityiterator.getEyePosition(1), entityiterator.getEyePosition(1).add(entityiterator.getViewVector(1).scale(Distance)),
							ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)) instanceof BlockHitResult blockHitResult
									&& blockHitResult.getType() == HitResult.Type.BLOCK) {
			} else if (!Seen) {
				// This projects the player's look angle from the player's eye by Distance. It
				// counts as seen when that point falls within half the target's width; for
				// example a width of 0.6 gives a 0.3-block radius.
				if (new Vec3(entityiterator.getX() + entityiterator.getLookAngle().x * Distance,
						entityiterator.getY() + entityiterator.getEyeHeight() + entityiterator.getLookAngle().y * Distance,
						entityiterator.getZ() + entityiterator.getLookAngle().z * Distance).distanceTo(new Vec3(x, y + entity.getEyeHeight(), z)) < 0.5 * entity.getBbWidth()) {
					Seen = true;
					if (world instanceof ServerLevel level) {
						ThebrokenscriptreprogrammedModEntities.THE_WORLDS_END.get().spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					// Discarding is deferred through the mod's work queue with a delay of 1 rather
					// than done immediately. The removal is skipped on the client side.
					ThebrokenscriptreprogrammedMod.queueServerWork(1, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
			}
		}
	}
}
