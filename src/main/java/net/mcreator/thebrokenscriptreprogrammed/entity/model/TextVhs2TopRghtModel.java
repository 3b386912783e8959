/*
 * Supplies GeckoLib with the assets for a TextVhs2TopRghtEntity. It uses the fixed entityspawner
 * animation and geo files shared by the TextVhs2 models. The texture is looked up from the
 * entity's getTexture value on each request.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopRghtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextVhs2TopRghtModel extends GeoModel<TextVhs2TopRghtEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextVhs2TopRghtEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextVhs2TopRghtEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextVhs2TopRghtEntity entity) {
		// Example: x becomes thebrokenscriptreprogrammed:textures/entities/x.png; characters a
		// resource path does not allow, such as uppercase letters, make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
