/*
 * Draws CuriosityCaveWalkEntity through GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animation resources from a new CuriosityCaveWalkModel for each renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityCaveWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityCaveWalkRenderer extends GeoEntityRenderer<CuriosityCaveWalkEntity> {
	public CuriosityCaveWalkRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityCaveWalkModel());
	}
}
