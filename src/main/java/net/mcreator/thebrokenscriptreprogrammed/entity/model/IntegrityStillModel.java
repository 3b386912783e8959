/*
 * Resolves GeckoLib assets for an IntegrityStillEntity. The integritynew animation and geo files
 * are fixed and shared with the other Integrity models. The texture is named per entity by
 * getTexture on every call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityStillModel extends GeoModel<IntegrityStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityStillEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityStillEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityStillEntity entity) {
		// For x the path is textures/entities/x.png under this mod's namespace; uppercase letters
		// or other invalid path characters cause parse to throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
