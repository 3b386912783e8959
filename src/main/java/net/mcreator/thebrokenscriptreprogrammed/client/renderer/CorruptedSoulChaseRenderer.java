/*
 * Renders CorruptedSoulChaseEntity through GeckoLib's GeoEntityRenderer, passing it a new
 * CorruptedSoulChaseModel that supplies the geometry, texture and animation resources for drawing.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulChaseEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptedSoulChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSoulChaseRenderer extends GeoEntityRenderer<CorruptedSoulChaseEntity> {
	public CorruptedSoulChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSoulChaseModel());
	}
}
