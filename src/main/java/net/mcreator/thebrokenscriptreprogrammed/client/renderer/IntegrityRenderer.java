/*
 * Draws IntegrityEntity through GeckoLib's GeoEntityRenderer, with a fresh IntegrityModel
 * providing the geometry, texture and animations that the renderer uses.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityRenderer extends GeoEntityRenderer<IntegrityEntity> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityModel());
	}
}
