/*
 * Renders CuriosityKickEntity via GeckoLib's GeoEntityRenderer, with a CuriosityKickModel created
 * per renderer providing the geometry, texture and animations.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityKickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityKickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityKickRenderer extends GeoEntityRenderer<CuriosityKickEntity> {
	public CuriosityKickRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityKickModel());
	}
}
