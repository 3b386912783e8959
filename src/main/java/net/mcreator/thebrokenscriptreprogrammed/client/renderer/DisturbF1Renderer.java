/*
 * Draws DisturbF1Entity with GeckoLib's GeoEntityRenderer, whose geometry, texture and animations
 * come from a DisturbF1Model created for each renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbF1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbF1Renderer extends GeoEntityRenderer<DisturbF1Entity> {
	public DisturbF1Renderer(EntityRendererProvider.Context context) {
		super(context, new DisturbF1Model());
	}
}
