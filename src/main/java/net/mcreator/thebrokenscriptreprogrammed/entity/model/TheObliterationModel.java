/*
 * Maps a TheObliterationEntity to its GeckoLib assets. The theobliteration animation and geo files
 * are fixed, and no other model here uses them. The texture is named per entity by getTexture and
 * is parsed each time GeckoLib asks.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheObliterationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheObliterationModel extends GeoModel<TheObliterationEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheObliterationEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/theobliteration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheObliterationEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/theobliteration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheObliterationEntity entity) {
		// getTexture returning x gives thebrokenscriptreprogrammed:textures/entities/x.png; parse
		// throws if the name is not a legal resource path.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
