/*
 * Renders DisturbCaveWalkEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * DisturbCaveWalkModel that supplies the geometry, texture and animations it draws with.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DisturbCaveWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisturbCaveWalkRenderer extends GeoEntityRenderer<DisturbCaveWalkEntity> {
	public DisturbCaveWalkRenderer(EntityRendererProvider.Context context) {
		super(context, new DisturbCaveWalkModel());
	}
}
