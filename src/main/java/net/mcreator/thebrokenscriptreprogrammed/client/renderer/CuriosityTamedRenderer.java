/*
 * Renders CuriosityTamedEntity via GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation resources from a new CuriosityTamedModel created per renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityTamedEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityTamedRenderer extends GeoEntityRenderer<CuriosityTamedEntity> {
	public CuriosityTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityTamedModel());
	}
}
