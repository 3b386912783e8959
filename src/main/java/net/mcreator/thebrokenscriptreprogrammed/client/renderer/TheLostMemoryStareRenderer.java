/*
 * Draws TheLostMemoryStareEntity on the client.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryStareRenderer extends GeoEntityRenderer<TheLostMemoryStareEntity> {
	public TheLostMemoryStareRenderer(EntityRendererProvider.Context context) {
		// Passing TheLostMemoryStareModel to the GeckoLib base renderer is all this class does;
		// geometry, texture and animation lookup happen in that model.
		super(context, new TheLostMemoryStareModel());
	}
}
