/*
 * Exercises the registered entity types inside the ModTestBase world. It covers renderer and model
 * wiring, head turning, the animation request path, look-check placement, what a kill leaves
 * behind, timed departures, gaze-triggered replacement, spawn rules and the configuration
 * switches. Tests that need a clean slate call newWorld, and outcomes are read through helpers
 * such as all, spawn, tick, level.playedSounds and server.getCommands().performed.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import static net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities.*;
import static net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModSounds.*;
import static net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thebrokenscriptreprogrammed.entity.AnimatedMonsterEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityCaveWalkModel;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityJobsTest extends ModTestBase {
	/**
	 * These four types are refreshed every player tick instead of animating, so the animation test
	 * skips them and the placement test counts exactly one of each.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> LOOK_CHECKS = List.of(CURIOSITY_LOOK_CHECK,
			WORLDS_END_LOOK_CHECK, INTEGRITY_LOOK_CHECK,
			THE_LOST_MEMORY_LOOK_CHECK);

	@Test
	void everyEntityTypeRendersWithItsOwnModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ThebrokenscriptreprogrammedModEntities.REGISTRY.getEntries()) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.get().create(level);
			GeoEntityRenderer<AnimatedMonsterEntity> renderer = (GeoEntityRenderer<AnimatedMonsterEntity>) renderers.get(type.get());
			// Naming rule: the model class is the entity class with Entity replaced by Model, so
			// WhiteEyesEntity must render through WhiteEyesModel, and the texture stem must equal
			// the registry path, such as white_eyes.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			assertEquals("thebrokenscriptreprogrammed:textures/entities/" + type.getId().getPath() + ".png", renderer.getGeoModel().getTextureResource(entity).toString());
		}
	}

	@Test
	void caveWalkTurnsItsHeadOnlyWhenTheBoneIsThere() {
		CuriosityCaveWalkModel model = new CuriosityCaveWalkModel();
		CuriosityCaveWalkEntity entity = CURIOSITY_CAVE_WALK.get().create(level);
		AnimationState<CuriosityCaveWalkEntity> state = new AnimationState<>(entity, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		// The first call runs before any head bone exists and must do nothing. The second call,
		// with the bone registered, turns a 45 degree pitch into π/4 on X and a 90 degree yaw into
		// π/2 on Y.
		model.setCustomAnimations(entity, 0, state);
		GeoBone head = new GeoBone(null, "head", false, null, false, null);
		model.getAnimationProcessor().registerGeoBone(head);
		model.setCustomAnimations(entity, 0, state);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
	}

	@Test
	void requestedAnimationReachesTheControllerOnce() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ThebrokenscriptreprogrammedModEntities.REGISTRY.getEntries()) {
			if (LOOK_CHECKS.contains(type))
				continue;
			newWorld();
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.get().create(level);
			entity.moveTo(0.5, 200, 50.5, 0, 0);
			level.addFreshEntity(entity);
			entity.setAnimation("wave");
			tick(1);
			// After one tick the requested name must sit in animationprocedure while the synced
			// value is back at "undefined", so each request is handed over once.
			assertEquals("wave", entity.animationprocedure, type.getId().toString());
			assertEquals("undefined", entity.getSyncedAnimation());
		}
		AnimatedMonsterEntity curiosity = spawn(CURIOSITY, 0, 64, 50);
		curiosity.setAnimation("wave");
		tick(1);
		// A directly set "run" must survive the next tick, which shows the earlier "wave" request
		// is not applied again.
		curiosity.animationprocedure = "run";
		tick(1);
		assertEquals("run", curiosity.animationprocedure);
		AnimationController<AnimatedMonsterEntity> controller = curiosity.getAnimatableInstanceCache().<AnimatedMonsterEntity>getManagerForId(curiosity.getId()).getAnimationControllers()
				.get("procedure");
		// The procedure controller keeps playing whatever animationprocedure names and stops once
		// it reads "empty".
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(curiosity, 0, 0, 0, false)));
		assertEquals(RawAnimation.begin().thenPlay("run"), controller.getCurrentRawAnimation());
		curiosity.animationprocedure = "empty";
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(curiosity, 0, 0, 0, false)));
	}

	@Test
	void everyPlayerTickPutsTheFourLookChecksWhereThePlayerAims() {
		level.setBlock(new BlockPos(0, 65, 6), VOID_BLOCK.get().defaultBlockState(), 3);
		for (int ticks = 0; ticks < 2; ticks++) {
			tick(1);
			for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : LOOK_CHECKS) {
				List<Entity> checks = all(type);
				assertEquals(1, checks.size());
				assertEquals(0, new Vec3(0.5, 65, 6.5).distanceTo(checks.get(0).position()), 1e-9);
			}
		}
	}

	@Test
	void eachKillerLeavesItsKickBanAndSoundThenGoes() {
		ModConfiguration.BANNING.set(true);
		// Per killer: which kick type appears, whether a BAN appears, and which sound plays. A
		// null sound means no stopsound command and no sound at all.
		killedBy(INTEGRITY, KICK, true, INTEGRITYKILL);
		killedBy(THE_WORLDS_END, KICK, true, null);
		killedBy(THE_LOST_MEMORY, KICK, true, null);
		killedBy(CURIOSITY, CURIOSITY_KICK, false, CURIOSITYKILLSPLAYER);
		killedBy(DISTURB, KICK, false, NULLCHASE);
	}

	private void killedBy(DeferredHolder<EntityType<?>, ? extends EntityType<?>> killerType, DeferredHolder<EntityType<?>, ? extends EntityType<?>> kickType, boolean ban,
			DeferredHolder<SoundEvent, SoundEvent> sound) {
		newWorld();
		Entity killer = killerType.get().create(level);
		killer.moveTo(3.5, 64, 3.5, 0, 0);
		level.addFreshEntity(killer);
		player.die(new DamageSource(killer));
		assertEquals(1, all(kickType).size());
		assertEquals(ban ? 1 : 0, all(BAN).size());
		assertEquals(sound != null, server.getCommands().performed.contains("stopsound @a"));
		// The sound must appear two ticks after the death; the killer must still exist 19 ticks
		// after it and be gone at tick 20.
		tick(2);
		assertEquals(sound == null ? List.of() : List.of(sound.get()), level.playedSounds);
		tick(17);
		assertFalse(killer.isRemoved());
		tick(1);
		assertTrue(killer.isRemoved());
	}

	@Test
	void banIsGoneAtSpawnUnlessBanningIsOnThenEveryPlayerIsDisconnected() {
		// Before BANNING is set, a BAN is removed during spawn. Once banning is enabled it
		// survives, and on its first tick it disconnects both players with the literal message.
		assertTrue(spawn(BAN, 5, 64, 5).isRemoved());
		ModConfiguration.BANNING.set(true);
		ServerPlayer second = addPlayer();
		assertFalse(spawn(BAN, 5, 64, 5).isRemoved());
		tick(1);
		assertEquals(List.of(), server.getPlayerList().getPlayers());
		assertEquals("err.revuxor.protection.activated", second.connection.disconnectReason.getString());
	}

	@Test
	void spawnedVisitorsLeaveAfterTheirTime() {
		Entity worldsEnd = spawn(THE_WORLDS_END, 5, 64, 5);
		Entity obliteration = spawn(THE_OBLITERATION, 5, 64, 5);
		Entity lostMemory = spawn(THE_LOST_MEMORY_SILENT, 5, 64, 5);
		// Spawning THE_WORLDS_END must also leave a CORRUPT_FRAME_1 at its exact position and play
		// WORLDS_END_CHASE once.
		assertEquals(0, new Vec3(5.5, 64, 5.5).distanceTo(all(CORRUPT_FRAME_1).get(0).position()), 1e-9);
		assertEquals(List.of(WORLDS_END_CHASE.get()), level.playedSounds);
		int elapsed = 0;
		// Deadlines count from the shared spawn tick: 1140, 2400 and 9600. Each pass advances to
		// one tick before the deadline, checks the entity is still present, then steps one more
		// tick. For obliteration that is 2400 - 1 - 1140 = 1259 ticks.
		for (Object[] visit : new Object[][] {{worldsEnd, 1140}, {obliteration, 2400}, {lostMemory, 9600}}) {
			tick((Integer) visit[1] - 1 - elapsed);
			assertFalse(((Entity) visit[0]).isRemoved());
			tick(1);
			assertTrue(((Entity) visit[0]).isRemoved());
			elapsed = (Integer) visit[1];
		}
	}

	@Test
	void lookingAtAWatcherReplacesIt() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(THE_WORLDS_END_STALK,
				THE_WORLDS_END_STARE)) {
			for (boolean wall : new boolean[] {false, true}) {
				newWorld();
				// Yaw -90 faces +x, toward the watcher at (5, 64, 0). A block at (3, 65, 0) in
				// between must hide the watcher, and then no THE_WORLDS_END replaces it.
				player.moveTo(0.5, 64, 0.5, -90, 0);
				if (wall)
					level.setBlock(new BlockPos(3, 65, 0), VOID_BLOCK.get().defaultBlockState(), 3);
				Entity watcher = type.get().spawn(level, new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
				tick(2);
				assertEquals(wall ? 0 : 1, all(THE_WORLDS_END).size(), type.getId() + " behind a wall: " + wall);
				assertEquals(!wall, watcher.isRemoved());
			}
		}
		// Yaw 0 faces +z, toward the stare at z 4, which must then be replaced; yaw 180 faces away
		// and leaves it. Either way the stare must end at yaw ±180, turned back toward the player.
		for (float yRot : new float[] {0, 180}) {
			newWorld();
			player.moveTo(0.5, 64, 0.5, yRot, 0);
			Entity stare = spawn(THE_LOST_MEMORY_NEW_STARE, 0, 64, 4);
			tick(2);
			assertEquals(yRot == 0 ? 1 : 0, all(THE_LOST_MEMORY_NEW).size());
			assertEquals(yRot == 0, stare.isRemoved());
			assertEquals(180, Math.abs(stare.getYRot()), 1e-3);
		}
	}

	@Test
	void caveStareSpawnsOnlyOutOfSkyView() {
		CuriosityCaveStareEntity stare = CURIOSITY_CAVE_STARE.get().create(level);
		stare.moveTo(0.5, 20, 0.5, 0, 0);
		// At y 20 with nothing above, the sky is visible and the check must refuse. One moon rock
		// at y 40 overhead hides the sky and allows the spawn.
		assertFalse(stare.checkSpawnRules(level, MobSpawnType.NATURAL));
		level.setBlock(new BlockPos(0, 40, 0), MOON_ROCK.get().defaultBlockState(), 3);
		assertTrue(stare.checkSpawnRules(level, MobSpawnType.NATURAL));
	}

	@Test
	void settingsDecideWhoStays() {
		// With kicking off, both kick types vanish within a tick and the player stays connected;
		// with it on, one CURIOSITY_KICK disconnects everyone.
		ModConfiguration.KICKING.set(false);
		Entity kick = spawn(KICK, 5, 64, 5);
		Entity curiosityKick = spawn(CURIOSITY_KICK, 5, 64, 5);
		tick(1);
		assertTrue(kick.isRemoved() && curiosityKick.isRemoved());
		assertEquals(List.of(player), server.getPlayerList().getPlayers());
		ModConfiguration.KICKING.set(true);
		ServerPlayer second = addPlayer();
		spawn(CURIOSITY_KICK, 5, 64, 5);
		tick(1);
		assertEquals(List.of(), server.getPlayerList().getPlayers());
		assertEquals("err.revuxor.protection.activated", second.connection.disconnectReason.getString());
		// Both switches flip together, and each of the seven types must be removed at spawn
		// exactly when its switch is off.
		for (boolean on : new boolean[] {false, true}) {
			ModConfiguration.INTEGRITY.set(on);
			ModConfiguration.STRUCTURES.set(on);
			for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(INTEGRITY_STILL,
					INTEGRITY_WAVE, INTEGRITY_IDLE, INTEGRITY_STALK,
					INTEGRITY, INTEGRITY_SPLIT, RANDOM_STRUCTURE))
				assertEquals(!on, type.get().spawn(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED).isRemoved(), type.getId().toString());
		}
	}
}
