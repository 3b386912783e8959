/*
 * Supplies GeckoLib with the assets for a TheLostMemorySilentEntity. It uses the same fixed
 * thelostmemory animation and geo files as the other TheLostMemory models. The texture is chosen
 * from the entity's getTexture value each time it is requested.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemorySilentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemorySilentModel extends GeoModel<TheLostMemorySilentEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemorySilentEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemorySilentEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemorySilentEntity entity) {
		// With x as the name the result is thebrokenscriptreprogrammed:textures/entities/x.png;
		// parse throws when the name holds characters a resource path rejects.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
