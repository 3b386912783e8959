/*
 * Renders CorruptFrame3Entity via GeckoLib's GeoEntityRenderer, with a new CorruptFrame3Model
 * providing the geometry, texture and animations it draws with.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptFrame3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptFrame3Renderer extends GeoEntityRenderer<CorruptFrame3Entity> {
	public CorruptFrame3Renderer(EntityRendererProvider.Context context) {
		super(context, new CorruptFrame3Model());
	}
}
