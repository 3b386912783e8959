/*
 * Draws BanEntity with GeckoLib's GeoEntityRenderer, which takes the geometry, texture and
 * animations from a BanModel created for each renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.BanEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.BanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanRenderer extends GeoEntityRenderer<BanEntity> {
	public BanRenderer(EntityRendererProvider.Context context) {
		super(context, new BanModel());
	}
}
