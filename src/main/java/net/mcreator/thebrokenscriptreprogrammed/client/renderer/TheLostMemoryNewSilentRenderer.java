/*
 * Draws TheLostMemoryNewSilentEntity with GeckoLib; the renderer adds no behaviour of its own, so
 * how the entity looks and animates comes entirely from TheLostMemoryNewSilentModel.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewSilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemoryNewSilentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemoryNewSilentRenderer extends GeoEntityRenderer<TheLostMemoryNewSilentEntity> {
	public TheLostMemoryNewSilentRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLostMemoryNewSilentModel());
	}
}
