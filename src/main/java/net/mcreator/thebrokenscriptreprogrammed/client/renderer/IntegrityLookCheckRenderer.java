/*
 * Renders IntegrityLookCheckEntity via GeckoLib's GeoEntityRenderer, reading its geometry, texture
 * and animation resources from a new IntegrityLookCheckModel made alongside the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityLookCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityLookCheckRenderer extends GeoEntityRenderer<IntegrityLookCheckEntity> {
	public IntegrityLookCheckRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityLookCheckModel());
	}
}
