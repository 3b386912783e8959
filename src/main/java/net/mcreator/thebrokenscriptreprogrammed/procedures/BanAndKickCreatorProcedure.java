/*
 * Reacts to every living death and checks whether the killer belongs to one of five entity
 * classes. For each class it looks up the nearest entity of that class around the killer and
 * compares it by reference with the killer. Any class that matches spawns kick and/or ban entities
 * at the killer's position. Some classes also stop all sounds and play a class-specific sound two
 * ticks later. In every matching case the killer is discarded twenty ticks later. The five checks
 * run in sequence and do not exclude each other. The delayed tasks capture the damage source and
 * re-read the killer's position when they run.
 */
package net.mcreator.thebrokenscriptreprogrammed.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.thebrokenscriptreprogrammed.ThebrokenscriptreprogrammedMod;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class BanAndKickCreatorProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The dying entity's position becomes x, y, z, but it is used only as the origin of
			// the stopsound command source; the spawns and sounds use the killer's position
			// instead.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource());
		}
	}

	/**
	 * Public entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		execute(null, world, x, y, z, damagesource);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// Deaths with no damage source stop here.
		if (damagesource == null)
			return;
		// The killer's own position is the centre of a 100-block cube, which reaches 50 blocks
		// each way, so a killer at (10, 64, 10) searches x from -40 to 60. A killer of this class
		// lies at distance 0 and so normally sorts first. The equality test is by reference, so a
		// killer of another type fails. An empty search result gives null, which never equals the
		// non-null killer.
		if ((damagesource.getEntity() != null && damagesource.getEntity() == world.getEntitiesOfClass(IntegrityEntity.class,
				AABB.ofSize(
						new Vec3(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
						100, 100, 100),
				e -> true).stream().sorted(new Object() {
					// The comparator orders by squared distance, which gives the same order as
					// true distance without a square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ())).findFirst().orElse(null))) {
			// Entities are spawned only on a server level; on a client level the spawn calls are
			// skipped.
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.KICK.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.BAN.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				{
					MinecraftServer _mcserv = _level.getServer();
					// Runs "stopsound @a" with permission level 4 and suppressed output, silencing
					// sounds for all players before the kill sound.
					_mcserv.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_mcserv, null).withSuppressedOutput(),
							"stopsound @a");
				}
			}
			// The two-tick delay places the kill sound after the stopsound above, so that command
			// does not cut it off.
			ThebrokenscriptreprogrammedMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player excludes no listener from the broadcast. Volume 10 widens
						// the hearing range beyond the usual 16 blocks, to about 160.
						_level.playSound(null, BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:integritykill")), SoundSource.MASTER, 10, 1);
					} else {
						// On a client level the sound is played only locally, without a network
						// broadcast.
						_level.playLocalSound(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:integritykill")), SoundSource.MASTER, 10, 1, false);
					}
				}
			});
			// Twenty ticks, one second at the normal tick rate, pass before the killer is removed
			// on the server side. This leaves time for the spawns and the sound.
			ThebrokenscriptreprogrammedMod.queueServerWork(20, () -> {
				if (!damagesource.getEntity().level().isClientSide())
					damagesource.getEntity().discard();
			});
		}
		// This case and the next one only spawn kick and ban entities and discard the killer; they
		// do not stop sounds or play a sound.
		if ((damagesource.getEntity() != null && damagesource.getEntity() == world.getEntitiesOfClass(TheWorldsEndEntity.class,
				AABB.ofSize(
						new Vec3(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
						100, 100, 100),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ())).findFirst().orElse(null))) {
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.KICK.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.BAN.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			ThebrokenscriptreprogrammedMod.queueServerWork(20, () -> {
				if (!damagesource.getEntity().level().isClientSide())
					damagesource.getEntity().discard();
			});
		}
		if ((damagesource.getEntity() != null && damagesource.getEntity() == world.getEntitiesOfClass(TheLostMemoryEntity.class,
				AABB.ofSize(
						new Vec3(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
						100, 100, 100),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ())).findFirst().orElse(null))) {
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.KICK.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.BAN.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			ThebrokenscriptreprogrammedMod.queueServerWork(20, () -> {
				if (!damagesource.getEntity().level().isClientSide())
					damagesource.getEntity().discard();
			});
		}
		// This class spawns a separate CURIOSITY_KICK entity and no BAN entity, and it plays its
		// own sound.
		if ((damagesource.getEntity() != null && damagesource.getEntity() == world.getEntitiesOfClass(CuriosityEntity.class,
				AABB.ofSize(
						new Vec3(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
						100, 100, 100),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ())).findFirst().orElse(null))) {
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.CURIOSITY_KICK.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				{
					MinecraftServer _mcserv = _level.getServer();
					_mcserv.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_mcserv, null).withSuppressedOutput(),
							"stopsound @a");
				}
			}
			ThebrokenscriptreprogrammedMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:curiositykillsplayer")), SoundSource.MASTER, 10, 1);
					} else {
						_level.playLocalSound(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:curiositykillsplayer")), SoundSource.MASTER, 10, 1, false);
					}
				}
			});
			ThebrokenscriptreprogrammedMod.queueServerWork(20, () -> {
				if (!damagesource.getEntity().level().isClientSide())
					damagesource.getEntity().discard();
			});
		}
		// This class spawns only KICK with no BAN, then stops sounds and plays the nullchase
		// sound.
		if ((damagesource.getEntity() != null && damagesource.getEntity() == world.getEntitiesOfClass(DisturbEntity.class,
				AABB.ofSize(
						new Vec3(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
						100, 100, 100),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ())).findFirst().orElse(null))) {
			if (world instanceof ServerLevel _level)
				ThebrokenscriptreprogrammedModEntities.KICK.get().spawn(_level,
						BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				{
					MinecraftServer _mcserv = _level.getServer();
					_mcserv.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_mcserv, null).withSuppressedOutput(),
							"stopsound @a");
				}
			}
			ThebrokenscriptreprogrammedMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:nullchase")), SoundSource.MASTER, 10, 1);
					} else {
						_level.playLocalSound(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokenscriptreprogrammed:nullchase")), SoundSource.MASTER, 10, 1, false);
					}
				}
			});
			ThebrokenscriptreprogrammedMod.queueServerWork(20, () -> {
				if (!damagesource.getEntity().level().isClientSide())
					damagesource.getEntity().discard();
			});
		}
	}
}
