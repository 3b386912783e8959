/*
 * Draws IntegrityStalkEntity via GeckoLib's GeoEntityRenderer, getting geometry, texture and
 * animation resources from a new IntegrityStalkModel created with each renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityStalkRenderer extends GeoEntityRenderer<IntegrityStalkEntity> {
	public IntegrityStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityStalkModel());
	}
}
