/*
 * Supplies GeckoLib with what it needs to render this look-check entity: fixed geometry and
 * animation files shared with the other look-check models, and a texture chosen per entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityLookCheckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityLookCheckModel extends GeoModel<IntegrityLookCheckEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityLookCheckEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityLookCheckEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityLookCheckEntity entity) {
		// The entity's getTexture value becomes the file name, so "abc" resolves to
		// thebrokenscriptreprogrammed:textures/entities/abc.png; it must be a valid resource path
		// or parse fails.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}

}
