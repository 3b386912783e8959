/*
 * Renders DisturbEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from a DisturbModel made when each renderer is created.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbRenderer extends GeoEntityRenderer<DisturbEntity> {
	public DisturbRenderer(EntityRendererProvider.Context context) {
		super(context, new DisturbModel());
	}
}
