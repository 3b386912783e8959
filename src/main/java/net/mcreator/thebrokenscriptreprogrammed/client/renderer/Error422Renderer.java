/*
 * Draws Error422Entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation
 * resources from a new Error422Model built together with the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.Error422Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.Error422Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error422Renderer extends GeoEntityRenderer<Error422Entity> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		super(context, new Error422Model());
	}
}
