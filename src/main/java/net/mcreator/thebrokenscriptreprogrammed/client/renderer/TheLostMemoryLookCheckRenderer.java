/*
 * Draws TheLostMemoryLookCheckEntity on the client via GeoEntityRenderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryLookCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryLookCheckRenderer extends GeoEntityRenderer<TheLostMemoryLookCheckEntity> {
	public TheLostMemoryLookCheckRenderer(EntityRendererProvider.Context context) {
		// Only the model given here sets this renderer apart from its siblings; swapping it
		// changes what is drawn.
		super(context, new TheLostMemoryLookCheckModel());
	}
}
