/*
 * Maps a CorruptedSoulEntity to its GeckoLib assets. It uses the same fixed corruptedsoul
 * animation and geo files as CorruptedSoulChaseModel. The texture file is named by the entity's
 * getTexture value at each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSoulModel extends GeoModel<CorruptedSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSoulEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/corruptedsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSoulEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/corruptedsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSoulEntity entity) {
		// Example: getTexture returning x resolves to
		// thebrokenscriptreprogrammed:textures/entities/x.png; a name that is not a legal resource
		// path makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
