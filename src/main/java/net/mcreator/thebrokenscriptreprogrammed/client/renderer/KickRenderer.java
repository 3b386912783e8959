/*
 * Renders KickEntity via GeckoLib's GeoEntityRenderer, taking its geometry, texture and animation
 * resources from a new KickModel built with the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.KickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.KickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KickRenderer extends GeoEntityRenderer<KickEntity> {
	public KickRenderer(EntityRendererProvider.Context context) {
		super(context, new KickModel());
	}
}
