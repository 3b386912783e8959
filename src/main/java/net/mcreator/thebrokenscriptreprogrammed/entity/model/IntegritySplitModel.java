/*
 * Tells GeckoLib how to draw an IntegritySplitEntity. The integritynew animation and geo files are
 * fixed and shared with the other three Integrity models. The texture is whatever file the
 * entity's getTexture names at the time of the call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegritySplitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegritySplitModel extends GeoModel<IntegritySplitEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegritySplitEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegritySplitEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegritySplitEntity entity) {
		// A texture name x resolves to thebrokenscriptreprogrammed:textures/entities/x.png; parse
		// throws when the name is not a legal resource path.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
