/*
 * Draws TheWorldsEndStareEntity via GeckoLib's GeoEntityRenderer, giving it a fresh
 * TheWorldsEndStareModel that resolves geometry, texture and animations; no rendering step is
 * overridden.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheWorldsEndStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWorldsEndStareRenderer extends GeoEntityRenderer<TheWorldsEndStareEntity> {
	public TheWorldsEndStareRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWorldsEndStareModel());
	}
}
