/*
 * Draws CorruptFrame4Entity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from a CorruptFrame4Model made when the renderer is built.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame4Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CorruptFrame4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptFrame4Renderer extends GeoEntityRenderer<CorruptFrame4Entity> {
	public CorruptFrame4Renderer(EntityRendererProvider.Context context) {
		super(context, new CorruptFrame4Model());
	}
}
