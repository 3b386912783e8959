/*
 * Points GeckoLib at the car animation and geometry files for CarEntity, and chooses the texture
 * per entity from the name that entity reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// Builds the path from the entity's texture name, so "car" gives textures/entities/car.png
		// in the mod namespace; parse throws if the name has characters not allowed in resource
		// paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
