/*
 * Draws CuriosityStareEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animations come from a CuriosityStareModel built with each renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityStareRenderer extends GeoEntityRenderer<CuriosityStareEntity> {
	public CuriosityStareRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityStareModel());
	}
}
