/*
 * On every player tick this finds the nearest server player and casts a 100-block ray along that
 * player's view. It then summons four look-check entities at the block where the ray ends. The
 * event handler and the public overload both funnel into the private execute. That method spawns
 * only when the world is a ServerLevel and a ServerPlayer is found, so client-side ticks spawn
 * nothing. Because it runs per tick, each online player causes four new entities every tick.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LookDetectorProcedure {
	/**
	 * Fires after each player's tick, once per player, and passes that player's level and position
	 * as the search centre.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Lets other procedures run the same spawning from any position without an event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		Entity Player = null;
		// The 30,000,000-block box, centred on the given point, spans the whole usable world.
		// Sorting by squared distance picks the closest ServerPlayer. When called from the tick
		// handler, that is the ticking player itself at distance zero, unless another player
		// stands on exactly that spot.
		Player = world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x, y, z), 30000000, 30000000, 30000000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// No ServerPlayer exists on the client side or in an empty level, so nothing is spawned
		// there.
		if (Player != null) {
			if (world instanceof ServerLevel level) {
				// The ray runs from the eye 100 blocks along the view vector, stopping at block
				// outlines and ignoring fluids. Its block position is used for the spawn. When
				// nothing is hit, the miss result carries the block at the ray's end. The three
				// clip calls repeat the same cast for X, Y and Z, so all three agree within one
				// tick.
				ThebrokenscriptreprogrammedModEntities.CURIOSITY_LOOK_CHECK.get().spawn(level,
						BlockPos.containing(Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getX(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getY(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getZ()),
						MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel level) {
				// The same cast and target block as above, so all four entities share one spawn
				// point.
				ThebrokenscriptreprogrammedModEntities.WORLDS_END_LOOK_CHECK.get().spawn(level,
						BlockPos.containing(Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getX(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getY(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getZ()),
						MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel level) {
				// Same spawn point again, for the third look-check type.
				ThebrokenscriptreprogrammedModEntities.INTEGRITY_LOOK_CHECK.get().spawn(level,
						BlockPos.containing(Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getX(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getY(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getZ()),
						MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel level) {
				// Same spawn point again, for the fourth look-check type.
				ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_LOOK_CHECK.get().spawn(level,
						BlockPos.containing(Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getX(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getY(),
								Player.level().clip(new ClipContext(Player.getEyePosition(1), Player.getEyePosition(1).add(Player.getViewVector(1).scale(100)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, Player)).getBlockPos().getZ()),
						MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
