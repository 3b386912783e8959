/*
 * Points GeckoLib at the assets for a KickEntity. The entityspawner animation and geo files are
 * fixed, and six other models here use the same two files. The texture follows the entity's
 * getTexture value each time GeckoLib asks.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.KickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KickModel extends GeoModel<KickEntity> {
	@Override
	public ResourceLocation getAnimationResource(KickEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KickEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KickEntity entity) {
		// A getTexture value of x becomes thebrokenscriptreprogrammed:textures/entities/x.png;
		// parse throws for characters a resource path does not permit.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
