/*
 * Gives GeckoLib the disturb animation and geometry files for DisturbCaveStareEntity, the same
 * files the other disturb models use, and resolves the texture per entity from its name.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbCaveStareModel extends GeoModel<DisturbCaveStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbCaveStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/disturb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbCaveStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/disturb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbCaveStareEntity entity) {
		// The reported name becomes the texture file name, so "disturb" loads
		// textures/entities/disturb.png; names with characters outside those allowed in resource
		// paths make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
