/*
 * Draws CuriosityLookCheckEntity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animation resources from a new CuriosityLookCheckModel made alongside the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityLookCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityLookCheckRenderer extends GeoEntityRenderer<CuriosityLookCheckEntity> {
	public CuriosityLookCheckRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityLookCheckModel());
	}
}
