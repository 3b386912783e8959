/*
 * Points GeckoLib at the integritynew animation and geometry files for IntegrityIdleEntity, shared
 * with the other integrity model, and picks each entity's texture from the name it reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityIdleModel extends GeoModel<IntegrityIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityIdleEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityIdleEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityIdleEntity entity) {
		// The entity's texture name becomes the file name, so "integrity" resolves to
		// textures/entities/integrity.png; characters not allowed in resource paths, such as
		// capitals, make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
