/*
 * Gives GeckoLib the curiosity animation and geometry files for CuriosityCaveStareEntity, sharing
 * them with the other curiosity models, and resolves each entity's texture from the name it
 * reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityCaveStareModel extends GeoModel<CuriosityCaveStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityCaveStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityCaveStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityCaveStareEntity entity) {
		// The reported name becomes the file name under textures/entities, so "curiosity" loads
		// textures/entities/curiosity.png; parse throws for names with characters that resource
		// paths do not allow.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
