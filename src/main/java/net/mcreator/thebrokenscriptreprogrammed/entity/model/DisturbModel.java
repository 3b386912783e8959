/*
 * Supplies GeckoLib with the disturb animation and geometry files for DisturbEntity, and picks the
 * texture for each entity from the name that entity reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbModel extends GeoModel<DisturbEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/disturb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/disturb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbEntity entity) {
		// The reported name is used as the file name, so "disturb" resolves to
		// textures/entities/disturb.png; parse throws when the name has characters not allowed in
		// resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
