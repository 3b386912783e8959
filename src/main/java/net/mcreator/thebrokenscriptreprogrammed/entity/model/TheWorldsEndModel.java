/*
 * Resolves GeckoLib assets for a TheWorldsEndEntity. The theworldsend animation and geo files are
 * fixed and shared with the Stalk and Stare models. The texture is picked from the entity's
 * getTexture value on each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWorldsEndModel extends GeoModel<TheWorldsEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWorldsEndEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/theworldsend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWorldsEndEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/theworldsend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWorldsEndEntity entity) {
		// A name x becomes thebrokenscriptreprogrammed:textures/entities/x.png; characters not
		// allowed in a resource path make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
