/*
 * Points GeckoLib at the assets for a TheLostMemoryEntity. The thelostmemory animation and geo
 * files are fixed and shared with the five other TheLostMemory models here. The texture is chosen
 * from the entity's getTexture at every call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemoryModel extends GeoModel<TheLostMemoryEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemoryEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemoryEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemoryEntity entity) {
		// A getTexture value of x gives thebrokenscriptreprogrammed:textures/entities/x.png; if
		// the name is not a legal resource path, parse throws.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
