/*
 * Draws IntegrityWaveEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animations come from an IntegrityWaveModel made per renderer instance.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityWaveEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegrityWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityWaveRenderer extends GeoEntityRenderer<IntegrityWaveEntity> {
	public IntegrityWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityWaveModel());
	}
}
