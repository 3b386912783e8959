/*
 * Renders CuriosityEntity through GeckoLib's GeoEntityRenderer, handing it a fresh CuriosityModel
 * that supplies the geometry, texture and animations it draws.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityRenderer extends GeoEntityRenderer<CuriosityEntity> {
	public CuriosityRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityModel());
	}
}
