/*
 * Supplies GeckoLib with the assets for a TheWorldsEndStareEntity. It uses the same fixed
 * theworldsend animation and geo files as the other TheWorldsEnd models. The texture is looked up
 * through the entity's getTexture on every call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWorldsEndStareModel extends GeoModel<TheWorldsEndStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWorldsEndStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/theworldsend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWorldsEndStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/theworldsend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWorldsEndStareEntity entity) {
		// Example: x yields thebrokenscriptreprogrammed:textures/entities/x.png; if the name
		// contains characters a resource path rejects, parse throws.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
