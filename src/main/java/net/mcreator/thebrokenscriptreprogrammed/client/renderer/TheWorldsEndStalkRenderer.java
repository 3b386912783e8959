/*
 * Client renderer for TheWorldsEndStalkEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheWorldsEndStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWorldsEndStalkRenderer extends GeoEntityRenderer<TheWorldsEndStalkEntity> {
	public TheWorldsEndStalkRenderer(EntityRendererProvider.Context context) {
		// The base GeoEntityRenderer does all drawing; this constructor only picks
		// TheWorldsEndStalkModel to resolve geometry, texture and animations.
		super(context, new TheWorldsEndStalkModel());
	}
}
