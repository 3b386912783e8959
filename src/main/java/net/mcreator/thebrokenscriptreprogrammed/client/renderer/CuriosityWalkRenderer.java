/*
 * Draws CuriosityWalkEntity through GeckoLib's GeoEntityRenderer, with a fresh CuriosityWalkModel
 * providing the geometry, texture and animations used for drawing.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityWalkRenderer extends GeoEntityRenderer<CuriosityWalkEntity> {
	public CuriosityWalkRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityWalkModel());
	}
}
