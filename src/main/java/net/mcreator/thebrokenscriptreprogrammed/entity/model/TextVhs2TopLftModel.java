/*
 * Gives GeckoLib the assets for a TextVhs2TopLftEntity. The animation and geo files are the same
 * fixed entityspawner pair as the other TextVhs2 models. The texture is selected per entity from
 * getTexture each time it is requested.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopLftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextVhs2TopLftModel extends GeoModel<TextVhs2TopLftEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextVhs2TopLftEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextVhs2TopLftEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextVhs2TopLftEntity entity) {
		// getTexture returning x resolves to textures/entities/x.png in this mod's namespace;
		// parse throws when the name is not a valid resource path.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
