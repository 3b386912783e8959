/*
 * Draws DisturbF3Entity through GeckoLib's GeoEntityRenderer, with a fresh DisturbF3Model
 * providing the geometry, texture and animations used when drawing it.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbF3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbF3Renderer extends GeoEntityRenderer<DisturbF3Entity> {
	public DisturbF3Renderer(EntityRendererProvider.Context context) {
		super(context, new DisturbF3Model());
	}
}
