/*
 * Draws DisturbCaveStareEntity via GeckoLib's GeoEntityRenderer, reading geometry, texture and
 * animation resources from a new DisturbCaveStareModel created with each renderer instance.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbCaveStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbCaveStareRenderer extends GeoEntityRenderer<DisturbCaveStareEntity> {
	public DisturbCaveStareRenderer(EntityRendererProvider.Context context) {
		super(context, new DisturbCaveStareModel());
	}
}
