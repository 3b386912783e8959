/*
 * Renders IntegrityStillEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * IntegrityStillModel that supplies the geometry, texture and animations for drawing.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStillEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityStillRenderer extends GeoEntityRenderer<IntegrityStillEntity> {
	public IntegrityStillRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityStillModel());
	}
}
