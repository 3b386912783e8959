/*
 * GeckoLib renderer for TheObliterationEntity that overrides nothing; the TheObliterationModel
 * handed to GeoEntityRenderer supplies the geometry, texture and animations it draws.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheObliterationEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheObliterationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheObliterationRenderer extends GeoEntityRenderer<TheObliterationEntity> {
	public TheObliterationRenderer(EntityRendererProvider.Context context) {
		super(context, new TheObliterationModel());
	}
}
