/*
 * Points GeckoLib at the integritynew animation and geometry files for IntegrityEntity, shared
 * with the idle variant's model, and picks each entity's texture from the name it reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityModel extends GeoModel<IntegrityEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityEntity entity) {
		// The entity's texture name becomes the file name, so "integrity" resolves to
		// textures/entities/integrity.png; characters not allowed in resource paths make parse
		// throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
