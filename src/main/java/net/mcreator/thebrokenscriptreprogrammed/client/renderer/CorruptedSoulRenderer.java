/*
 * Draws CorruptedSoulEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animations come from a CorruptedSoulModel created with each renderer instance.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptedSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSoulRenderer extends GeoEntityRenderer<CorruptedSoulEntity> {
	public CorruptedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSoulModel());
	}
}
