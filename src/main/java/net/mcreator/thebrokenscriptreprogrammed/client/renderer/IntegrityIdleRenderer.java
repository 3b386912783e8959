/*
 * Draws IntegrityIdleEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animations come from an IntegrityIdleModel created for each renderer instance.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityIdleEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityIdleRenderer extends GeoEntityRenderer<IntegrityIdleEntity> {
	public IntegrityIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityIdleModel());
	}
}
