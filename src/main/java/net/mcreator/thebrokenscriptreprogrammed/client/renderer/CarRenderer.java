/*
 * Draws CarEntity with GeckoLib's GeoEntityRenderer, whose model, texture and animations come from
 * a new CarModel built per renderer.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.CarEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.CarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new CarModel());
	}
}
