/*
 * Renders TheLostMemoryEntity through GeckoLib's GeoEntityRenderer, supplying TheLostMemoryModel
 * as the source of its geometry, texture and animations; nothing else is overridden.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryRenderer extends GeoEntityRenderer<TheLostMemoryEntity> {
	public TheLostMemoryRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLostMemoryModel());
	}
}
