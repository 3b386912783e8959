/*
 * Maps a TextVhs2BottomEntity to its GeckoLib assets. It shares the fixed entityspawner animation
 * and geometry with the other TextVhs2 models. The texture comes from the entity's getTexture
 * value, parsed fresh on each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextVhs2BottomModel extends GeoModel<TextVhs2BottomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextVhs2BottomEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextVhs2BottomEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextVhs2BottomEntity entity) {
		// With x as the texture name the result is
		// thebrokenscriptreprogrammed:textures/entities/x.png; invalid path characters such as
		// uppercase letters cause parse to throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
