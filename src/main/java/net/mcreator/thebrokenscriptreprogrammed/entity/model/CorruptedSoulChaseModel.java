/*
 * Tells GeckoLib which assets draw a CorruptedSoulChaseEntity. The animation and geometry files
 * are fixed and are the same ones CorruptedSoulModel uses. The texture is picked per entity from
 * getTexture, with a fresh ResourceLocation parsed on each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSoulChaseModel extends GeoModel<CorruptedSoulChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSoulChaseEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/corruptedsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSoulChaseEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/corruptedsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSoulChaseEntity entity) {
		// A value of x gives thebrokenscriptreprogrammed:textures/entities/x.png; parse throws if
		// the name has characters a resource path rejects, such as uppercase letters.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
