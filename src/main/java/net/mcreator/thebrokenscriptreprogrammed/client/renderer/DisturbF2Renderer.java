/*
 * Renders DisturbF2Entity via GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animation resources from a new DisturbF2Model built with the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbF2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbF2Renderer extends GeoEntityRenderer<DisturbF2Entity> {
	public DisturbF2Renderer(EntityRendererProvider.Context context) {
		super(context, new DisturbF2Model());
	}
}
