/*
 * Renders TheWorldsEndEntity on the client using GeckoLib, with TheWorldsEndModel chosen in the
 * constructor as the source of geometry, texture and animations.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheWorldsEndModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWorldsEndRenderer extends GeoEntityRenderer<TheWorldsEndEntity> {
	public TheWorldsEndRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWorldsEndModel());
	}
}
