/*
 * Renders CorruptFrame1Entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a CorruptFrame1Model created along with the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptFrame1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptFrame1Renderer extends GeoEntityRenderer<CorruptFrame1Entity> {
	public CorruptFrame1Renderer(EntityRendererProvider.Context context) {
		super(context, new CorruptFrame1Model());
	}
}
