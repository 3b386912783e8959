/*
 * Maps an Error422Entity to its GeckoLib assets. The error422 animation and geo files are fixed
 * and shared with Error422ScareModel. The texture is taken from the entity's getTexture value at
 * each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.Error422Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error422Model extends GeoModel<Error422Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error422Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/error422.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error422Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/error422.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error422Entity entity) {
		// Example: x becomes thebrokenscriptreprogrammed:textures/entities/x.png; a name holding
		// characters a resource path rejects makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
