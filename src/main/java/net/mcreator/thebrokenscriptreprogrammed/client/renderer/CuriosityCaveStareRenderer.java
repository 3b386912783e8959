/*
 * Renders CuriosityCaveStareEntity with GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a fresh CuriosityCaveStareModel built together with the renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CuriosityCaveStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuriosityCaveStareRenderer extends GeoEntityRenderer<CuriosityCaveStareEntity> {
	public CuriosityCaveStareRenderer(EntityRendererProvider.Context context) {
		super(context, new CuriosityCaveStareModel());
	}
}
