/*
 * Renders DayCTeleporterEntity with GeckoLib's GeoEntityRenderer, which gets its geometry, texture
 * and animations from a DayCTeleporterModel made when the renderer is built.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.DayCTeleporterEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.DayCTeleporterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayCTeleporterRenderer extends GeoEntityRenderer<DayCTeleporterEntity> {
	public DayCTeleporterRenderer(EntityRendererProvider.Context context) {
		super(context, new DayCTeleporterModel());
	}
}
