/*
 * GeckoLib renderer for TheLostMemoryNewStareEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryNewStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryNewStareRenderer extends GeoEntityRenderer<TheLostMemoryNewStareEntity> {
	public TheLostMemoryNewStareRenderer(EntityRendererProvider.Context context) {
		// A new TheLostMemoryNewStareModel is created per renderer instance and handed to
		// GeoEntityRenderer, which uses it to find geometry, texture and animations.
		super(context, new TheLostMemoryNewStareModel());
	}
}
