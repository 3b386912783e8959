/*
 * Draws CorruptFrame2Entity through GeckoLib's GeoEntityRenderer, which gets the geometry, texture
 * and animation resources from a fresh CorruptFrame2Model instance.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptFrame2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptFrame2Renderer extends GeoEntityRenderer<CorruptFrame2Entity> {
	public CorruptFrame2Renderer(EntityRendererProvider.Context context) {
		super(context, new CorruptFrame2Model());
	}
}
