/*
 * Runs before each entity tick and, for 49 entity classes, moves a pending animation name from the
 * entity's synced data into its animationprocedure field. For each class, an instanceof test binds
 * the entity and getSyncedAnimation supplies the request. setAnimation("undefined") then clears
 * the request, and the name is assigned to animationprocedure. The string "undefined" marks that
 * nothing is pending, so a request is applied once and later ticks leave the field alone until
 * another name is synced. All state touched here lives on the entity itself, so the handler keeps
 * nothing between calls.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.mcreator.thebrokenscriptreprogrammed.entity.BanEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.BridgeTestEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CarEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame4Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulChaseEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityKickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityTamedEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DayCTeleporterEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.Error422Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.Error422ScareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityIdleEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegritySplitEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStillEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityWaveEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.KickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.ObliterationDespawnEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.RandomStructureEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomLeftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopLftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopRghtEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewSilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemorySilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheObliterationEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.WhiteEyesEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves an animation requested through synced data into the entity's animation procedure and clears the request
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns before any type test when the event or its entity is null, so every block below
		// can call methods on the bound entity without a null check.
		if (event == null || event.getEntity() == null)
			return;
		// Each block repeats one pattern for one entity class. They are separate ifs rather than
		// else-if, so all 49 tests run for every entity and the order of the blocks does not
		// decide which class handles it.
		if (event.getEntity() instanceof CuriosityCaveStareEntity syncable) {
			// equals is called on this value next, so getSyncedAnimation must return a non-null
			// string or the tick throws a NullPointerException.
			String syncedAnimation = syncable.getSyncedAnimation();
			// The match against "undefined" is exact and case-sensitive, so only that spelling
			// means no request is pending.
			if (!syncedAnimation.equals("undefined")) {
				// Resetting the synced value before the assignment consumes the request, so the
				// same name is not picked up again as a new request on the next tick.
				syncable.setAnimation("undefined");
				// Worked example: a synced value of "walk" is reset to "undefined" and
				// animationprocedure becomes "walk". While the synced value then stays
				// "undefined", this handler leaves "walk" in place.
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The pattern variable syncable and the local syncedAnimation are scoped to their own if,
		// so every block can reuse the same names without clashing.
		if (event.getEntity() instanceof CuriosityCaveWalkEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// Keeping the read before the reset matters here as in every block, because the reset
		// would otherwise overwrite the request before it is captured.
		if (event.getEntity() instanceof TheWorldsEndStalkEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The base CuriosityEntity has its own test. Because the blocks are independent, its place
		// after the two cave variants does not change which entities it matches.
		if (event.getEntity() instanceof CuriosityEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// EntityTickEvent.Pre fires before the entity's own tick, so the name assigned here is
		// already in animationprocedure when that tick's logic runs.
		if (event.getEntity() instanceof TheWorldsEndStareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The write goes straight to the public animationprocedure field, so no setter or
		// synced-data update is involved in this step.
		if (event.getEntity() instanceof TheWorldsEndEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// Any string other than "undefined" is copied unchanged, with no check against known
		// animation names, so the entity's procedure receives whatever was synced.
		if (event.getEntity() instanceof Error422Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// With no request pending, this block costs only one synced read and one string comparison
		// per tick.
		if (event.getEntity() instanceof Error422ScareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The tamed variant has its own test, so it follows the same consume-once rule without
		// relying on the base CuriosityEntity block.
		if (event.getEntity() instanceof CuriosityTamedEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The same read, reset and assign sequence applies to the stare variant, which keeps the
		// three steps in the same order as every other block.
		if (event.getEntity() instanceof CuriosityStareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// A request synced twice with the same name is applied twice. Each time it is first
		// consumed, then assigned again.
		if (event.getEntity() instanceof CuriosityWalkEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The four corrupt-frame classes each get their own block, so a request on one frame
		// entity never affects another.
		if (event.getEntity() instanceof CorruptFrame1Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The second frame entity is matched only by this test, because the classes are tested one
		// at a time by exact instanceof.
		if (event.getEntity() instanceof CorruptFrame2Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The third frame entity follows the same pattern. Its local copy of the name means the
		// reset cannot alter the value being assigned.
		if (event.getEntity() instanceof CorruptFrame3Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The fourth frame entity is the last of the frame group. The sequence is identical, so a
		// change to one frame block should be mirrored in the others.
		if (event.getEntity() instanceof CorruptFrame4Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The despawn entity's request is consumed here like any other, and the handler leaves it
		// to that entity to act on the procedure name.
		if (event.getEntity() instanceof ObliterationDespawnEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// TheObliterationEntity is handled independently of the despawn entity above, even though
		// both are checked on every tick.
		if (event.getEntity() instanceof TheObliterationEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The four text entities each need their own block, because a request on one must move
		// into that entity's own field.
		if (event.getEntity() instanceof TextVhs2BottomLeftEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The top-left text entity's name is captured in a block-local variable before the reset,
		// so the synced value can be cleared safely.
		if (event.getEntity() instanceof TextVhs2TopLftEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The bottom text entity follows the same rule: an exact "undefined" leaves its current
		// animationprocedure untouched.
		if (event.getEntity() instanceof TextVhs2BottomEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The top-right text entity closes the text group. An entity matching none of the 49 tests
		// passes through the handler unchanged.
		if (event.getEntity() instanceof TextVhs2TopRghtEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The six Integrity classes each have their own block, starting with the still variant.
		if (event.getEntity() instanceof IntegrityStillEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// For the wave variant, a request applied on one tick stays in animationprocedure until a
		// different non-"undefined" name is synced.
		if (event.getEntity() instanceof IntegrityWaveEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// For the idle variant, the field assignment happens only after setAnimation returns, so
		// an exception there leaves the old procedure in place.
		if (event.getEntity() instanceof IntegrityIdleEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The stalk variant is tested by exact class membership and uses the same sentinel as the
		// other variants.
		if (event.getEntity() instanceof IntegrityStalkEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The base IntegrityEntity is tested after four of its variants. Because no else chains
		// the tests, that order does not change which entities reach this block.
		if (event.getEntity() instanceof IntegrityEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The split variant is the last Integrity block. The pattern is unchanged, so its requests
		// are also consumed once.
		if (event.getEntity() instanceof IntegritySplitEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The lost-memory group starts with the silent variant, which is applied one tick at a
		// time like the others.
		if (event.getEntity() instanceof TheLostMemorySilentEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The stare variant copies the synced name into its own field and resets only its own
		// synced value.
		if (event.getEntity() instanceof TheLostMemoryStareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The base lost-memory entity is handled after its silent and stare variants, with no
		// shared state between the three blocks.
		if (event.getEntity() instanceof TheLostMemoryEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The teleporter entity follows the same consume-once rule. The handler does not look at
		// the name itself, only at whether it equals "undefined".
		if (event.getEntity() instanceof DayCTeleporterEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// CorruptedSoulEntity and its chase variant below are tested separately, so each consumes
		// only its own request.
		if (event.getEntity() instanceof CorruptedSoulEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The chase variant's request is read, cleared and applied in the same tick, and no delay
		// is added between the steps.
		if (event.getEntity() instanceof CorruptedSoulChaseEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// KickEntity has a block separate from CuriosityKickEntity further down, and each is
		// matched only by its own test.
		if (event.getEntity() instanceof KickEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// BanEntity follows the same pattern. A pending request is applied at the start of the
		// entity's next tick.
		if (event.getEntity() instanceof BanEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// CarEntity's animationprocedure is overwritten only when a request is pending. Otherwise
		// this block changes nothing.
		if (event.getEntity() instanceof CarEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The Curiosity kick variant is handled here rather than in the Curiosity blocks above,
		// because each class needs its own instanceof test.
		if (event.getEntity() instanceof CuriosityKickEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// RandomStructureEntity gets the same one-shot hand-off as the creature entities, so
		// animation requests are not limited to mobs.
		if (event.getEntity() instanceof RandomStructureEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// BridgeTestEntity uses the identical sentinel check and reset.
		if (event.getEntity() instanceof BridgeTestEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The three numbered Disturb frames are handled in their own blocks, beginning with the
		// first frame.
		if (event.getEntity() instanceof DisturbF1Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The second Disturb frame is matched only by this test and consumes only its own pending
		// name.
		if (event.getEntity() instanceof DisturbF2Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The third Disturb frame follows the same read, reset and assign order as the first two.
		if (event.getEntity() instanceof DisturbF3Entity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The base DisturbEntity comes after its numbered frames. Because the blocks are
		// independent, that order has no effect on matching.
		if (event.getEntity() instanceof DisturbEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The Disturb cave-stare variant uses its own block, just as the Curiosity cave variants
		// do at the top.
		if (event.getEntity() instanceof DisturbCaveStareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The Disturb cave-walk variant follows the same consume-once pattern on the entity's own
		// synced value.
		if (event.getEntity() instanceof DisturbCaveWalkEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The three newer lost-memory classes start here, each with a test separate from the older
		// lost-memory blocks.
		if (event.getEntity() instanceof TheLostMemoryNewEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The newer stare variant copies its request into its own field before the entity's tick
		// logic runs.
		if (event.getEntity() instanceof TheLostMemoryNewStareEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// The newer silent variant keeps the same sentinel, so "undefined" means no pending
		// request here too.
		if (event.getEntity() instanceof TheLostMemoryNewSilentEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// WhiteEyesEntity is the last test. An entity matching none of the blocks leaves the
		// handler untouched.
		if (event.getEntity() instanceof WhiteEyesEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
	}
}
