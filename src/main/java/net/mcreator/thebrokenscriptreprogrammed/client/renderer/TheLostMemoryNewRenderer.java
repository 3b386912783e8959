/*
 * Client renderer for TheLostMemoryNewEntity, relying wholly on GeckoLib's GeoEntityRenderer with
 * a TheLostMemoryNewModel that resolves the geometry, texture and animation files.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryNewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryNewRenderer extends GeoEntityRenderer<TheLostMemoryNewEntity> {
	public TheLostMemoryNewRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLostMemoryNewModel());
	}
}
