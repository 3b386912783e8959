/*
 * Maps an IntegrityWaveEntity to GeckoLib assets. It uses the fixed integritynew animation and
 * geometry shared by the Integrity models. The texture comes from the entity's getTexture value,
 * parsed anew on each request.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityWaveModel extends GeoModel<IntegrityWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityWaveEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityWaveEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityWaveEntity entity) {
		// Example: x yields thebrokenscriptreprogrammed:textures/entities/x.png; if the name is
		// not a valid resource path, parse throws.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
