/*
 * Makes the given entity face the nearest server player and, when a TheLostMemoryNewStareEntity is
 * near the block that player is looking at, spawns THE_LOST_MEMORY_NEW at (x, y, z) and queues
 * removal of the given entity. The nearest-player search feeds a 5-block view ray, and the block
 * where that ray ends centres the second search. The result is true only when a stare entity was
 * found; a null entity, no player in range or no stare entity all give false.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import java.util.Comparator;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LookAtPlayerTLMProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity nearestPlayer = null;
		Entity TLM = null;
		// AABB.ofSize takes full edge lengths, so this box reaches 2500 blocks each way from (x,
		// y, z). Sorting by squared distance and taking the first element keeps the closest
		// player, or null when the box holds none.
		nearestPlayer = world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (nearestPlayer != null) {
			// The ray runs 5 blocks from the player's eyes along the view vector, stopping at
			// colliding blocks and passing through fluids; when it hits nothing, the block at the
			// ray's end is used. The same clip is recomputed for each coordinate, and the 15-wide
			// box is centred on the block's integer corner. For example, block (10, 64, -3) gives
			// a box from 2.5 to 17.5 in x, and candidates are ranked by distance to that same
			// corner.
			TLM = world.getEntitiesOfClass(TheLostMemoryNewStareEntity.class,
					AABB.ofSize(new Vec3(
							nearestPlayer.level()
									.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
											nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
									.getBlockPos().getX(),
							nearestPlayer.level()
									.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
											nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
									.getBlockPos().getY(),
							nearestPlayer.level()
									.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
											nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
									.getBlockPos().getZ()),
							15, 15, 15),
					e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(
									nearestPlayer.level()
											.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
													nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
											.getBlockPos().getX(),
									nearestPlayer.level()
											.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
													nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
											.getBlockPos().getY(),
									nearestPlayer.level()
											.clip(new ClipContext(nearestPlayer.getEyePosition(1f),
													nearestPlayer.getEyePosition(1f).add(nearestPlayer.getViewVector(1f).scale(5)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, nearestPlayer))
											.getBlockPos().getZ()))
							.findFirst().orElse(null);
			// The turn happens whenever a player was found, even when no stare entity is near. It
			// aims at the player's position, which is their feet, not their eyes.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(nearestPlayer.getX(), nearestPlayer.getY(), nearestPlayer.getZ()));
			if (TLM != null) {
				if (world instanceof ServerLevel _level) {
					ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_NEW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// Removal goes through queueServerWork with a delay of 1 and is skipped if the
				// entity's level is client-side when the task runs. Returning true tells the
				// caller that the stare entity was found.
				ThebrokenscriptreprogrammedMod.queueServerWork(1, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
