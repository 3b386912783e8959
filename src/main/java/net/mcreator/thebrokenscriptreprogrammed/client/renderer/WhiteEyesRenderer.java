/*
 * GeckoLib renderer for WhiteEyesEntity; WhiteEyesModel, passed to the base class, determines the
 * geometry, texture and animations, and all drawing is inherited.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.WhiteEyesEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.WhiteEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteEyesRenderer extends GeoEntityRenderer<WhiteEyesEntity> {
	public WhiteEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteEyesModel());
	}
}
