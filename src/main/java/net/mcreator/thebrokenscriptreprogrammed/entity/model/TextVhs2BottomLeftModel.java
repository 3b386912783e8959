/*
 * Tells GeckoLib which assets draw a TextVhs2BottomLeftEntity. The animation and geo files are the
 * fixed entityspawner files that the other TextVhs2 models also use. The texture is named per
 * entity by getTexture whenever GeckoLib asks.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextVhs2BottomLeftModel extends GeoModel<TextVhs2BottomLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextVhs2BottomLeftEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextVhs2BottomLeftEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextVhs2BottomLeftEntity entity) {
		// A name x maps to thebrokenscriptreprogrammed:textures/entities/x.png; parse throws if
		// the name contains characters a resource path rejects.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
