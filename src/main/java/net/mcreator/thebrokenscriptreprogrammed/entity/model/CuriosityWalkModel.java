/*
 * Resolves GeckoLib assets for a CuriosityWalkEntity. The curiosity animation and geometry files
 * are fixed and shared with the other Curiosity models. The texture is chosen per entity through
 * getTexture each time GeckoLib asks.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityWalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityWalkModel extends GeoModel<CuriosityWalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityWalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityWalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityWalkEntity entity) {
		// A name x maps to thebrokenscriptreprogrammed:textures/entities/x.png; parse throws if
		// the name contains characters not valid in a resource path.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
