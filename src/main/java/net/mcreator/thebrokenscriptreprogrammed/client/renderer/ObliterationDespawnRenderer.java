/*
 * Draws ObliterationDespawnEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * ObliterationDespawnModel supplying the geometry, texture and animations that the renderer draws
 * with.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.ObliterationDespawnEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.ObliterationDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObliterationDespawnRenderer extends GeoEntityRenderer<ObliterationDespawnEntity> {
	public ObliterationDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ObliterationDespawnModel());
	}
}
