/*
 * Tells GeckoLib where the white-eyes entity's animation, geometry and texture live: two fixed
 * resource paths, plus a texture path built for each entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.WhiteEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteEyesModel extends GeoModel<WhiteEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEyesEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/whiteeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEyesEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/whiteeyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEyesEntity entity) {
		// getTexture supplies the file stem, so "white_eyes" resolves to
		// thebrokenscriptreprogrammed:textures/entities/white_eyes.png; a stem with characters not
		// allowed in a path makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
