/*
 * Binds the mod's entity types to the renderers the client draws them with. The single static
 * handler receives NeoForge's RegisterRenderers event on the mod bus. It looks up each entity type
 * through ThebrokenscriptreprogrammedModEntities and pairs it with a constructor reference that
 * the game calls later to build the renderer. Nothing is drawn or built here: the event only
 * records factories, and the game invokes them when it creates its entity renderers. Because the
 * subscriber is client-only, a dedicated server never loads the renderer classes named here.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.mcreator.thebrokenscriptreprogrammed.client.renderer.BanRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.BridgeTestRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CarRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptFrame1Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptFrame2Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptFrame3Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptFrame4Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptedSoulChaseRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CorruptedSoulRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityCaveStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityCaveWalkRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityKickRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityLookCheckRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityTamedRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.CuriosityWalkRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DayCTeleporterRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbCaveStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbCaveWalkRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbF1Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbF2Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbF3Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.DisturbRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.Error422Renderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.Error422ScareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityIdleRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityLookCheckRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegritySplitRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityStalkRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityStillRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.IntegrityWaveRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.KickRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.ObliterationDespawnRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.RandomStructureRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TextVhs2BottomLeftRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TextVhs2BottomRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TextVhs2TopLftRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TextVhs2TopRghtRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryLookCheckRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryNewRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryNewSilentRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryNewStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemorySilentRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheLostMemoryStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheObliterationRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheWorldsEndRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheWorldsEndStalkRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.TheWorldsEndStareRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.WhiteEyesRenderer;
import net.mcreator.thebrokenscriptreprogrammed.client.renderer.WorldsEndLookCheckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the client-side
 * renderer classes it imports are not available. Bus.MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game event bus, so a subscriber attached to the other bus
 * would not receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrokenscriptreprogrammedModEntityRenderers {
	/**
	 * The handler has to stay static, since the class itself, not an instance, is what the
	 * annotation registers. The parameter's event type alone decides which event this method
	 * receives, so renaming the method changes nothing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity type that the entity registry already holds by the time this
		// event fires. Renderer::new fits EntityRendererProvider, so each renderer class needs a
		// constructor taking an EntityRendererProvider.Context, which the game supplies when it
		// builds the renderer, not at this call.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_CAVE_STARE.get(), CuriosityCaveStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_CAVE_WALK.get(), CuriosityCaveWalkRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_WORLDS_END_STALK.get(), TheWorldsEndStalkRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY.get(), CuriosityRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_WORLDS_END_STARE.get(), TheWorldsEndStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_WORLDS_END.get(), TheWorldsEndRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.ERROR_422_SCARE.get(), Error422ScareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_TAMED.get(), CuriosityTamedRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_STARE.get(), CuriosityStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_WALK.get(), CuriosityWalkRenderer::new);
		// CORRUPT_FRAME_1 to CORRUPT_FRAME_4 are four separate entity types, so each needs its own
		// line even though the pattern repeats. A type left out of this method gets no renderer on
		// the client.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPT_FRAME_1.get(), CorruptFrame1Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPT_FRAME_2.get(), CorruptFrame2Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPT_FRAME_3.get(), CorruptFrame3Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPT_FRAME_4.get(), CorruptFrame4Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.OBLITERATION_DESPAWN.get(), ObliterationDespawnRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_OBLITERATION.get(), TheObliterationRenderer::new);
		// The factory is keyed by entity type, so the order of these registration calls does not
		// change which renderer draws which entity; the TEXT_VHS_2 lines can be regrouped freely.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.TEXT_VHS_2_BOTTOM_LEFT.get(), TextVhs2BottomLeftRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.TEXT_VHS_2_TOP_LFT.get(), TextVhs2TopLftRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.TEXT_VHS_2_BOTTOM.get(), TextVhs2BottomRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.TEXT_VHS_2_TOP_RGHT.get(), TextVhs2TopRghtRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_STILL.get(), IntegrityStillRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_WAVE.get(), IntegrityWaveRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_IDLE.get(), IntegrityIdleRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_STALK.get(), IntegrityStalkRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_SPLIT.get(), IntegritySplitRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_SILENT.get(), TheLostMemorySilentRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_STARE.get(), TheLostMemoryStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY.get(), TheLostMemoryRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DAY_C_TELEPORTER.get(), DayCTeleporterRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPTED_SOUL.get(), CorruptedSoulRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CORRUPTED_SOUL_CHASE.get(), CorruptedSoulChaseRenderer::new);
		// The game builds one renderer per entity type from these factories and shares it among
		// all entities of that type. Per-entity state therefore belongs on the entity and must not
		// be kept in fields of the renderer.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.KICK.get(), KickRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.BAN.get(), BanRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_KICK.get(), CuriosityKickRenderer::new);
		// RANDOM_STRUCTURE and BRIDGE_TEST are registered in the same way as the creature types.
		// Any entity type that can exist on the client needs an entry here, whatever its renderer
		// draws.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.RANDOM_STRUCTURE.get(), RandomStructureRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.BRIDGE_TEST.get(), BridgeTestRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB_F_1.get(), DisturbF1Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB_F_2.get(), DisturbF2Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB_F_3.get(), DisturbF3Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB.get(), DisturbRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB_CAVE_STARE.get(), DisturbCaveStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.DISTURB_CAVE_WALK.get(), DisturbCaveWalkRenderer::new);
		// The renderers are rebuilt from these factories whenever the game reloads its resources.
		// Anything a renderer computes in its constructor is therefore recomputed then, and it
		// must not hold data that has to survive a resource reload.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_NEW.get(), TheLostMemoryNewRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_NEW_STARE.get(), TheLostMemoryNewStareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_NEW_SILENT.get(), TheLostMemoryNewSilentRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.WHITE_EYES.get(), WhiteEyesRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.CURIOSITY_LOOK_CHECK.get(), CuriosityLookCheckRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.WORLDS_END_LOOK_CHECK.get(), WorldsEndLookCheckRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.INTEGRITY_LOOK_CHECK.get(), IntegrityLookCheckRenderer::new);
		// To add an entity type, append a line in the same form. Both the referenced
		// ThebrokenscriptreprogrammedModEntities field and the renderer class must exist, or this
		// class fails to compile.
		event.registerEntityRenderer(ThebrokenscriptreprogrammedModEntities.THE_LOST_MEMORY_LOOK_CHECK.get(), TheLostMemoryLookCheckRenderer::new);
	}
}
