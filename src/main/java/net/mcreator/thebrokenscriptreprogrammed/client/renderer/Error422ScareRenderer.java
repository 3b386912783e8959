/*
 * Renders Error422ScareEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * Error422ScareModel that supplies the geometry, texture and animations it draws.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.Error422ScareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.Error422ScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error422ScareRenderer extends GeoEntityRenderer<Error422ScareEntity> {
	public Error422ScareRenderer(EntityRendererProvider.Context context) {
		super(context, new Error422ScareModel());
	}
}
