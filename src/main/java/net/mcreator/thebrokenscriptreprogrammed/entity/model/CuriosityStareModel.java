/*
 * Gives GeckoLib the assets for a CuriosityStareEntity. The animation and geometry are the same
 * fixed curiosity files that CuriosityModel uses. The texture is resolved from the entity's
 * getTexture value whenever it is asked for.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityStareModel extends GeoModel<CuriosityStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityStareEntity entity) {
		// For a getTexture value of x this yields
		// thebrokenscriptreprogrammed:textures/entities/x.png; parse throws on characters a
		// resource path does not allow.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
